// Stand-in of Minecraft/NeoForge for this mod: not the real game.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource NULL = new CommandSource() {
	};
}

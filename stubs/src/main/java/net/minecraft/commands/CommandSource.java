// Stand-in, not the real game.
package net.minecraft.commands;
public interface CommandSource {
	CommandSource NULL = new CommandSource() {
	};
}

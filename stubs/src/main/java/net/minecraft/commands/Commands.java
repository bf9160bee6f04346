// Stand-in, not the real game.
package net.minecraft.commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
public class Commands {
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		// Splits the line into at most nine space-separated fields and handles only the commands
		// below, not through Minecraft's Brigadier parser.
		String[] a = command.replaceFirst("^/", "").trim().split(" ", 9);
		MinecraftServer server = source.getServer();
		try {
			switch (a[0]) {
				case "gamerule" -> {
					GameRules.Value<?> rule = server.getGameRules().getRule(GameRules.KEYS.get(a[1]));
					if (a.length > 2)
						rule.setFromString(a[2]);
					source.sendSuccess("Gamerule " + a[1] + " is " + rule);
				}
				case "setblock" -> {
					source.getLevel().setBlock(pos(a, 1), BuiltInRegistries.BLOCK.get(ResourceLocation.parse(a[4])).defaultBlockState(), 3);
					source.sendSuccess("Changed the block at " + pos(a, 1));
				}
				case "tp" -> {
					ServerLevel level = a.length > 4 ? server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(a[4]))) : null;
					// Always moves the first logged-in player.
					ServerPlayer player = server.getPlayerList().getPlayers().get(0);
					player.teleportTo(level != null ? level : (ServerLevel) player.level(), Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]), 0, 0);
					source.sendSuccess("Teleported to " + player.blockPosition() + " in " + player.level().dimension().location());
				}
				case "tick" -> {
					for (int i = Integer.parseInt(a[2]); i > 0 && server.isRunning(); i--)
						server.tickServer();
					source.sendSuccess("Stepped " + a[2] + " ticks");
				}
				case "item" -> {
					ItemStack[] slots = container(source, pos(a, 3));
					int bracket = (a[8] + "[").indexOf('[');
					ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(a[8].substring(0, bracket))));
					stack.components = a[8].substring(bracket);
					slots[Integer.parseInt(a[6].substring("container.".length()))] = stack;
					source.sendSuccess("Replaced a slot at " + pos(a, 3) + " with " + stack);
				}
				case "data" -> {
					ItemStack[] slots = container(source, pos(a, 3));
					for (int i = 0; i < slots.length; i++)
						if (!slots[i].isEmpty())
							source.sendSuccess("slot " + i + ": " + slots[i]);
				}
				default -> throw new IllegalArgumentException("Unknown command");
			}
		} catch (RuntimeException e) {
			// Failures are printed through sendSuccess, so suppressed output hides them too.
			source.sendSuccess("Command failed: " + command + " (" + e.getMessage() + ")");
		}
	}
	private static BlockPos pos(String[] a, int i) { return new BlockPos(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2])); }
	private static ItemStack[] container(CommandSourceStack source, BlockPos pos) {
		ItemStack[] slots = source.getLevel().containers.get(pos);
		if (slots == null)
			throw new IllegalArgumentException("Target position " + pos + " is not a container");
		return slots;
	}
}

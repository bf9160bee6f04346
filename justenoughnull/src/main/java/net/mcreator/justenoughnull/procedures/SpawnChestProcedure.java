/*
 * Fills a chest with clutter. When the block at the given position is a chest and devModeEnabled
 * is set, it rolls the player_clutter loot table into random slots, writes a prepared written book
 * into slot 14 with an item replace command, broadcasts a success line and plays a pickup sound.
 * If either check fails, it broadcasts a single failure message and plays a low note block sound
 * instead. Loot and messages are handled only on the server side.
 */
package net.mcreator.justenoughnull.procedures;

import java.text.DecimalFormat;
import java.util.Iterator;

import net.mcreator.justenoughnull.network.JustenoughnullModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class SpawnChestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double x_n = 0;
		double y_n = 0;
		double z_n = 0;
		// One else branch covers both a missing chest and dev mode being off, so the same message
		// is sent for either case.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.CHEST && JustenoughnullModVariables.MapVariables.get(world).devModeEnabled) {
			// The copies hold the same coordinates and are used by the loot, the command and the
			// message; the sounds use the originals.
			x_n = x;
			y_n = y;
			z_n = z;
			// The table comes from the server's reloadable registries and is rolled once, with an
			// empty loot context that carries only the level.
			if (!world.isClientSide() && world.getServer() != null) {
				for (Iterator<ItemStack> iterator = world.getServer().reloadableRegistries().getLootTable(ResourceKey.create(Registries.LOOT_TABLE, ResourceLocation.parse("justenoughnull:chests/player_clutter")))
						.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY)).iterator(); iterator.hasNext();) {
					ItemStack itemstackiterator = iterator.next();
					// The handler is looked up again for every stack; if the block offers no
					// modifiable handler, the rolled stacks are dropped without notice.
					if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x_n, y_n, z_n), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
						// Copying keeps the stacks in the loot list apart from the ones placed in
						// the chest.
						ItemStack _setstack = itemstackiterator.copy();
						_setstack.setCount(itemstackiterator.getCount());
						// The cast truncates, so slots run from 1 to the chest's last slot and slot 0
						// never gets loot. Stacks that roll the same slot overwrite each other.
						_itemHandlerModifiable.setStackInSlot(((int) Mth.nextDouble(RandomSource.create(), 1, _itemHandlerModifiable.getSlots())), _setstack);
					}
				}
			}
			// Runs at permission level 4 with output suppressed and replaces container slot 14
			// outright, so any loot that landed there is overwritten by the book, which has three
			// pages, a title, an author, a custom name and lore. DecimalFormat("##") prints whole
			// numbers, for example 12.0 as "12", and rounds fractions half-even, so 10.5 becomes
			// "10".
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands()
						.performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
										.withSuppressedOutput(),
								("item replace block " + new DecimalFormat("##").format(x_n) + " " + new DecimalFormat("##").format(y_n) + " " + new DecimalFormat("##").format(z_n)
										+ " container.14 with written_book[written_book_content={pages:['[[\"I started a normal Minecraft world, just like I had countless times before. At first, everything seemed fine. That is, until I saw it: a figure lurking in the distance. It was a player, or at least it looked like one, wearing an entirely black skin, watching me from afar. But this was a single-player world—how could anyone else be here? I tried to brush it off and continued playing, hoping to ignore the eerie presence, but things quickly escalated.\"]]','[[\"Suddenly, 1x1 holes surrounded by torches began appearing everywhere. They seemed to plunge all the way down to bedrock. And if that wasn’t unsettling enough, chunks of the world started disappearing, vanishing into nothingness. It wasn’t long before the chunk containing my house vanished too, leaving me trapped in an empty void.\"]]','[[\"If you’re reading this, it means you\\'ve found your way here too. Where is \\\\\"here\\\\\"? I don’t know... but I’ve taken to calling it the Void. I’m running out of time. Consider this a warning: whatever you do, don’t stray from \",{\"text\":\"the light\",\"bold\":true},\". The Knight \",{\"text\":\"fears\",\"italic\":true},\" it.\"]]'],title:\"Log 04.05.\u00A7k0000\",author:_lostwanderer,generation:1,resolved:1},custom_name='[\"\",{\"text\":\"Written Book by \",\"italic\":false},{\"text\":\"_lostwanderer\",\"italic\":false,\"color\":\"light_purple\"}]',lore=['[\"\",{\"text\":\"Log \",\"italic\":false,\"color\":\"gray\"},{\"text\":\"04.05.\u00A7k0000\",\"italic\":false,\"color\":\"white\"}]']]"));
			// broadcastSystemMessage sends the line to every connected player, not only the one
			// who ran this; false keeps it in chat rather than the action bar.
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("\u00A77Successfully filled chest at " + new DecimalFormat("##").format(x_n) + " " + new DecimalFormat("##").format(y_n) + " "
						+ new DecimalFormat("##").format(z_n) + " with clutter")), false);
			// The server plays the sound for all nearby players, with no player excluded; a client
			// plays it only for itself.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.MASTER, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.MASTER, 1, 1, false);
				}
			}
		} else {
			// Delivered the same way as the success line, so every player on the server sees it.
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("\u00A77Either no chest was found or you don't have devMode enabled!")), false);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.note_block.bass")), SoundSource.MASTER, 1, 0.8f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.note_block.bass")), SoundSource.MASTER, 1, 0.8f, false);
				}
			}
		}
	}
}

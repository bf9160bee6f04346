// Stand-in, not the real game.
package net.minecraft.world.level;
import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
public abstract class Level implements LevelAccessor, ILevelExtension {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("overworld"));
	public static final int MIN_Y = -64, SURFACE = 63, MAX_Y = 319;
	public final Map<BlockPos, ItemStack[]> containers = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final LevelData levelData;
	private final RandomSource random = RandomSource.create();
	protected Level(ResourceKey<Level> dimension, boolean clientSide, LevelData levelData) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.levelData = levelData;
	}
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return clientSide; }
	public LevelData getLevelData() { return levelData; }
	/**
	 * Always null here, even for a server-side level.
	 */
	public MinecraftServer getServer() { return null; }
	public RandomSource getRandom() { return random; }
	/**
	 * Unset positions form a flat world: bedrock at -64, stone from -63 to 63, air elsewhere; for
	 * example, y 64 gives air.
	 */
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		int y = pos.getY();
		return state != null ? state : (y == MIN_Y ? Blocks.BEDROCK : y < MIN_Y || y > SURFACE ? Blocks.AIR : Blocks.STONE).defaultBlockState();
	}
	/**
	 * Flags are ignored here and it always returns true.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		blocks.put(pos, state);
		containers.remove(pos);
		if (state.getBlock() == Blocks.CHEST) {
			ItemStack[] slots = new ItemStack[27];
			Arrays.fill(slots, ItemStack.EMPTY);
			containers.put(pos, slots);
		}
		state.getBlock().onPlace(state, this, pos, old, false);
		return true;
	}
	/**
	 * The heightmap type is ignored here.
	 */
	public int getHeight(Heightmap.Types type, int x, int z) {
		for (int y = MAX_Y; y >= MIN_Y; y--)
			if (!getBlockState(new BlockPos(x, y, z)).isAir())
				return y + 1;
		return MIN_Y;
	}
	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		System.out.println("spawned " + entity + " in " + dimension.location());
		return true;
	}
	public void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { System.out.println("sound " + (sound == null ? null : sound.getLocation()) + " at " + pos + " volume " + volume + " pitch " + pitch); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { playSound(null, BlockPos.containing(x, y, z), sound, source, volume, pitch); }
}

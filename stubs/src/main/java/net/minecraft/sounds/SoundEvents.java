// Stand-in, not the real game.
package net.minecraft.sounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
public class SoundEvents {
	/**
	 * The game holds AMBIENT_CAVE and NOTE_BLOCK_BASS as registry holders, not as plain SoundEvent
	 * values.
	 */
	public static final SoundEvent AMBIENT_CAVE = register("ambient.cave"), EXPERIENCE_ORB_PICKUP = register("entity.experience_orb.pickup"), NOTE_BLOCK_BASS = register("block.note_block.bass");
	private static SoundEvent register(String name) { return BuiltInRegistries.SOUND_EVENT.register(ResourceLocation.parse(name), SoundEvent.createVariableRangeEvent(ResourceLocation.parse(name))); }
}

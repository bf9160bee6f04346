/*
 * Loads the mod and checks the client registrations it makes: an entity renderer and max health
 * for each entity type, a block color for null grass, the translucent layer for flowing void water
 * and the number of menu screens.
 */
package net.mcreator.justenoughnull;

import static net.mcreator.justenoughnull.init.JustenoughnullModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.justenoughnull.init.JustenoughnullModBlocks;
import net.mcreator.justenoughnull.init.JustenoughnullModFluids;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import org.junit.jupiter.api.Test;

class EntityRenderersTest {
	@Test
	void clientRegistrationIsComplete() {
		TestMod.load();
		var renderers = EntityRenderersEvent.createRenderers();
		var types = List.of(NULL_NORMAL, NULL_COW, NULL_CHICKEN, NULL_PIG, NULL_JUMPSCARE, THE_VOID_KNIGHT, ANGLER);
		// Indexed in step with types, e.g. index 5 pairs THE_VOID_KNIGHT with 100 health. The loop
		// bound 7 must match both lists.
		double[] health = {20, 10, 4, 10, 20, 100, 30};
		for (int i = 0; i < 7; i++) {
			EntityType<?> type = types.get(i).get();
			assertNotNull(renderers.get(type));
			assertEquals(health[i], EntityAttributeCreationEvent.SUPPLIERS.get(type).getValue(Attributes.MAX_HEALTH));
		}
		assertNotNull(RegisterColorHandlersEvent.Block.COLORS.get(JustenoughnullModBlocks.NULL_GRASS.get()));
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.FLUIDS.get(JustenoughnullModFluids.FLOWING_VOID_WATER.get()));
		// Counts every registered screen factory, so adding or removing a screen changes this
		// number.
		assertEquals(5, MenuScreens.SCREENS.size());
	}
}

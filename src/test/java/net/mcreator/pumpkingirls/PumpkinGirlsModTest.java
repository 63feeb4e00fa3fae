/*
 * Checks the mod end to end against one launched bus: block items tie back to their blocks,
 * vanilla creative tabs receive the mod's blocks in a fixed order, and each entity type's renderer
 * gives its own texture. Every check posts an event and reads what the mod's listeners put into
 * it, and all tests share the same registry state.
 */
package net.mcreator.pumpkingirls;

import static net.mcreator.pumpkingirls.init.PumpkinGirlsModEntities.*;
import static net.mcreator.pumpkingirls.init.PumpkinGirlsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.pumpkingirls.init.PumpkinGirlsModBlocks;
import net.minecraft.client.main.MainKt;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class PumpkinGirlsModTest {
	/**
	 * start loads the classes, constructs the mod and fires the registry events, so every holder
	 * can be read with get() in any test.
	 */
	static final IEventBus bus = MainKt.start();

	@Test
	void blocksGetTheirItems() {
		// Unqualified VINE is the item holder from the item static import; the block is reached
		// through PumpkinGirlsModBlocks, and its item must be that very instance.
		assertEquals("pumpkin_girls:vine", VINE.getId().toString());
		assertSame(VINE.get(), PumpkinGirlsModBlocks.VINE.get().asItem());
	}

	@Test
	void tabsGetTheirItemsInOrder() {
		// The third key names a tab the mod adds nothing to, so its expected list is empty.
		var tabs = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, new ResourceKey<CreativeModeTab>("combat"));
		// List equality compares position by position, so the items must be accepted in exactly
		// this order, not merely be present.
		assertEquals(List.of(List.of(WRONG_WOOD.get(), WRONG_LOG.get(), WRONG_PLANKS.get(), WRONG_STAIRS.get(), WRONG_SLAB.get(), WRONG_FENCE.get(), WRONG_FENCE_GATE.get(),
				WRONG_PRESSURE_PLATE.get(), WRONG_BUTTON.get()), List.of(WRONG_LEAVES.get(), SAPLINGOFTHEWRONGTREE.get()), List.of()),
				tabs.stream().map(key -> bus.post(new BuildCreativeModeTabContentsEvent(key)).getItems()).toList());
	}

	@Test
	void eachGirlGetsHerOwnTexture() {
		// Layer definitions are collected first because each renderer provider bakes its model
		// from this context when create is called.
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayers());
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers();
		// The renderer registered for PWA is looked up by its entity type, created with that
		// context and asked for the texture of a new PWA entity; PWB repeats this and must give a
		// different path.
		assertEquals("pumpkin_girls:textures/entities/pw-a.png", renderers.get(PWA.get()).create(context).getTextureLocation(PWA.get().create(new Level())).toString());
		assertEquals("pumpkin_girls:textures/entities/pw-b.png", renderers.get(PWB.get()).create(context).getTextureLocation(PWB.get().create(new Level())).toString());
	}
}

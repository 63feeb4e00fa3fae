/*
 * Puts the mod's block items into two vanilla creative tabs when their contents are built. The
 * creative tab register declared here gets no tabs registered to it in this class.
 */
package net.mcreator.pumpkingirls.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PumpkinGirlsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pumpkin_girls");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because resource keys are interned. Any
		// other tab passes through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem looks up the BlockItem registered for the block, and the order of the accept
			// calls sets the order the items appear in the tab.
			tabData.accept(PumpkinGirlsModBlocks.WRONG_WOOD.get().asItem());
			tabData.accept(PumpkinGirlsModBlocks.WRONG_LOG.get().asItem());
			tabData.accept(PumpkinGirlsModBlocks.WRONG_PLANKS.get().asItem());
			tabData.accept(PumpkinGirlsModBlocks.WRONG_STAIRS.get().asItem());
			tabData.accept(PumpkinGirlsModBlocks.WRONG_SLAB.get().asItem());
			tabData.accept(PumpkinGirlsModBlocks.WRONG_FENCE.get().asItem());
			tabData.accept(PumpkinGirlsModBlocks.WRONG_FENCE_GATE.get().asItem());
			tabData.accept(PumpkinGirlsModBlocks.WRONG_PRESSURE_PLATE.get().asItem());
			tabData.accept(PumpkinGirlsModBlocks.WRONG_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(PumpkinGirlsModBlocks.WRONG_LEAVES.get().asItem());
			tabData.accept(PumpkinGirlsModBlocks.SAPLINGOFTHEWRONGTREE.get().asItem());
		}
	}
}

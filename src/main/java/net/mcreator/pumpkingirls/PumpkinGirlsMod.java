/*
 * Serves as the mod entry point: the loader constructs it with the mod event bus, and it hooks the
 * block, item, entity and creative tab deferred registers onto that bus, so each register creates
 * its entries when the matching registration event fires.
 */
package net.mcreator.pumpkingirls;

import net.mcreator.pumpkingirls.init.PumpkinGirlsModBlocks;
import net.mcreator.pumpkingirls.init.PumpkinGirlsModEntities;
import net.mcreator.pumpkingirls.init.PumpkinGirlsModItems;
import net.mcreator.pumpkingirls.init.PumpkinGirlsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pumpkin_girls")
public class PumpkinGirlsMod {
	public PumpkinGirlsMod(IEventBus modEventBus) {
		PumpkinGirlsModBlocks.REGISTRY.register(modEventBus);
		PumpkinGirlsModItems.REGISTRY.register(modEventBus);
		PumpkinGirlsModEntities.REGISTRY.register(modEventBus);
		PumpkinGirlsModTabs.REGISTRY.register(modEventBus);
	}
}

/*
 * Gets the mod event bus and hands it to the block, item and potion registries when the loader
 * constructs this class.
 */
package net.mcreator.bottleofwaters;

import net.mcreator.bottleofwaters.init.BottleOfWatersModBlocks;
import net.mcreator.bottleofwaters.init.BottleOfWatersModItems;
import net.mcreator.bottleofwaters.init.BottleOfWatersModPotions;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class BottleOfWatersMod {
	public BottleOfWatersMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The entries run later, when the bus runs, in this order: blocks, items, potions.
		BottleOfWatersModBlocks.REGISTRY.register(bus);
		BottleOfWatersModItems.REGISTRY.register(bus);
		BottleOfWatersModPotions.REGISTRY.register(bus);
	}
}

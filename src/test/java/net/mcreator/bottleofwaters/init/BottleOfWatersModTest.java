/*
 * Runs the stub loader on the mod class, which queues and then runs the registrations, and checks
 * that the block, the item and a five-effect potion exist.
 */
package net.mcreator.bottleofwaters.init;

import net.mcreator.bottleofwaters.BottleOfWatersMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class BottleOfWatersModTest {
	public void testLoadRegistersBlockItemAndPotion() throws Exception {
		FMLJavaModLoadingContext.main(new String[] { BottleOfWatersMod.class.getName() });
		assert BottleOfWatersModBlocks.BREWDIMENSION_PORTAL.get() != null;
		assert BottleOfWatersModItems.BREWDIMENSION.get() != null;
		assert BottleOfWatersModPotions.GODPOTION.get().effects().size() == 5;
	}
}

/*
 * Registers a single item, bottle_of_waters:brewdimension, with Forge's item registry through a
 * deferred register whose supplier builds the item during registration.
 */
package net.mcreator.bottleofwaters.init;

import net.mcreator.bottleofwaters.item.BrewdimensionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BottleOfWatersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"bottle_of_waters");
	public static final RegistryObject<Item> BREWDIMENSION = REGISTRY.register("brewdimension",
			() -> new BrewdimensionItem());
}

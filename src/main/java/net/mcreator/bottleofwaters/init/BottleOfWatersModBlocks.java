/*
 * Registers the mod's portal block under the bottle_of_waters namespace through a Forge deferred
 * register, so the block is only constructed when Forge runs block registration.
 */
package net.mcreator.bottleofwaters.init;

import net.mcreator.bottleofwaters.block.BrewdimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BottleOfWatersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"bottle_of_waters");
	/**
	 * Yields the id bottle_of_waters:brewdimension_portal, and calling get() on it before
	 * registration has run throws.
	 */
	public static final RegistryObject<Block> BREWDIMENSION_PORTAL = REGISTRY.register("brewdimension_portal",
			() -> new BrewdimensionPortalBlock());
}

/*
 * A Block subtype that adds no state or behaviour of its own.
 */
package net.mcreator.bottleofwaters.block;

import net.minecraft.world.level.block.Block;

public class BrewdimensionPortalBlock extends Block {
}

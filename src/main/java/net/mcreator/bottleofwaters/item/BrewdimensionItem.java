/*
 * An Item subtype that adds no state or behaviour of its own.
 */
package net.mcreator.bottleofwaters.item;

import net.minecraft.world.item.Item;

public class BrewdimensionItem extends Item {
}

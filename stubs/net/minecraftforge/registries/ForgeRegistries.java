// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

public enum ForgeRegistries {
	BLOCKS, ITEMS, POTIONS
}

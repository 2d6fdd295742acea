// Stand-in for Minecraft's Items
package net.minecraft.item;

import net.minecraft.util.*;

public class Items {
	public static final Item field_196186_dz = create("zombie_head"), field_151161_ac = create("diamond_helmet"),
			field_151163_ad = create("diamond_chestplate"), field_222114_py = create("crossbow"), field_151079_bi = create("ender_pearl");

	/**
	 * Every entry is a plain Item, even armor.
	 */
	public static Item create(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", name));
	}
}

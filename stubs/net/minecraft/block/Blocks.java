// Stand-in for Minecraft's Blocks
package net.minecraft.block;

import net.minecraft.item.*;

public class Blocks {
	public static final Block field_150461_bJ = new Block(Items.create("beacon"));
}

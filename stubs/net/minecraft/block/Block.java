// Stand-in for Minecraft's Block
package net.minecraft.block;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class Block implements IItemProvider {
	private final Item item;

	public Block(Item item) { this.item = item; }

	public Item func_199767_j() { return item; }
}

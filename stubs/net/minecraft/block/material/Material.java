// Stand-in for Minecraft's Material
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(), field_151577_b = new Material(), ROCK = new Material(), WATER = new Material();
}

// Stand-in for Minecraft's CreatureAttribute
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute("undefined"), field_223224_c_ = new CreatureAttribute("arthropod"),
			field_223225_d_ = new CreatureAttribute("illager");
	private final String name;

	private CreatureAttribute(String name) { this.name = name; }

	public String toString() { return name; }
}

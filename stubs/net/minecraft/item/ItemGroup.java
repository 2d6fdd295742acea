// Stand-in for Minecraft's ItemGroup
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private String backgroundImageName = "items.png";

	/**
	 * Not added to a global group list, unlike Forge.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String texture) {
		backgroundImageName = texture;
		return this;
	}

	public boolean hasSearchBar() { return false; }

	public String getLabel() { return label; }

	public String getBackgroundImageName() { return backgroundImageName; }
}

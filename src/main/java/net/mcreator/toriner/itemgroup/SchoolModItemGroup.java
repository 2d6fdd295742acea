/*
 * Builds a creative-mode item tab named tabschool_mod when initElements runs and publishes it
 * through the public static tab field, with a search bar enabled.
 */
package net.mcreator.toriner.itemgroup;

import net.mcreator.toriner.TorinerModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TorinerModElements.ModElement.Tag
public class SchoolModItemGroup extends TorinerModElements.ModElement {
	/**
	 * Stays null until initElements runs, so nothing may read it before elements are initialized.
	 */
	public static ItemGroup tab;
	public SchoolModItemGroup(TorinerModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// creative tab with a search bar and the search background texture
		tab = (new ItemGroup("tabschool_mod") {
			// tab icon
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a fresh one-item stack for the icon.
				return new ItemStack(Items.field_196186_dz, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}

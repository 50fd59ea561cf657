/*
 * Creates a creative inventory tab as a mod element: initElements builds the tab, shown with one
 * BlackmesaItem.block as its icon and no search bar, and stores it in the shared static field.
 */
package net.mcreator.blackmesaminecraftbeta.itemgroup;

import net.mcreator.blackmesaminecraftbeta.BlackMesaMinecraftBetaModElements;
import net.mcreator.blackmesaminecraftbeta.item.BlackmesaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BlackMesaMinecraftBetaModElements.ModElement.Tag
public class TabdeobjetosItemGroup extends BlackMesaMinecraftBetaModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier gets null.
	 */
	public static ItemGroup tab = null;
	public TabdeobjetosItemGroup(BlackMesaMinecraftBetaModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtabdeobjetos") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack each time the icon is requested.
				return new ItemStack(BlackmesaItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves the tab without a search box.
				return false;
			}
		};
	}
}

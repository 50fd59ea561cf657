package net.mcreator.blackmesaminecraftbeta.item;

import net.mcreator.blackmesaminecraftbeta.BlackMesaMinecraftBetaModElements;
import net.mcreator.blackmesaminecraftbeta.itemgroup.TabdeobjetosItemGroup;
import net.minecraft.item.Item;

@BlackMesaMinecraftBetaModElements.ModElement.Tag
public class BlackmesaItem extends BlackMesaMinecraftBetaModElements.ModElement {
	/**
	 * Assigned when the item registry event builds the item, before any tab asks for its icon.
	 */
	public static Item block = null;
	public BlackmesaItem(BlackMesaMinecraftBetaModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Built lazily so that the item joins the tab that initElements of the tab has assigned.
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(TabdeobjetosItemGroup.tab)).setRegistryName("blackmesa"));
	}
}

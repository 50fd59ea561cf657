// Plain stand-in for Minecraft's ItemGroup (creative tab), with Forge's hasSearchBar.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Only the game's own search tab has one.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}

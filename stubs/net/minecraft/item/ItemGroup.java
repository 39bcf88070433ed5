/* Stand-in for Minecraft, not the game: only the members tool_mod calls, no game logic. */
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	/**
	 * Minecraft's ItemGroup also adds itself to its global tab list.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();
}

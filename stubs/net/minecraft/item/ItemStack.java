/* Stand-in for Minecraft, not the game: only the members tool_mod calls, no game logic. */
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	/**
	 * The count is dropped; Minecraft's ItemStack keeps it.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}

/* Stand-in for Minecraft, not the game: only the members tool_mod calls, no game logic. */
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Lacks Minecraft's MAINHAND and OFFHAND slots.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The armor index that the armor tables are read with. */
	public int func_188454_b() {
		return index;
	}
}

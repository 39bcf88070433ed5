/* Stand-in for Minecraft, not the game: only the members tool_mod calls, no game logic. */
package net.minecraft.item;

/** Keeps the tier and the attack values that a tool is given, as handed in. */
public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Kept as handed in; Minecraft's swords and tools add the tier's damage.
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}

/*
 * Adds one supplier to elements.items that creates a new tier and AxeItem on each run and
 * registers it as hachaultra. Forge's @ObjectHolder fills the item field from that name, so the
 * field stays null until injection.
 */
package net.mcreator.toolmod.item;

import net.mcreator.toolmod.ToolModModElements;
import net.mcreator.toolmod.itemgroup.TabtoolmodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ultra axe, whose tier takes UltraradianitaItem.item as its ingredient.
 */
@ToolModModElements.ModElement.Tag
public class HachaultraItem extends ToolModModElements.ModElement {
	/**
	 * Holder path and the setRegistryName value below must stay equal.
	 */
	@ObjectHolder("tool_mod:hachaultra")
	public static final Item item = null;

	public HachaultraItem(ToolModModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The 1f and -2.4f after the tier are AxeItem's damage and attack-speed arguments. The
		// speed plus the player's base of 4.0 gives 1.6.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// UltraradianitaItem.item is read on each call, so the tier stores no item itself.
				return Ingredient.func_193369_a(new ItemStack(UltraradianitaItem.item, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(TabtoolmodItemGroup.tab)) {
		}.setRegistryName("hachaultra"));
	}
}

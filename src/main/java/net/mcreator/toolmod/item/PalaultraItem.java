/*
 * Adds one shovel to the mod's item list, built with an anonymous tier whose repair ingredient is
 * one UltraradianitaItem.item, and places it in TabtoolmodItemGroup.tab.
 */
package net.mcreator.toolmod.item;

import net.mcreator.toolmod.ToolModModElements;
import net.mcreator.toolmod.itemgroup.TabtoolmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToolModModElements.ModElement.Tag
public class PalaultraItem extends ToolModModElements.ModElement {
	/**
	 * Forge injects the item registered as tool_mod:palaultra into this null final field, so it
	 * reads null until registration has run.
	 */
	@ObjectHolder("tool_mod:palaultra")
	public static final Item item = null;
	public PalaultraItem(ToolModModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// UltraradianitaItem.item is read on each call rather than captured when the tier
				// is built, so the value Forge injects later is the one used.
				return Ingredient.func_193369_a(new ItemStack(UltraradianitaItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TabtoolmodItemGroup.tab)) {
		}.setRegistryName("palaultra"));
	}
}

/*
 * Adds one shovel, registered as tools_shovel, to the mod's item list, using an inline tier that
 * repairs with UltraradianitaItem.item and placed in TabtoolmodItemGroup.tab.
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
public class ToolsShovelItem extends ToolModModElements.ModElement {
	@ObjectHolder("tool_mod:tools_shovel")
	public static final Item item = null;
	public ToolsShovelItem(ToolModModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The path passed to setRegistryName at the end must equal the path in the @ObjectHolder
		// string above, or the item field is never filled; each supplier call also creates a fresh
		// anonymous tier, so none is shared with the other tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 13f;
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
				return Ingredient.func_193369_a(new ItemStack(UltraradianitaItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TabtoolmodItemGroup.tab)) {
		}.setRegistryName("tools_shovel"));
	}
}

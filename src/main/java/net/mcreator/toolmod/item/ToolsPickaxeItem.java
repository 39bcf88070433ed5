/*
 * Adds one pickaxe, registered as tools_pickaxe, to the mod's item list; its inline tier repairs
 * with UltraradianitaItem.item and it appears under TabtoolmodItemGroup.tab.
 */
package net.mcreator.toolmod.item;

import net.mcreator.toolmod.ToolModModElements;
import net.mcreator.toolmod.itemgroup.TabtoolmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToolModModElements.ModElement.Tag
public class ToolsPickaxeItem extends ToolModModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item named tool_mod:tools_pickaxe, so reading
	 * it before the supplier below has been run and registered gives null.
	 */
	@ObjectHolder("tool_mod:tools_pickaxe")
	public static final Item item = null;
	public ToolsPickaxeItem(ToolModModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UltraradianitaItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TabtoolmodItemGroup.tab)) {
		}.setRegistryName("tools_pickaxe"));
	}
}

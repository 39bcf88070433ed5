/*
 * Adds one pickaxe, registered as picodeultra, to the mod's item list, using an inline tier
 * repaired with UltraradianitaItem.item and placed under TabtoolmodItemGroup.tab.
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
public class PicodeultraItem extends ToolModModElements.ModElement {
	@ObjectHolder("tool_mod:picodeultra")
	public static final Item item = null;
	public PicodeultraItem(ToolModModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new PickaxeItem and tier; nothing here keeps the
		// instance, so later code reaches the registered item through the item field.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UltraradianitaItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TabtoolmodItemGroup.tab)) {
		}.setRegistryName("picodeultra"));
	}
}

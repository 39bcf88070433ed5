/*
 * Adds one axe to the mod's item list with an inline tier that repairs with
 * UltraradianitaItem.item; Forge later exposes the registered axe through the item field.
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

@ToolModModElements.ModElement.Tag
public class ToolsAxeItem extends ToolModModElements.ModElement {
	@ObjectHolder("tool_mod:tools_axe")
	public static final Item item = null;
	public ToolsAxeItem(ToolModModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The trailing 1f and -2.4f fill AxeItem's float attack damage and attack speed
		// parameters, unlike the int damage that the pickaxe and sword constructors take.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -2.4f, new Item.Properties().func_200916_a(TabtoolmodItemGroup.tab)) {
		}.setRegistryName("tools_axe"));
	}
}

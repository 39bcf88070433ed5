/*
 * Adds one sword, registered as tools_sword, to the mod's item list with an inline tier that
 * repairs with UltraradianitaItem.item.
 */
package net.mcreator.toolmod.item;

import net.mcreator.toolmod.ToolModModElements;
import net.mcreator.toolmod.itemgroup.TabtoolmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToolModModElements.ModElement.Tag
public class ToolsSwordItem extends ToolModModElements.ModElement {
	/**
	 * Null until Forge injects tool_mod:tools_sword here by reflection, despite the final
	 * modifier.
	 */
	@ObjectHolder("tool_mod:tools_sword")
	public static final Item item = null;
	public ToolsSwordItem(ToolModModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage, here 3, and a float attack speed, here -2.4f; the
		// empty braces after the arguments create an anonymous subclass without overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(TabtoolmodItemGroup.tab)) {
		}.setRegistryName("tools_sword"));
	}
}

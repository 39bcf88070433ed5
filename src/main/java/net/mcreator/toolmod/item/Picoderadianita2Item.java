/*
 * Adds one pickaxe to the mod's item list; unlike the other tools here, its tier repairs with
 * RadianitaingotItem.item instead of UltraradianitaItem.item.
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
public class Picoderadianita2Item extends ToolModModElements.ModElement {
	@ObjectHolder("tool_mod:picoderadianita_2")
	public static final Item item = null;
	public Picoderadianita2Item(ToolModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The supplier lambda defers building the PickaxeItem until the code that drains
		// elements.items calls it; the 1 and -3f that follow fill the constructor's attack damage
		// and attack speed parameters.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RadianitaingotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TabtoolmodItemGroup.tab)) {
		}.setRegistryName("picoderadianita_2"));
	}
}

/*
 * Adds one supplier to elements.items that builds a fresh tier and AxeItem each time it runs and
 * names the result hacharadianita. The item field's @ObjectHolder uses that name, so Forge fills
 * it after registration and it reads null before.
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
 * Registers the radianita axe, whose tier takes RadianitaingotItem.item as its ingredient.
 */
@ToolModModElements.ModElement.Tag
public class HacharadianitaItem extends ToolModModElements.ModElement {
	/**
	 * Path must equal tool_mod: plus the registry name set below.
	 */
	@ObjectHolder("tool_mod:hacharadianita")
	public static final Item item = null;

	public HacharadianitaItem(ToolModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The 1f and -2.4f after the tier are AxeItem's damage and attack-speed arguments. The
		// speed lowers the player's base of 4.0 to 1.6.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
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
				// Reads RadianitaingotItem.item each time the method runs, not once when the tier
				// is created.
				return Ingredient.func_193369_a(new ItemStack(RadianitaingotItem.item, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(TabtoolmodItemGroup.tab)) {
		}.setRegistryName("hacharadianita"));
	}
}

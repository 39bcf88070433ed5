/*
 * Registers one pickaxe as multitoolultraradianita_1 in the multifuncion tab through a supplier on
 * elements.items. Each time the supplier runs it creates a fresh tier and PickaxeItem. The item
 * field gets the registered item from Forge's @ObjectHolder and is null until then.
 */
package net.mcreator.toolmod.item;

import net.mcreator.toolmod.ToolModModElements;
import net.mcreator.toolmod.itemgroup.TabmultifuncionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToolModModElements.ModElement.Tag
public class Multitoolultraradianita1Item extends ToolModModElements.ModElement {
	/**
	 * Path equals tool_mod: plus the registry name set below, underscore and digit included.
	 */
	@ObjectHolder("tool_mod:multitoolultraradianita_1")
	public static final Item item = null;

	public Multitoolultraradianita1Item(ToolModModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The 1 and -2.3f after the tier are PickaxeItem's damage and attack-speed arguments. The
		// speed added to the player's base of 4.0 gives 1.7, slightly above the other tools' 1.6.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// UltraradianitaItem.item is read on every call to this method.
				return Ingredient.func_193369_a(new ItemStack(UltraradianitaItem.item, 1));
			}
		}, 1, -2.3f, new Item.Properties().func_200916_a(TabmultifuncionItemGroup.tab)) {
		}.setRegistryName("multitoolultraradianita_1"));
	}
}

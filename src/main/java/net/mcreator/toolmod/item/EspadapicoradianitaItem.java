/*
 * Registers one pickaxe named espadapicoradianita as a supplier on elements.items, listed in the
 * multifuncion tab. Each run of the supplier builds a new tier and PickaxeItem. The item field is
 * filled by Forge's @ObjectHolder from that name and reads null before injection.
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
public class EspadapicoradianitaItem extends ToolModModElements.ModElement {
	/**
	 * Holder path must match the name set on the pickaxe below.
	 */
	@ObjectHolder("tool_mod:espadapicoradianita")
	public static final Item item = null;

	public EspadapicoradianitaItem(ToolModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The 1 and -2.4f after the tier are PickaxeItem's damage and attack-speed arguments. The
		// speed offsets the player's base of 4.0 down to 1.6.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// RadianitaingotItem.item is read at call time, so the tier holds no reference of
				// its own.
				return Ingredient.func_193369_a(new ItemStack(RadianitaingotItem.item, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(TabmultifuncionItemGroup.tab)) {
		}.setRegistryName("espadapicoradianita"));
	}
}

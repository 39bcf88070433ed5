/*
 * Registers one food item through a supplier on elements.items that builds a new FoodItemCustom
 * each time it runs. The item field is filled by Forge's @ObjectHolder from the manzanaradianita
 * name the constructor sets, and reads null before injection.
 */
package net.mcreator.toolmod.item;

import net.mcreator.toolmod.ToolModModElements;
import net.mcreator.toolmod.itemgroup.TabtoolmodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ToolModModElements.ModElement.Tag
public class ManzanaradianitaItem extends ToolModModElements.ModElement {
	/**
	 * Path matches the name set in FoodItemCustom's constructor.
	 */
	@ObjectHolder("tool_mod:manzanaradianita")
	public static final Item item = null;

	public ManzanaradianitaItem(ToolModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * All configuration happens in the constructor, so every instance gets the same tab,
	 * properties and registry name.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Chains the tab, 64, Rarity.UNCOMMON and a Food built from 4 and 0.5f into a single
			// Properties object handed to Item.
			super(new Item.Properties().func_200916_a(TabtoolmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("manzanaradianita");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}

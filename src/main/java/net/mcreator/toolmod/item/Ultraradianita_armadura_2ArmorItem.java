/*
 * Defines one armor material and registers four armor items built from it, one each for the head,
 * chest, legs and feet slots, in the mod's item list. The material is a single anonymous
 * IArmorMaterial created in initElements and captured by all four suppliers, so the pieces share
 * its tables, repair ingredient and name string. Each piece overrides getArmorTexture to pick
 * between two texture layers, and Forge injects the registered pieces into the four @ObjectHolder
 * fields by their registry names.
 */
package net.mcreator.toolmod.item;

import net.mcreator.toolmod.ToolModModElements;
import net.mcreator.toolmod.itemgroup.TabtoolmodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ToolModModElements.ModElement.Tag
public class Ultraradianita_armadura_2ArmorItem extends ToolModModElements.ModElement {
	@ObjectHolder("tool_mod:ultraradianita_armadura_2_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tool_mod:ultraradianita_armadura_2_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tool_mod:ultraradianita_armadura_2_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tool_mod:ultraradianita_armadura_2_armor_boots")
	public static final Item boots = null;
	public Ultraradianita_armadura_2ArmorItem(ToolModModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b() value in a four-entry table and multiplies
				// by 15, so 2 gives 16 * 15 = 240 and 3 gives 11 * 15 = 165, while any value
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the table above but returns the entry unscaled, so
				// index 1 yields 9.
				return new int[]{4, 9, 13, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(UltraradianitaItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultraradianita_armadura_2_armor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabtoolmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the slot being rendered is LEGS and layer 1 for every
				// other slot, giving ..._layer_1.png for the chestplate and ..._layer_2.png for
				// the leggings.
				return "tool_mod:textures/models/armor/ultraradianita_armadura_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultraradianita_armadura_2_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabtoolmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tool_mod:textures/models/armor/ultraradianita_armadura_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultraradianita_armadura_2_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabtoolmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tool_mod:textures/models/armor/ultraradianita_armadura_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultraradianita_armadura_2_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabtoolmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tool_mod:textures/models/armor/ultraradianita_armadura_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultraradianita_armadura_2_armor_boots"));
	}
}

/*
 * Builds one armor material and registers four armor pieces from it, one for each slot: HEAD,
 * CHEST, LEGS and FEET. Each piece is added to elements.items as a supplier, so its ArmorItem is
 * created only when that supplier runs. All four suppliers close over the same material instance.
 * Forge's @ObjectHolder fills the four static fields from the registry names set on each piece, so
 * they read null until injection. Every piece picks its texture layer with the same slot rule.
 */
package net.mcreator.toolmod.item;

import net.mcreator.toolmod.ToolModModElements;
import net.mcreator.toolmod.itemgroup.TabtoolmodItemGroup;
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
public class Armadura_megaradianitaArmorItem extends ToolModModElements.ModElement {
	/**
	 * Each holder path is tool_mod: plus the registry name set on one piece below, so renaming
	 * either side means changing the other to keep this field filled.
	 */
	@ObjectHolder("tool_mod:armadura_megaradianita_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tool_mod:armadura_megaradianita_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tool_mod:armadura_megaradianita_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tool_mod:armadura_megaradianita_armor_boots")
	public static final Item boots = null;

	public Armadura_megaradianitaArmorItem(ToolModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four pieces, so a change here
		// alters every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the base value for the slot's index and multiplies it by 38: index 0 gives
				// 13 * 38 = 494 and index 2 gives 16 * 38 = 608. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values with the same 0..3 indexing, so index 1 returns 7.
				return new int[]{3, 7, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads MegaradianitaingotItem.item each time it is called, not once when the
				// material is built.
				return Ingredient.func_193369_a(new ItemStack(MegaradianitaingotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadura_megaradianita_armor";
			}

			public float func_200901_e() {
				return 2.0F;
			}
		};
		// Only the supplier is stored here; the ArmorItem and its anonymous subclass are built
		// later, when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TabtoolmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 only when asked about LEGS and layer_1 otherwise, so helmet,
				// chestplate and boots share one file; the rule looks at the slot argument, not at
				// which piece this is.
				return "tool_mod:textures/models/armor/armadura_megaradianita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_megaradianita_armor_helmet"));
		// Registered as armadura_megaradianita_armor_chestplate, the path the body field's holder
		// names.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TabtoolmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "tool_mod:textures/models/armor/armadura_megaradianita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_megaradianita_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TabtoolmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "tool_mod:textures/models/armor/armadura_megaradianita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_megaradianita_armor_leggings"));
		// Registered under the boots name, which the boots field's holder must match.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TabtoolmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "tool_mod:textures/models/armor/armadura_megaradianita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_megaradianita_armor_boots"));
	}
}

/*
 * Loads the mod once through the example host, then checks the registry and the holder fields it
 * produces. Every test only reads the shared static state left by that single load, so the tests
 * do not depend on one another's order.
 */
package net.mcreator.toolmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.LoadToolMod;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.mcreator.toolmod.item.*;
import net.mcreator.toolmod.itemgroup.TabmultifuncionItemGroup;
import net.mcreator.toolmod.itemgroup.TabtoolmodItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the example host does, and checks each job on what it registered. */
class ToolModModTest {
	@BeforeAll
	static void load() throws Exception {
		// The host guards with a flag, so a second call anywhere in the same JVM does nothing and
		// registration happens once.
		LoadToolMod.load();
	}

	/**
	 * The index checks below hold only while getValues keeps registration order.
	 */
	private static List<Item> registered() {
		return new ArrayList<>(ForgeRegistries.ITEMS.getValues());
	}

	/**
	 * Picks the armor material's repair ingredient or the tool tier's. Any other item, such as an
	 * ingot, throws ClassCastException at the cast.
	 */
	private static boolean repairs(Item tool, Item ingot) {
		ItemStack stack = new ItemStack(ingot, 1);
		return tool instanceof ArmorItem ? ((ArmorItem) tool).material.func_200898_c().test(stack) : ((TieredItem) tool).tier.func_200924_f().test(stack);
	}

	@Test
	void registersEveryItemAndFillsEveryHolder() throws IllegalAccessException {
		// This is an exact count, so adding an item means raising it here and in the held check
		// below.
		assertEquals(31, registered().size());
		registered().forEach(item -> assertEquals("tool_mod", item.getRegistryName().getNamespace()));
		Set<Object> held = new HashSet<>();
		// Every public field of these classes must carry @ObjectHolder, or getAnnotation returns
		// null and the test throws. 19 classes with one field plus 3 armor classes with four
		// fields give 31.
		for (Class<?> element : new Class<?>[]{RadianitaingotItem.class, MegaradianitaingotItem.class, UltraradianitaItem.class,
				Armadura_radianitaArmorItem.class, Armadura_megaradianitaArmorItem.class, Ultraradianita_armadura_2ArmorItem.class,
				EspadaderadianitaItem.class, EspadapicoradianitaItem.class, EspadaultraItem.class, HacharadianitaItem.class,
				HachaultraItem.class, ManzanaradianitaItem.class, MultitoolmegaradianitaItem.class, Multitoolultraradianita1Item.class,
				PaladianitaItem.class, PalaultraItem.class, Picoderadianita2Item.class, PicodeultraItem.class, ToolsAxeItem.class,
				ToolsPickaxeItem.class, ToolsShovelItem.class, ToolsSwordItem.class})
			for (Field field : element.getFields()) {
				Item entry = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				assertNotNull(entry, field.toString());
				// assertSame proves the field holds the registry's own instance, not an equal
				// copy.
				assertSame(entry, field.get(null), field.toString());
				held.add(entry);
			}
		// 31 distinct entries means no two holders name the same item, so together they cover
		// every registered item.
		assertEquals(31, held.size());
	}

	@Test
	void initialisesElementsInSortIdOrder() {
		List<Item> items = registered();
		// The tabs (ids 1, 2) queue no items, so indexes 0 to 2 expect the ingot elements of ids
		// 3, 4 and 5; index 30 is the last of 31.
		assertSame(RadianitaingotItem.item, items.get(0));
		assertSame(MegaradianitaingotItem.item, items.get(1));
		assertSame(UltraradianitaItem.item, items.get(2));
		assertSame(Picoderadianita2Item.item, items.get(3));
		assertSame(EspadaderadianitaItem.item, items.get(4));
		assertSame(Multitoolultraradianita1Item.item, items.get(30));
	}

	@Test
	void putsEachItemInTheTabItsPropertiesName() {
		// Set.of throws NullPointerException on a null element, so an unfilled holder fails here
		// before any assertion.
		Set<Item> multifuncion = Set.of(EspadapicoradianitaItem.item, MultitoolmegaradianitaItem.item, Multitoolultraradianita1Item.item);
		for (Item item : registered())
			assertSame(multifuncion.contains(item) ? TabmultifuncionItemGroup.tab : TabtoolmodItemGroup.tab, item.getProperties().group,
					item.getRegistryName().toString());
		// The icon items come from holder fields, so these checks fail if holders were not filled
		// first.
		assertNotNull(TabtoolmodItemGroup.tab.func_78016_d().getItem());
		assertNotNull(TabmultifuncionItemGroup.tab.func_78016_d().getItem());
	}

	@Test
	void givesToolsTheirTierAndAttackAndRepairsThemWithTheirOwnIngot() {
		TieredItem sword = (TieredItem) EspadaderadianitaItem.item;
		IItemTier tier = sword.tier;
		// The expected values are boxed into a List, so each literal must match its getter's type.
		// 1f equals a boxed float 1.0, but 1 would be an Integer and not equal it.
		assertEquals(List.of(1000, 1f, 4.5f, 1, 10, 3f, -2.4f), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(),
				tier.func_200925_d(), tier.func_200927_e(), sword.attackDamage, sword.attackSpeed));
		TieredItem multitool = (TieredItem) Multitoolultraradianita1Item.item;
		assertEquals(List.of(3000, 20f, 13f, 6, 1f, -2.3f), List.of(multitool.tier.func_200926_a(), multitool.tier.func_200928_b(),
				multitool.tier.func_200929_c(), multitool.tier.func_200925_d(), multitool.attackDamage, multitool.attackSpeed));
		// Each tool must be repaired by its own material and refuse another one.
		assertTrue(repairs(sword, RadianitaingotItem.item));
		assertFalse(repairs(sword, UltraradianitaItem.item));
		assertTrue(repairs(MultitoolmegaradianitaItem.item, MegaradianitaingotItem.item));
		assertFalse(repairs(MultitoolmegaradianitaItem.item, RadianitaingotItem.item));
		assertTrue(repairs(multitool, UltraradianitaItem.item));
		assertFalse(repairs(multitool, MegaradianitaingotItem.item));
	}

	@Test
	void givesArmorItsMaterialPerSlotAndItsTextures() {
		Item[] pieces = {Armadura_megaradianitaArmorItem.boots, Armadura_megaradianitaArmorItem.legs, Armadura_megaradianitaArmorItem.body,
				Armadura_megaradianitaArmorItem.helmet};
		// Arrays are indexed by slot index, FEET 0 to HEAD 3. The durabilities are 38 times 13,
		// 15, 16 and 11.
		int[] durability = {494, 570, 608, 418}, defence = {3, 7, 10, 5};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			// Ties array position to slot, so pieces must stay in boots, legs, body, helmet order.
			assertEquals(i, piece.slot.func_188454_b());
			assertEquals(durability[i], piece.material.func_200896_a(piece.slot));
			assertEquals(defence[i], piece.material.func_200902_b(piece.slot));
		}
		IArmorMaterial material = ((ArmorItem) Armadura_megaradianitaArmorItem.helmet).material;
		assertEquals(2f, material.func_200901_e());
		assertNull(material.func_200899_b());
		assertTrue(repairs(Armadura_megaradianitaArmorItem.helmet, MegaradianitaingotItem.item));
		assertFalse(repairs(Armadura_megaradianitaArmorItem.helmet, RadianitaingotItem.item));
		assertTrue(repairs(Armadura_radianitaArmorItem.boots, RadianitaingotItem.item));
		assertTrue(repairs(Ultraradianita_armadura_2ArmorItem.body, UltraradianitaItem.item));
		for (Item item : registered())
			if (item instanceof ArmorItem) {
				EquipmentSlotType slot = ((ArmorItem) item).slot;
				// A null entity and type are passed, so an override must not use them. A null
				// texture, which the base Item here returns, fails at endsWith with
				// NullPointerException.
				String texture = item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
				assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
				// Maps namespace:path to /assets/namespace/path on the class path, so each texture
				// must exist as a resource.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
	}

	@Test
	void makesTheAppleEdible() {
		Item apple = ManzanaradianitaItem.item;
		// The base Item gives NONE, so EAT shows that the apple's own class sets the use action.
		assertEquals(UseAction.EAT, apple.func_77661_b(new ItemStack(apple, 1)));
		assertEquals(4, apple.getProperties().food.hunger);
		assertEquals(0.5f, apple.getProperties().food.saturation);
		// 64 is also the Properties default, so this passes even if the stack size is never set.
		assertEquals(64, apple.getProperties().maxStackSize);
		assertEquals(Rarity.UNCOMMON, apple.getProperties().rarity);
	}
}

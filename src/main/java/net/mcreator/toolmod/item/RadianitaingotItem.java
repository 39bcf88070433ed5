/*
 * Queues the radianitaingot item for registration. Sort id 3 queues it before the elements with
 * ids 4 and 5.
 */
package net.mcreator.toolmod.item;

import net.mcreator.toolmod.ToolModModElements;
import net.mcreator.toolmod.itemgroup.TabtoolmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the radianitaingot item, the repair material of the radianita tools and armor.
 */
@ToolModModElements.ModElement.Tag
public class RadianitaingotItem extends ToolModModElements.ModElement {
	/**
	 * Stays null until object holders are applied after registration.
	 */
	@ObjectHolder("tool_mod:radianitaingot")
	public static final Item item = null;

	public RadianitaingotItem(ToolModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The lambda postpones creating the Item and reading the tab field until registration,
		// after every element, the tab included, has been initialised.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabtoolmodItemGroup.tab)).setRegistryName("radianitaingot"));
	}
}

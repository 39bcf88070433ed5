/*
 * Queues the megaradianitaingot item for registration. Sort id 4 queues it right after the element
 * with id 3.
 */
package net.mcreator.toolmod.item;

import net.mcreator.toolmod.ToolModModElements;
import net.mcreator.toolmod.itemgroup.TabtoolmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the megaradianitaingot item, the repair material of the megaradianita tools and armor.
 */
@ToolModModElements.ModElement.Tag
public class MegaradianitaingotItem extends ToolModModElements.ModElement {
	/**
	 * Stays null until object holders are applied after registration.
	 */
	@ObjectHolder("tool_mod:megaradianitaingot")
	public static final Item item = null;

	public MegaradianitaingotItem(ToolModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The supplier delays both the new Item and the read of TabtoolmodItemGroup.tab until
		// registration, when every element's initElements has already run.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabtoolmodItemGroup.tab)).setRegistryName("megaradianitaingot"));
	}
}

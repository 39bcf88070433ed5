/*
 * Queues the ultraradianita item for registration. Sort id 5 queues it after the elements with ids
 * 3 and 4.
 */
package net.mcreator.toolmod.item;

import net.mcreator.toolmod.ToolModModElements;
import net.mcreator.toolmod.itemgroup.TabtoolmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ultraradianita item, the repair material of the ultraradianita tools and armor.
 */
@ToolModModElements.ModElement.Tag
public class UltraradianitaItem extends ToolModModElements.ModElement {
	/**
	 * Stays null until object holders are applied after registration.
	 */
	@ObjectHolder("tool_mod:ultraradianita")
	public static final Item item = null;

	public UltraradianitaItem(ToolModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The tab field is read only when registration calls this supplier, by which point the tab
		// element with id 1 has set it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabtoolmodItemGroup.tab)).setRegistryName("ultraradianita"));
	}
}

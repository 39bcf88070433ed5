/*
 * Creates the tabtoolmod creative tab at sort id 1, the first element initialised. It publishes
 * the tab through a static field for the item suppliers, with an icon taken from a holder field.
 */
package net.mcreator.toolmod.itemgroup;

import net.mcreator.toolmod.ToolModModElements;
import net.mcreator.toolmod.item.EspadaderadianitaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creates the creative tab that the items naming TabtoolmodItemGroup.tab in their properties sit in.
 */
@ToolModModElements.ModElement.Tag
public class TabtoolmodItemGroup extends ToolModModElements.ModElement {
	/**
	 * Null until initElements runs, and read by item suppliers only at registration.
	 */
	public static ItemGroup tab;

	public TabtoolmodItemGroup(ToolModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtoolmod") {
			// Looks up the holder each time it is called, so asking before holders are filled
			// gives a stack of null. Forge removes this method on dedicated servers.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EspadaderadianitaItem.item, 1);
			}
		};
	}
}

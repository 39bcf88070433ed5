/*
 * Creates the tabmultifuncion creative tab at sort id 2. It stores the tab in a static field that
 * item suppliers read when they run. The tab's icon is built from a holder field on each request.
 */
package net.mcreator.toolmod.itemgroup;

import net.mcreator.toolmod.ToolModModElements;
import net.mcreator.toolmod.item.EspadapicoradianitaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creates the creative tab that the items naming TabmultifuncionItemGroup.tab in their properties sit in.
 */
@ToolModModElements.ModElement.Tag
public class TabmultifuncionItemGroup extends ToolModModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public TabmultifuncionItemGroup(ToolModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmultifuncion") {
			// Reads the holder on every call, so if asked before holders are filled, the stack
			// holds null. Forge strips this method on dedicated servers.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EspadapicoradianitaItem.item, 1);
			}
		};
	}
}

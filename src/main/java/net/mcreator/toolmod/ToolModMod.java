/*
 * Entry class for the mod id tool_mod. It builds the element registry, whose elements queue item
 * suppliers, then subscribes to the mod event bus so that registerItems can create and register
 * those items.
 */
package net.mcreator.toolmod;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tool_mod")
public class ToolModMod {
	public final ToolModModElements elements;

	public ToolModMod() {
		elements = new ToolModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier runs only here, so every item is created at registration, in the order the
		// sorted elements queued them.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}

/* Example host, not Forge: does the loader's part for tool_mod on the stand-in in stubs/. */
package example;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class LoadToolMod {
	private static boolean loaded;

	/** Constructs each @Mod class found in the scan, fires item registration, then fills the holders. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData mod : scanData.getAnnotations())
				if (mod.getAnnotationType().getClassName().equals(Mod.class.getName())) {
					FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin((String) mod.getAnnotationData().get("value"));
					Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
					// Forge posts registry events for every registry after all mods are
					// constructed, not right after each constructor.
					context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
				}
		ObjectHolderRegistry.applyObjectHolders();
		loaded = true;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Class<?> kind = item.getClass();
			while (kind.isAnonymousClass())
				kind = kind.getSuperclass();
			System.out.println(item.getRegistryName() + "  " + kind.getSimpleName() + "  " + item.getProperties().group.getTabLabel());
		}
	}
}

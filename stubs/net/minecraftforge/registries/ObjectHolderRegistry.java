/* Stand-in for Forge, not Forge: only the members tool_mod and its host example call, no game logic. */
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

/** Fills every static @ObjectHolder field that the scan found with its registered item. */
public class ObjectHolderRegistry {
	public static void applyObjectHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData holder : scanData.getAnnotations())
				if (holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
					// Every holder is looked up among items only, while Forge picks the registry
					// from the field's type, so it fills sound fields too.
					Object value = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
					// The fields are static final, as Forge fills them.
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
	}
}

/* Stand-in for Minecraft, not the game: only the members tool_mod calls, no game logic. */
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Has no name, unlike Minecraft's, which is built from a ResourceLocation.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}

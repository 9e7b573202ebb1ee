// Stand-in.
package net.minecraft.util;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public final ResourceLocation location;
	public SoundEvent(ResourceLocation location) { this.location = location; }
}

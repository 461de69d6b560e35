// Host stand-in.
package net.minecraft.core.registries;

public interface Registries extends BuiltInRegistries {
	java.util.Map<net.minecraft.resources.ResourceLocation, net.minecraft.world.item.CreativeModeTab> f_279569_ = CREATIVE_MODE_TAB;
}

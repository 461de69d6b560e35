// Host stand-in.
package net.minecraft.core.registries;

public class Registries extends BuiltInRegistries {
	public static final net.minecraft.core.Registry<net.minecraft.world.item.CreativeModeTab> f_279569_ = CREATIVE_MODE_TAB;
}

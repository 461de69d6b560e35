// Host stand-in.
package net.minecraft.world.item;

public interface Items {
	Item ENCHANTED_GOLDEN_APPLE = new Item(new Item.Properties());
}

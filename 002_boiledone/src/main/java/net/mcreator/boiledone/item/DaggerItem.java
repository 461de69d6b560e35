/*
 * An iron-tier sword with default item properties and nothing added.
 */
package net.mcreator.boiledone.item;

import net.minecraft.world.item.*;

public class DaggerItem extends SwordItem {
	public DaggerItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}

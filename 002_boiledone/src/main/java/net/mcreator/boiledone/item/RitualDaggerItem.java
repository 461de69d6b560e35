/*
 * An iron-tier sword with default properties and no behaviour of its own.
 */
package net.mcreator.boiledone.item;

import net.minecraft.world.item.*;

public class RitualDaggerItem extends SwordItem {
	public RitualDaggerItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}

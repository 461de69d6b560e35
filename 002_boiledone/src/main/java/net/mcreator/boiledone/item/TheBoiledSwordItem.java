/*
 * An iron-tier sword with default properties and no overrides.
 */
package net.mcreator.boiledone.item;

import net.minecraft.world.item.*;

public class TheBoiledSwordItem extends SwordItem {
	public TheBoiledSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}

package net.mcreator.boiledone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RitualDaggerItem extends SwordItem {
	public RitualDaggerItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}

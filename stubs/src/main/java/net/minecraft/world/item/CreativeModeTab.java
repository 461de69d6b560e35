// Host stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Output> displayItems;
	public boolean hasSearchBar;
	public static Builder builder() { return new Builder(); }
	public interface Output {
		void accept(ItemLike item);
		default void m_246326_(ItemLike item) { accept(item); }
	}
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component title) { tab.title = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder displayItems(BiConsumer<Object, Output> displayItems) { tab.displayItems = displayItems; return this; }
		public Builder withSearchBar() { tab.hasSearchBar = true; return this; }
		/**
		 * Every build call returns this same tab, and later setter calls still change it; the
		 * game's builder makes a new tab each time.
		 */
		public CreativeModeTab build() { return tab; }
	}
}

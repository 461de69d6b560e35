// Host stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public final String name;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	public Registry(String name) { this.name = name; }
	public T get(ResourceLocation id) { return byId.get(id); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public T register(ResourceLocation id, T value) { byId.put(id, value); return value; }
	public ResourceLocation getKey(Object value) {
		for (ResourceLocation id : byId.keySet())
			if (byId.get(id) == value)
				return id;
		return null;
	}
}

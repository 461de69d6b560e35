// Host stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

public record ModelPart(Map<String, ?> children) {
	public ModelPart getChild(String name) {
		if (!children.containsKey(name))
			throw new NoSuchElementException("Can't find part " + name);
		// Returns an empty part, not the stored child as Minecraft does.
		return new ModelPart(Map.of());
	}
}

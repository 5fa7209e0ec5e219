// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition<O, S>(Map<String, Property<?>> properties) {
	public Property<?> m_61081_(String name) { return properties.get(name); }

	public static class Builder<O, S> {
		public final Map<String, Property<?>> properties = new LinkedHashMap<>();
		/**
		 * A duplicate name overwrites here, whereas Minecraft's builder throws.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) { for (Property<?> property : added) properties.put(property.name, property); return this; }
	}
}

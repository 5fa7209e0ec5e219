// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	public final String name;
	protected Property(String name) { this.name = name; }
	public abstract Collection<T> m_6908_();
}

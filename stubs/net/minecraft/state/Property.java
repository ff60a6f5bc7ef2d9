// Stand-in for Minecraft (see README): a block state property and its values, the first being the default.
package net.minecraft.state;

import java.util.List;

/**
 * Identity equality here; Minecraft compares names.
 */
public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;
	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public List<T> func_177700_c() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}

// Stand-in for Registry.
package net.minecraft;

public interface class_2378<T> extends java.util.Map<class_2960, T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// A plain Map put, so a duplicate id silently replaces the entry, whereas Minecraft's
		// registry throws.
		registry.put(id, entry);
		return entry;
	}
}

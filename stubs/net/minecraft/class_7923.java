// Stand-in for Minecraft's Registries (class_7923): the registries the mod fills.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Five in-memory registries; an unknown id gives null even from the defaulted ones, which in
 * Minecraft give their default entry.
 */
public class class_7923 {
	public static final class_7922<class_2248> field_41175 = new Simple<>();
	public static final class_7922<class_1792> field_41178 = new Simple<>();
	public static final class_2378<class_3031<?>> field_41144 = new Simple<>();
	public static final class_2378<class_3414> field_41172 = new Simple<>();
	public static final class_2378<class_1761> field_44687 = new Simple<>();

	static final class Simple<T> implements class_7922<T> {
		private final Map<class_2960, T> byId = new LinkedHashMap<>();
		private final Map<T, class_2960> ids = new IdentityHashMap<>();

		<E extends T> E add(class_2960 id, E entry) {
			if (byId.putIfAbsent(id, entry) != null)
				throw new IllegalStateException("Duplicate registration for " + id);
			ids.put(entry, id);
			return entry;
		}

		@Override
		public T method_10223(class_2960 id) {
			return byId.get(id);
		}

		@Override
		public class_2960 method_10221(T entry) {
			return ids.get(entry);
		}

		@Override
		public Iterator<T> iterator() {
			return byId.values().iterator();
		}
	}
}

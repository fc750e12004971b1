// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final String id;
	final Supplier<? extends T> supplier;
	T value;

	DeferredHolder(String id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }

	/**
	 * The value is set only by calling this, not by a registry event.
	 */
	void bind() { value = supplier.get(); }

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + id);
		return value;
	}
}

// Stand-in.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	T value;

	/**
	 * Gives null before registration, unlike NeoForge, which throws.
	 */
	public T get() {
		return value;
	}
}

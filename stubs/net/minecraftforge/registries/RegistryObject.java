// Forge stand-in.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		// Throws IllegalStateException here; Forge throws NullPointerException when unset.
		if (value == null)
			throw new IllegalStateException("Not registered yet");
		return value;
	}
}

// Forge stand-in.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	private final String name;
	T value;

	RegistryObject(String name) {
		this.name = name;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + name);
		return value;
	}
}

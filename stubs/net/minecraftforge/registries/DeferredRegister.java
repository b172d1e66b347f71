// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<Runnable> steps = new ArrayList<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String modid) {
		// Ignores the key and uses a new private map; Forge targets the named registry.
		return new DeferredRegister<>(new IForgeRegistry<>(), modid);
	}

	/**
	 * A repeated name silently overwrites here; Forge rejects duplicates.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		String id = modid + ":" + name;
		RegistryObject<I> object = new RegistryObject<>();
		steps.add(() -> registry.put(id, object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		bus.add(() -> steps.forEach(Runnable::run));
	}
}

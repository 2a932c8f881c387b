// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		entries.add(() -> registry.put(namespace + ":" + name, supplier.get()));
		return () -> registry.get(namespace + ":" + name);
	}

	public void register(IEventBus bus) {
		// Ignores bus, registers now; Forge waits for the register event.
		entries.forEach(Runnable::run);
	}
}

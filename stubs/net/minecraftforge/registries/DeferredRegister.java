// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	String namespace;
	final List<RegistryObject<T>> entries = new ArrayList<>();

	/**
	 * The registry argument is ignored, unlike in Forge, which uses it to choose the registry that
	 * receives the entries.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.namespace = namespace;
		return register;
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(namespace + ":" + name, supplier);
		entries.add(entry);
		return entry;
	}

	public void register(List<Runnable> bus) {
		bus.add(() -> entries.forEach(RegistryObject::create));
	}
}

// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	public final String id;
	final Supplier<T> supplier;
	T value;

	RegistryObject(String id, Supplier<T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void create() {
		value = supplier.get();
		System.out.println(id + ": " + value);
	}

	public T get() {
		// Throws IllegalStateException here, whereas Forge's get() throws NullPointerException
		// when no value is present.
		if (value == null)
			throw new IllegalStateException(id + " is not registered");
		return value;
	}
}

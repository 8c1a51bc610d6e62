// Stand-in for Forge 40's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Class<V> superType;
	private final Consumer<V> onAdd;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(Class<V> superType, Consumer<V> onAdd) {
		this.superType = superType;
		this.onAdd = onAdd;
	}

	/**
	 * Has no freeze check, unlike Forge, which rejects registration once the registry is locked.
	 */
	public void register(V value) {
		if (entries.putIfAbsent(Objects.requireNonNull(value.getRegistryName()), value) != null)
			throw new IllegalArgumentException("The name " + value.getRegistryName() + " has been registered twice");
		onAdd.accept(value);
	}

	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Collection<V> getValues() { return entries.values(); }
	public Class<V> getRegistrySuperType() { return superType; }
}

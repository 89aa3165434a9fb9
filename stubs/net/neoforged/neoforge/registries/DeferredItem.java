// Stand-in for NeoForge's DeferredItem: the item that its register makes.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	final ResourceLocation id;
	T item;

	DeferredItem(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		if (item == null)
			throw new IllegalStateException(id + " is not made yet: its register has not joined a bus");
		return item;
	}
}

// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	T value;
	/**
	 * Returns the value set by make, where NeoForge's holder looks it up in the registry.
	 */
	public T get() { return Objects.requireNonNull(value, id + " is not made yet"); }
	public ResourceLocation getId() { return id; }
	void make(Supplier<T> supplier) { System.out.println(id.getPath() + ": " + (value = supplier.get())); }
}

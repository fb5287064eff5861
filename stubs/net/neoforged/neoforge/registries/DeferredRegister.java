// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	String namespace;
	ArrayList<Runnable> entries = new ArrayList<>();
	DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * Key ignored; NeoForge uses it to pick the registry.
	 */
	public static DeferredRegister create(Object registryKey, String namespace) { return new DeferredRegister(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public DeferredHolder register(String name, Supplier supplier) { return add(new DeferredHolder(), name, supplier); }
	DeferredHolder add(DeferredHolder holder, String name, Supplier supplier) {
		holder.id = new ResourceLocation(namespace, name);
		entries.add(() -> holder.make(supplier));
		return holder;
	}
	/**
	 * Ignores the bus and builds all entries at once; NeoForge waits for the RegisterEvent.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
	public static class Items extends DeferredRegister {
		Items(String namespace) { super(namespace); }
		public DeferredItem register(String name, Supplier supplier) { return (DeferredItem) add(new DeferredItem(), name, supplier); }
	}
	public static class Blocks extends DeferredRegister {
		Blocks(String namespace) { super(namespace); }
		public DeferredBlock register(String name, Supplier supplier) { return (DeferredBlock) add(new DeferredBlock(), name, supplier); }
	}
}

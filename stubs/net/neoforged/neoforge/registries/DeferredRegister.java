// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	private final String registryKey;
	final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Supplier<?>> entries = new LinkedHashMap<>();
	DeferredRegister(String registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(String registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * A repeated name adds a second entry here, while NeoForge throws on a duplicate registration.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return add(new DeferredHolder<>(new ResourceLocation(namespace, name)), sup); }
	<H extends DeferredHolder<T, ? extends T>> H add(H holder, Supplier<?> sup) { entries.put(holder, sup); return holder; }
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries.keySet(); }
	/**
	 * On a matching event, each supplier runs in insertion order, and its result is stored in its
	 * holder without going into any registry. Unlike NeoForge, this does not reject a second bus
	 * or entries added after the event has fired.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.registryKey.equals(registryKey)) entries.forEach((holder, sup) -> holder.value = sup.get()); }); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) { return add(new DeferredBlock<>(new ResourceLocation(namespace, name)), sup); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return add(new DeferredItem<>(new ResourceLocation(namespace, name)), sup); }
	}
}

// Stand-in for NeoForge's DeferredRegister: queues entries under a namespace and makes and binds them
// when the RegisterEvent of its registry is posted on the bus it was attached to.
package net.neoforged.neoforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final Class<T> registryType;
    private final String namespace;
    private final Map<String, DeferredHolder<T, ? extends T>> entries = new LinkedHashMap<>();
    private boolean attached;

    private DeferredRegister(Class<T> registryType, String namespace) {
        this.registryType = registryType;
        this.namespace = namespace;
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public static Blocks createBlocks(String namespace) {
        return new Blocks(namespace);
    }

    /**
     * Accepts entries even after the RegisterEvent has fired, where NeoForge throws an
     * IllegalStateException.
     */
    protected <H extends DeferredHolder<T, ? extends T>> H add(String name, Function<String, H> holder) {
        if (entries.containsKey(name)) {
            throw new IllegalArgumentException("Duplicate registration " + namespace + ":" + name);
        }
        H created = holder.apply(namespace + ":" + name);
        entries.put(name, created);
        return created;
    }

    public void register(IEventBus bus) {
        if (attached) {
            throw new IllegalStateException("Cannot register DeferredRegister to more than one event bus.");
        }
        attached = true;
        bus.addListener(RegisterEvent.class, event -> {
            // Matches by the Java class of the objects, where NeoForge matches registry keys.
            if (event.getRegistryType() == registryType) {
                entries.values().forEach(DeferredHolder::bind);
            }
        });
    }

    /**
     * Returns the live values view; NeoForge's getEntries is unmodifiable.
     */
    public Collection<DeferredHolder<T, ? extends T>> getEntries() {
        return entries.values();
    }

    public static class Items extends DeferredRegister<Item> {
        private Items(String namespace) {
            super(Item.class, namespace);
        }

        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
            return add(name, id -> new DeferredItem<>(id, factory));
        }
    }

    public static class Blocks extends DeferredRegister<Block> {
        private Blocks(String namespace) {
            super(Block.class, namespace);
        }

        public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory) {
            return add(name, id -> new DeferredBlock<>(id, factory));
        }
    }
}

// Stand-in for NeoForge's DeferredHolder: a registry entry's id, and its object once its registry event has bound it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final String id;
    private final Supplier<? extends T> factory;
    private T value;

    DeferredHolder(String id, Supplier<? extends T> factory) {
        this.id = id;
        this.factory = factory;
    }

    void bind() {
        value = factory.get();
    }

    public String getId() {
        return id;
    }

    @Override
    public T get() {
        if (value == null) {
            throw new IllegalStateException("Registry object not bound yet: " + id);
        }
        return value;
    }
}

// Stand-in for NeoForge's RegisterEvent: posted on the mod bus once for each registry, by the type it holds.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    private final Class<?> registryType;

    public RegisterEvent(Class<?> registryType) {
        this.registryType = registryType;
    }

    public Class<?> getRegistryType() {
        return registryType;
    }
}

// Stand-in for NeoForge's ModConfigSpec: a config spec, built from a Builder.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public static class Builder {
        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }
}

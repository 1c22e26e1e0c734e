package net.rendalin.deeperdarkerdelight;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * The COMMON config, registered by the mod constructor. The mod reads no setting yet, so the spec
 * holds none.
 */
public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec SPEC = BUILDER.build();
}

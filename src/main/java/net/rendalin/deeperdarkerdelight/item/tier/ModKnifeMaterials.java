package net.rendalin.deeperdarkerdelight.item.tier;

import net.minecraft.world.item.Tier;

/**
 * Tiers of the mod's knives. CUSTOM_KNIFE is the sculk knife's, with netherite's 2031 uses.
 */
public enum ModKnifeMaterials implements Tier {
    CUSTOM_KNIFE(2031);

    private final int uses;

    ModKnifeMaterials(int uses) {
        this.uses = uses;
    }

    @Override
    public int getUses() {
        return uses;
    }
}

// Stand-in for Minecraft's Tier: the material of a tool.
package net.minecraft.world.item;

public interface Tier {
    int getUses();
}

// Stand-in for Minecraft's CreativeModeTabs: one key a tab; string literals are interned, so == tells them apart.
package net.minecraft.world.item;

public class CreativeModeTabs {
    public static final String FOOD_AND_DRINKS = "minecraft:food_and_drinks";
    public static final String BUILDING_BLOCKS = "minecraft:building_blocks";
    public static final String TOOLS_AND_UTILITIES = "minecraft:tools_and_utilities";
}

// Stand-in for Minecraft's Item: keeps the properties it was made with.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * Properties hold only food, fire resistance and durability, unlike Minecraft's, which also set
 * stack size, rarity and more.
 */
public class Item implements ItemLike {
    /** The item of each block, filled as each BlockItem is made. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public FoodProperties getFoodProperties() {
        return properties.food;
    }

    public boolean isFireResistant() {
        return properties.fireResistant;
    }

    public int getMaxDamage() {
        return properties.durability;
    }

    public static class Properties {
        private FoodProperties food;
        private boolean fireResistant;
        private int durability;

        public Properties food(FoodProperties food) {
            this.food = food;
            return this;
        }

        public Properties fireResistant() {
            fireResistant = true;
            return this;
        }

        public Properties durability(int durability) {
            this.durability = durability;
            return this;
        }
    }
}

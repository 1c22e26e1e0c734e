/*
 * Defines shared FoodProperties constants, one per edible item, each fixing how much hunger the
 * food restores and its saturation modifier. ModItems passes each constant into the
 * Item.Properties of the item with the matching name, so a food's stats are changed only here.
 * Every builder sets just these two values and leaves the other builder options at their defaults.
 */
package net.rendalin.deeperdarkerdelight.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    /**
     * Saturation gained is nutrition × modifier × 2, so 12 and 2f give 48. The game keeps hunger
     * at most 20 and saturation at most the current hunger level, so much of that is clipped.
     */
    public static final FoodProperties SOUL_CUSTARD = new FoodProperties.Builder().nutrition(12)
            .saturationModifier(2f).build();

    public static final FoodProperties ECHO_FRUIT = new FoodProperties.Builder().nutrition(2)
            .saturationModifier(0.3f).build();

    public static final FoodProperties GLOOMY_CACTUS_FRUIT = new FoodProperties.Builder().nutrition(2)
            .saturationModifier(0.3f).build();

    public static final FoodProperties SCULK_LEECH = new FoodProperties.Builder().nutrition(2)
            .saturationModifier(0.5f).build();

    /**
     * SCULK_LEECH gives 2 nutrition and 2 saturation (2 × 0.5 × 2); this gives 8 nutrition and 32
     * saturation (8 × 2 × 2).
     */
    public static final FoodProperties COOKED_SCULK_LEECH = new FoodProperties.Builder().nutrition(8)
            .saturationModifier(2f).build();

    public static final FoodProperties ANGLER_FISH = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(1f).build();

    public static final FoodProperties BLOOM_BERRIES_COOKIE = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(1f).build();

    public static final FoodProperties BLOOM_BERRIES_PIE = new FoodProperties.Builder().nutrition(14)
            .saturationModifier(3.5f).build();

    public static final FoodProperties BLOOM_JEM = new FoodProperties.Builder().nutrition(2)
            .saturationModifier(0.5f).build();

   public static final FoodProperties COOKED_ANGLER_FISH = new FoodProperties.Builder().nutrition(8)
           .saturationModifier(2f)
           .build();

    /**
     * These are the largest values here. 32 nutrition alone exceeds the 20-point hunger bar, and
     * the 32 × 7 × 2 = 448 saturation is limited by the same clamp.
     */
    public static final FoodProperties COOKED_HEART_OF_THE_DEEP = new FoodProperties.Builder().nutrition(32)
            .saturationModifier(7f)
            .build();

    public static final FoodProperties COOKED_SCULK_MEAT = new FoodProperties.Builder().nutrition(9)
            .saturationModifier(2.5f)
            .build();

    public static final FoodProperties COOKED_STALKER_MEAT = new FoodProperties.Builder().nutrition(16)
            .saturationModifier(4f)
            .build();

    public static final FoodProperties CRUSHED_ICE_LILY = new FoodProperties.Builder().nutrition(10)
                .saturationModifier(2.5f)
            .build();

    /**
     * The cut variants use 2 or 4 nutrition with modifiers of 0.5f or 1f. That gives 2 × 0.5 × 2 =
     * 2 or 4 × 1 × 2 = 8 saturation per piece.
     */
    public static final FoodProperties CUT_ANGLER_FISH = new FoodProperties.Builder().nutrition(2)
                .saturationModifier(0.5f)
            .build();

    public static final FoodProperties CUT_COOKED_ANGLER_FISH = new FoodProperties.Builder().nutrition(4)
                .saturationModifier(1f)
            .build();

    public static final FoodProperties CUT_COOKED_SCULK_LEECH = new FoodProperties.Builder().nutrition(4)
                .saturationModifier(1f)
            .build();

    public static final FoodProperties CUT_COOKED_SCULK_MEAT = new FoodProperties.Builder().nutrition(4)
                .saturationModifier(1f)
            .build();

    public static final FoodProperties CUT_COOKED_STALKER_MEAT = new FoodProperties.Builder().nutrition(4)
                .saturationModifier(1f)
            .build();

    public static final FoodProperties CUT_SCULK_LEECH = new FoodProperties.Builder().nutrition(2)
                .saturationModifier(0.5f)
            .build();

    public static final FoodProperties CUT_SCULK_MEAT = new FoodProperties.Builder().nutrition(2)
                .saturationModifier(0.5f)
            .build();

    public static final FoodProperties CUT_STALKER_MEAT = new FoodProperties.Builder().nutrition(2)
                .saturationModifier(0.5f)
            .build();

    public static final FoodProperties RESONARIUM_BUN = new FoodProperties.Builder().nutrition(8)
                .saturationModifier(2f)
            .build();

    /**
     * A modifier of 1f makes saturation twice the nutrition, so 2 nutrition gives 4 saturation.
     */
    public static final FoodProperties RESONARIUM_JEM = new FoodProperties.Builder().nutrition(2)
                .saturationModifier(1f)
            .build();

    public static final FoodProperties RESONARIUM_WRAP = new FoodProperties.Builder().nutrition(10)
                .saturationModifier(2.5f)
            .build();

    public static final FoodProperties SCULK_DOG_FOOD = new FoodProperties.Builder().nutrition(8)
                .saturationModifier(2f)
            .build();

    /**
     * Flour gets food stats like the rest, so it is edible as registered: 5 × 1.5 × 2 = 15
     * saturation.
     */
    public static final FoodProperties SCULK_FLOUR = new FoodProperties.Builder().nutrition(5)
                .saturationModifier(1.5f)
            .build();

    public static final FoodProperties SCULK_MEAT = new FoodProperties.Builder().nutrition(4)
                .saturationModifier(1f)
            .build();

    public static final FoodProperties SOUL_CRYSTAL_SHARD = new FoodProperties.Builder().nutrition(3)
                .saturationModifier(0.7f)
            .build();

    /**
     * These match COOKED_SCULK_LEECH and RESONARIUM_BUN: 8 nutrition and 32 saturation.
     */
    public static final FoodProperties STALKER_MEAT = new FoodProperties.Builder().nutrition(8)
                .saturationModifier(2f)
            .build();






}

/*
 * Registers every item of the mod through one DeferredRegister. Each field hands the register a
 * name and a supplier, and the supplier builds the Item only when the item registry fires, after
 * register(eventBus) has attached the register to the mod bus. Every entry except the knife is a
 * plain Item whose only property is the matching ModFoods constant; the knife is a Farmer's
 * Delight KnifeItem. The main class passes the returned DeferredItem handles to the creative tabs.
 */
package net.rendalin.deeperdarkerdelight.item;

import net.rendalin.deeperdarkerdelight.deeperdarkerdelight;
import net.rendalin.deeperdarkerdelight.item.tier.ModKnifeMaterials;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class ModItems {
    /**
     * Items are registered under the MOD_ID namespace, so the entry below becomes
     * deeperdarkerdelight:soul_custard. Names may use only lowercase letters, digits and the
     * characters _ - . / and must not repeat within this register.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems(deeperdarkerdelight.MOD_ID);

    /**
     * The lambda runs at registry time, not when the class loads, so the ModFoods constant is read
     * then. Until that point the DeferredItem handle is unbound, and asking it for its item fails.
     */
    public static final DeferredItem<Item> SOUL_CUSTARD = ITEMS.register("soul_custard",
            () -> new Item(new Item.Properties().food(ModFoods.SOUL_CUSTARD)));
    public static final DeferredItem<Item> ECHO_FRUIT = ITEMS.register("echo_fruit",
            () -> new Item(new Item.Properties().food(ModFoods.ECHO_FRUIT)));
    public static final DeferredItem<Item> GLOOMY_CACTUS_FRUIT = ITEMS.register("gloomy_cactus_fruit",
            () -> new Item(new Item.Properties().food(ModFoods.GLOOMY_CACTUS_FRUIT)));
    public static final DeferredItem<Item> SCULK_LEECH = ITEMS.register("sculk_leech",
            () -> new Item(new Item.Properties().food(ModFoods.SCULK_LEECH)));
    public static final DeferredItem<Item> COOKED_SCULK_LEECH = ITEMS.register("cooked_sculk_leech",
            () -> new Item(new Item.Properties().food(ModFoods.COOKED_SCULK_LEECH)));
    public static final DeferredItem<Item> ANGLER_FISH = ITEMS.register("angler_fish",
            () -> new Item(new Item.Properties().food(ModFoods.ANGLER_FISH)));
    public static final DeferredItem<Item> BLOOM_BERRIES_COOKIE = ITEMS.register("bloom_berries_cookie",
            () -> new Item(new Item.Properties().food(ModFoods.BLOOM_BERRIES_COOKIE)));
    public static final DeferredItem<Item> BLOOM_BERRIES_PIE = ITEMS.register("bloom_berries_pie",
            () -> new Item(new Item.Properties().food(ModFoods.BLOOM_BERRIES_PIE)));
    public static final DeferredItem<Item> BLOOM_JEM = ITEMS.register("bloom_jem",
            () -> new Item(new Item.Properties().food(ModFoods.BLOOM_JEM)));
    public static final DeferredItem<Item> COOKED_ANGLER_FISH = ITEMS.register("cooked_angler_fish",
            () -> new Item(new Item.Properties().food(ModFoods.COOKED_ANGLER_FISH)));
    public static final DeferredItem<Item> COOKED_HEART_OF_THE_DEEP = ITEMS.register("cooked_heart_of_the_deep",
            () -> new Item(new Item.Properties().food(ModFoods.COOKED_HEART_OF_THE_DEEP)));
    public static final DeferredItem<Item> COOKED_SCULK_MEAT = ITEMS.register("cooked_sculk_meat",
            () -> new Item(new Item.Properties().food(ModFoods.COOKED_SCULK_MEAT)));
    public static final DeferredItem<Item> COOKED_STALKER_MEAT = ITEMS.register("cooked_stalker_meat",
            () -> new Item(new Item.Properties().food(ModFoods.COOKED_STALKER_MEAT)));
    public static final DeferredItem<Item> CRUSHED_ICE_LILY = ITEMS.register("crushed_ice_lily",
            () -> new Item(new Item.Properties().food(ModFoods.CRUSHED_ICE_LILY)));
    /**
     * The game looks up item models and language keys by these registry ids, so renaming an entry
     * here breaks those references.
     */
    public static final DeferredItem<Item> CUT_ANGLER_FISH = ITEMS.register("cut_angler_fish",
            () -> new Item(new Item.Properties().food(ModFoods.CUT_ANGLER_FISH)));
    public static final DeferredItem<Item> CUT_COOKED_ANGLER_FISH = ITEMS.register("cut_cooked_angler_fish",
            () -> new Item(new Item.Properties().food(ModFoods.CUT_COOKED_ANGLER_FISH)));
    public static final DeferredItem<Item> CUT_COOKED_SCULK_LEECH = ITEMS.register("cut_cooked_sculk_leech",
            () -> new Item(new Item.Properties().food(ModFoods.CUT_COOKED_SCULK_LEECH)));
    public static final DeferredItem<Item> CUT_COOKED_SCULK_MEAT = ITEMS.register("cut_cooked_sculk_meat",
            () -> new Item(new Item.Properties().food(ModFoods.CUT_COOKED_SCULK_MEAT)));
    public static final DeferredItem<Item> CUT_COOKED_STALKER_MEAT = ITEMS.register("cut_cooked_stalker_meat",
            () -> new Item(new Item.Properties().food(ModFoods.CUT_COOKED_STALKER_MEAT)));
    public static final DeferredItem<Item> CUT_SCULK_LEECH = ITEMS.register("cut_sculk_leech",
            () -> new Item(new Item.Properties().food(ModFoods.CUT_SCULK_LEECH)));
    public static final DeferredItem<Item> CUT_SCULK_MEAT = ITEMS.register("cut_sculk_meat",
            () -> new Item(new Item.Properties().food(ModFoods.CUT_SCULK_MEAT)));
    public static final DeferredItem<Item> CUT_STALKER_MEAT = ITEMS.register("cut_stalker_meat",
            () -> new Item(new Item.Properties().food(ModFoods.CUT_STALKER_MEAT)));
    public static final DeferredItem<Item> RESONARIUM_BUN = ITEMS.register("resonarium_bun",
            () -> new Item(new Item.Properties().food(ModFoods.RESONARIUM_BUN)));
    public static final DeferredItem<Item> RESONARIUM_JEM = ITEMS.register("resonarium_jem",
            () -> new Item(new Item.Properties().food(ModFoods.RESONARIUM_JEM)));
    public static final DeferredItem<Item> RESONARIUM_WRAP = ITEMS.register("resonarium_wrap",
            () -> new Item(new Item.Properties().food(ModFoods.RESONARIUM_WRAP)));
    public static final DeferredItem<Item> SCULK_DOG_FOOD = ITEMS.register("sculk_dog_food",
            () -> new Item(new Item.Properties().food(ModFoods.SCULK_DOG_FOOD)));
    /**
     * SCULK_FLOUR gets food properties too, so it is eaten like the other entries.
     */
    public static final DeferredItem<Item> SCULK_FLOUR = ITEMS.register("sculk_flour",
            () -> new Item(new Item.Properties().food(ModFoods.SCULK_FLOUR)));
    public static final DeferredItem<Item> SCULK_MEAT = ITEMS.register("sculk_meat",
            () -> new Item(new Item.Properties().food(ModFoods.SCULK_MEAT)));
    public static final DeferredItem<Item> SOUL_CRYSTAL_SHARD = ITEMS.register("soul_crystal_shard",
            () -> new Item(new Item.Properties().food(ModFoods.SOUL_CRYSTAL_SHARD)));
    /**
     * A new food needs a constant in ModFoods, a registration like these, and an accept call in
     * the main class's addCreative to appear in a tab.
     */
    public static final DeferredItem<Item> STALKER_MEAT = ITEMS.register("stalker_meat",
            () -> new Item(new Item.Properties().food(ModFoods.STALKER_MEAT)));
    /**
     * KnifeItem takes its tier from ModKnifeMaterials.CUSTOM_KNIFE and has no food properties.
     * fireResistant keeps the dropped item from burning in fire or lava. The main class lists it
     * in the tools tab.
     */
    public static final DeferredItem<Item> SCULK_KNIFE = ITEMS.register("sculk_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));


    /**
     * Must run once, during mod construction, so the register can create its entries when the item
     * registry event fires. The main class constructor calls it before adding the creative tab
     * listener.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}

/*
 * Checks the mod as LoadMod loads it: LoadMod's class initializer constructs the mod, posts the
 * register and setup events and binds the holders. Each test then reads the registers, the tabs
 * that LoadMod.tab builds, the config map or two resource files, and compares them with ModFoods,
 * the knife tier and fixed counts and orders.
 */
package net.rendalin.deeperdarkerdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.LoadMod;
import java.util.List;
import java.util.Map;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.CakeBlock;
import net.neoforged.fml.config.ModConfig;
import net.rendalin.deeperdarkerdelight.block.ModBlocks;
import net.rendalin.deeperdarkerdelight.item.ModFoods;
import net.rendalin.deeperdarkerdelight.item.ModItems;
import net.rendalin.deeperdarkerdelight.item.tier.ModKnifeMaterials;
import org.junit.jupiter.api.Test;
import vectorwing.farmersdelight.common.item.KnifeItem;

/** Loads the mod as the loader example does, once per JVM, and checks what it registered. */
class ModLoadingTest {
    /**
     * Reading LoadMod here loads the mod before any test calls a holder's get(), which throws
     * until a RegisterEvent has bound it.
     */
    private static final Map<ModConfig.Type, ?> CONFIGS = LoadMod.CONTAINER.getConfigs();

    private static List<Item> foodItems() {
        return ModItems.ITEMS.getEntries().stream().map(entry -> (Item) entry.get())
                .filter(item -> item.getFoodProperties() != null).toList();
    }

    @Test
    void everyFoodItemCarriesTheFoodOfItsName() throws ReflectiveOperationException {
        for (var entry : ModItems.ITEMS.getEntries()) {
            FoodProperties food = entry.get().getFoodProperties();
            if (food != null) {
                // Strips the namespace and its colon, so an id ending in :x_y gives x_y, looked up
                // as the field X_Y.
                String name = entry.getId().substring(deeperdarkerdelight.MOD_ID.length() + 1);
                // getField sees public fields only and throws when one is missing; assertSame
                // needs the very same instance.
                assertSame(ModFoods.class.getField(name.toUpperCase()).get(null), food, name);
            }
        }
        // Each food item has already matched its own field, so equal counts mean no public
        // ModFoods field is left without an item.
        assertEquals(ModFoods.class.getFields().length, foodItems().size());
        // With the builder's nutrition times modifier times 2, saturation 48 at nutrition 12 means
        // a modifier of 2.0.
        assertEquals(new FoodProperties(12, 48.0F), ModItems.SOUL_CUSTARD.get().getFoodProperties());
    }

    @Test
    void creativeTabsHoldWhatTheModAccepts() {
        List<Item> food = LoadMod.tab(CreativeModeTabs.FOOD_AND_DRINKS);
        // 31 counts every accepted entry, and the cake's block item must be the last, at index 30.
        assertEquals(31, food.size());
        assertTrue(food.containsAll(foodItems()));
        assertEquals(List.of(ModItems.SOUL_CUSTARD.get(), ModItems.GLOOMY_CACTUS_FRUIT.get()), food.subList(0, 2));
        assertSame(ModBlocks.BLOOM_BERRIES_CAKE.asItem(), food.get(30));
        assertEquals(List.of(ModBlocks.GLOOMY_CACTUS_FRUIT_BOX.asItem(), ModBlocks.ECHO_FRUIT_BOX.asItem()),
                LoadMod.tab(CreativeModeTabs.BUILDING_BLOCKS));
        assertEquals(List.of(ModItems.SCULK_KNIFE.get()), LoadMod.tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
        assertEquals(List.of(), LoadMod.tab("minecraft:ingredients"));
    }

    @Test
    void blocksAreRegisteredWithTheirItems() {
        // The register keeps insertion order, so this must match the declaration order in
        // ModBlocks.
        assertEquals(List.of(ModBlocks.BLOOM_BERRIES_CAKE, ModBlocks.GLOOMY_CACTUS_FRUIT_BOX, ModBlocks.ECHO_FRUIT_BOX),
                List.copyOf(ModBlocks.BLOCKS.getEntries()));
        for (var block : ModBlocks.BLOCKS.getEntries()) {
            // registerBlock gives the item the block's name, so their full ids match; orElseThrow
            // fails when none does.
            Item item = ModItems.ITEMS.getEntries().stream().filter(entry -> entry.getId().equals(block.getId()))
                    .findFirst().orElseThrow().get();
            // The item must be a BlockItem and the one the block's asItem() finds in
            // Item.BY_BLOCK.
            assertSame(assertInstanceOf(BlockItem.class, item), block.get().asItem());
        }
        assertInstanceOf(CakeBlock.class, ModBlocks.BLOOM_BERRIES_CAKE.get());
    }

    @Test
    void sculkKnifeIsAFireResistantKnifeOfItsTier() {
        KnifeItem knife = assertInstanceOf(KnifeItem.class, ModItems.SCULK_KNIFE.get());
        assertSame(ModKnifeMaterials.CUSTOM_KNIFE, knife.getTier());
        assertTrue(knife.isFireResistant());
        // KnifeItem passes the tier's uses, 2031, on as the durability.
        assertEquals(2031, knife.getMaxDamage());
    }

    @Test
    void commonConfigIsRegistered() {
        assertEquals(Map.of(ModConfig.Type.COMMON, Config.SPEC), CONFIGS);
    }

    @Test
    void everyEntryIsNamedAndTheMetadataNamesTheMod() throws Exception {
        String lang = new String(getClass().getResourceAsStream(
                "/assets/" + deeperdarkerdelight.MOD_ID + "/lang/en_us.json").readAllBytes());
        for (var entry : ModItems.ITEMS.getEntries()) {
            String kind = entry.get() instanceof BlockItem ? "\"block." : "\"item.";
            // For the item of echo_fruit_box the text sought is "block.MOD_ID.echo_fruit_box": "
            // with MOD_ID's value, so the JSON spacing must match.
            assertTrue(lang.contains(kind + entry.getId().replace(':', '.') + "\": \""), entry.getId());
        }
        String toml = new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
        // This is a plain text search, so the toml must write modId with no spaces around the
        // equals sign.
        assertTrue(toml.contains("modId=\"" + deeperdarkerdelight.MOD_ID + "\""));
    }
}

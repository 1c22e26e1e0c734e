/*
 * Bootstraps the mod when the loader constructs it. The constructor hooks the item and block
 * deferred registers onto the mod event bus, registers this instance on the game-wide bus, adds a
 * listener that fills creative tabs, and registers a common config spec. addCreative can read the
 * ModItems and ModBlocks handles because tab contents are built after the registries have fired.
 * The setup and server-start hooks have empty bodies.
 */
package net.rendalin.deeperdarkerdelight;

import com.mojang.logging.LogUtils;

import net.rendalin.deeperdarkerdelight.block.ModBlocks;
import net.rendalin.deeperdarkerdelight.item.ModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import org.slf4j.Logger;

@Mod(deeperdarkerdelight.MOD_ID)
public class deeperdarkerdelight {

    public static final String MOD_ID = "deeperdarkerdelight";

    private static final Logger LOGGER = LogUtils.getLogger();

    public deeperdarkerdelight(IEventBus modEventBus, ModContainer modContainer) {
        modEventBus.addListener(this::commonSetup);
        // Both registers must be attached to the mod bus here in the constructor, before registry
        // events fire; if either call is dropped, its entries are never created and their handles
        // stay unbound.
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        // This game-bus registration picks up only the @SubscribeEvent methods on this instance,
        // such as onServerStarting; the mod-bus handlers are wired separately with addListener.
        NeoForge.EVENT_BUS.register(this);
        modEventBus.addListener(this::addCreative);

        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {

    }

    /**
     * Runs once for each creative tab as it is built. Each check compares the tab key to a vanilla
     * constant and adds the listed entries in order, so a new item must be listed here for this
     * method to add it.
     */
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(ModItems.SOUL_CUSTARD);
            event.accept(ModItems.GLOOMY_CACTUS_FRUIT);
            event.accept(ModItems.ECHO_FRUIT);
            event.accept(ModItems.SCULK_LEECH);
            event.accept(ModItems.COOKED_SCULK_LEECH);
            event.accept(ModItems.ANGLER_FISH);
            event.accept(ModItems.BLOOM_BERRIES_COOKIE);
            event.accept(ModItems.BLOOM_BERRIES_PIE);
            event.accept(ModItems.BLOOM_JEM);
            event.accept(ModItems.COOKED_ANGLER_FISH);
            event.accept(ModItems.COOKED_HEART_OF_THE_DEEP);
            event.accept(ModItems.COOKED_SCULK_MEAT);
            event.accept(ModItems.COOKED_STALKER_MEAT);
            event.accept(ModItems.CRUSHED_ICE_LILY);
            event.accept(ModItems.CUT_ANGLER_FISH);
            event.accept(ModItems.CUT_COOKED_ANGLER_FISH);
            event.accept(ModItems.CUT_COOKED_SCULK_LEECH);
            event.accept(ModItems.CUT_COOKED_SCULK_MEAT);
            event.accept(ModItems.CUT_COOKED_STALKER_MEAT);
            event.accept(ModItems.CUT_SCULK_LEECH);
            event.accept(ModItems.CUT_SCULK_MEAT);
            event.accept(ModItems.CUT_STALKER_MEAT);
            event.accept(ModItems.RESONARIUM_BUN);
            event.accept(ModItems.RESONARIUM_JEM);
            event.accept(ModItems.RESONARIUM_WRAP);
            event.accept(ModItems.SCULK_DOG_FOOD);
            event.accept(ModItems.SCULK_FLOUR);
            event.accept(ModItems.SCULK_MEAT);
            event.accept(ModItems.SOUL_CRYSTAL_SHARD);
            event.accept(ModItems.STALKER_MEAT);


            // The deferred block is passed as an ItemLike, so the tab shows its item form.
            event.accept(ModBlocks.BLOOM_BERRIES_CAKE);
        }
        if(event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            event.accept(ModBlocks.GLOOMY_CACTUS_FRUIT_BOX);
            event.accept(ModBlocks.ECHO_FRUIT_BOX);
        }
        if(event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(ModItems.SCULK_KNIFE);
        }
    }


    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {

    }

    /**
     * The annotation finds the static handlers in this nested class and subscribes them on the mod
     * bus, but only on the physical client.
     */
    @EventBusSubscriber(modid = MOD_ID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {

        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {

        }
    }
}

// The mod loader's part, played in one class: builds the mod bus, constructs the mod, fires its
// events and prints what it registered. The mod's registers are static, so it loads once per JVM.
package example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.rendalin.deeperdarkerdelight.block.ModBlocks;
import net.rendalin.deeperdarkerdelight.deeperdarkerdelight;
import net.rendalin.deeperdarkerdelight.item.ModItems;

public final class LoadMod {
    public static final IEventBus MOD_BUS = BusBuilder.builder().build();
    public static final ModContainer CONTAINER = new ModContainer();

    static {
        new deeperdarkerdelight(MOD_BUS, CONTAINER);
        // What the loader does on the client for @EventBusSubscriber(bus = MOD, value = CLIENT).
        MOD_BUS.register(deeperdarkerdelight.ClientModEvents.class);
        MOD_BUS.post(new RegisterEvent(Block.class));
        MOD_BUS.post(new RegisterEvent(Item.class));
        MOD_BUS.post(new FMLCommonSetupEvent());
        MOD_BUS.post(new FMLClientSetupEvent());
        NeoForge.EVENT_BUS.post(new ServerStartingEvent());
    }

    /** Builds one creative tab as the game does: the items the mod puts in it, in order. */
    public static List<Item> tab(String tabKey) {
        return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tabKey)).getEntries();
    }

    public static void main(String[] args) {
        System.out.println("configs: " + CONTAINER.getConfigs().keySet());
        Map<Item, String> ids = new HashMap<>();
        for (DeferredHolder<Item, ? extends Item> entry : ModItems.ITEMS.getEntries()) {
            Item item = entry.get();
            FoodProperties food = item.getFoodProperties();
            ids.put(item, entry.getId());
            System.out.println("item " + entry.getId() + " " + item.getClass().getSimpleName()
                    + (food == null ? "" : " nutrition " + food.nutrition() + " saturation " + food.saturation())
                    + (item.getMaxDamage() == 0 ? "" : " durability " + item.getMaxDamage())
                    + (item.isFireResistant() ? " fire resistant" : ""));
        }
        ModBlocks.BLOCKS.getEntries().forEach(entry -> System.out.println("block " + entry.getId()));
        for (String key : List.of(CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.BUILDING_BLOCKS,
                CreativeModeTabs.TOOLS_AND_UTILITIES)) {
            List<Item> items = tab(key);
            System.out.println("tab " + key + " (" + items.size() + "): " + items.stream().map(ids::get).toList());
        }
    }
}

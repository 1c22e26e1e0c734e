// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: collects one tab's items in the order accepted.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

/**
 * Tab keys are strings here, where NeoForge's event gives a ResourceKey of the tab.
 */
public class BuildCreativeModeTabContentsEvent extends Event {
    private final String tabKey;
    private final List<Item> entries = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(String tabKey) {
        this.tabKey = tabKey;
    }

    public String getTabKey() {
        return tabKey;
    }

    public void accept(Supplier<? extends ItemLike> item) {
        entries.add(item.get().asItem());
    }

    public List<Item> getEntries() {
        return entries;
    }
}

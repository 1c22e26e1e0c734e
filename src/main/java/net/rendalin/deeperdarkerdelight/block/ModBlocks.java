package net.rendalin.deeperdarkerdelight.block;

import java.util.function.Supplier;

import net.rendalin.deeperdarkerdelight.deeperdarkerdelight;
import net.rendalin.deeperdarkerdelight.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every block of the mod lives in this one DeferredRegister under MOD_ID, and each gets a BlockItem
 * of the same name in ModItems.ITEMS, which the creative tabs list.
 */
public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks(deeperdarkerdelight.MOD_ID);

    public static final DeferredBlock<Block> BLOOM_BERRIES_CAKE = registerBlock("bloom_berries_cake",
            () -> new CakeBlock(BlockBehaviour.Properties.of().strength(0.5f)));
    public static final DeferredBlock<Block> GLOOMY_CACTUS_FRUIT_BOX = registerBlock("gloomy_cactus_fruit_box",
            () -> new Block(BlockBehaviour.Properties.of().strength(2.0f)));
    public static final DeferredBlock<Block> ECHO_FRUIT_BOX = registerBlock("echo_fruit_box",
            () -> new Block(BlockBehaviour.Properties.of().strength(2.0f)));

    private static DeferredBlock<Block> registerBlock(String name, Supplier<Block> block) {
        DeferredBlock<Block> registered = BLOCKS.register(name, block);
        ModItems.ITEMS.register(name, () -> new BlockItem(registered.get(), new Item.Properties()));
        return registered;
    }

    /**
     * Attaches BLOCKS to the mod bus. Call it once, from the mod constructor.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}

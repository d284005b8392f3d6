/*
 * Holds the mod's block and item deferred registers, both keyed by FrozenRails.modid. register()
 * first calls ModBlocks and ModItems, then attaches both registers to the mod event bus. Each
 * register then creates its entries when the loader posts the matching registry.
 */
package valsaria.frozenrails.core;

import valsaria.frozenrails.FrozenRails;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Register {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, FrozenRails.modid);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, FrozenRails.modid);

    public static void register() {
        ModBlocks.register();
        ModItems.register();
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}

/*
 * Mod entry point. Its constructor first calls Register.register(), then stores itself in a static
 * field and subscribes two lifecycle handlers on the mod event bus. The common handler only logs.
 * The client handler assigns one render type to each of the four rail blocks that ModBlocks
 * declares.
 */
package valsaria.frozenrails;

import valsaria.frozenrails.core.ModBlocks;
import valsaria.frozenrails.core.Register;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("frozenrails")
public class FrozenRails {
    public static FrozenRails instance;
    public static final String modid = "frozenrails";

    private static final Logger logger = LogManager.getLogger(modid);

    public FrozenRails() {
        Register.register();

        // instance stays null until the constructor reaches this line, so code reached from
        // Register.register() above must not read it.
        instance = this;
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::onCommonSetupEvent);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::onClientSetupEvent);
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void onCommonSetupEvent(FMLCommonSetupEvent event) {
        logger.info("onCommonSetupEvent");
    }

    /**
     * Runs only on the client, after registration, so each RegistryObject.get() here finds its
     * block. All four rails get the same RenderType.func_228643_e_(); the coke block and the two
     * slabs get none here.
     */
    private void onClientSetupEvent(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(ModBlocks.STEEL_RAIL.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.STEEL_POWERED_RAIL.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.FROZEN_RAIL.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.FROZEN_POWERED_RAIL.get(), RenderType.func_228643_e_());
    }
}

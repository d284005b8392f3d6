// Stand-in for the Forge loader; each registry is posted as its own event.
package net.minecraftforge.fml;

import net.minecraft.block.AbstractRailBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.PoweredRailBlock;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.item.minecart.AbstractMinecartEntity;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    public static void load(String name) throws Exception {
        Class.forName(name).getConstructor().newInstance();
        for (Object event : new Object[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, new FMLCommonSetupEvent(), new FMLClientSetupEvent()}) {
            FMLJavaModLoadingContext.get().getModEventBus().post(event);
        }
    }

    /**
     * Command-line entry point that Forge's ModLoader lacks: args[0] names the mod class and
     * args[1] gives the cart's starting x speed. Each rail prints its cap for a powered state and
     * the cart's x speed after one powered pass.
     */
    public static void main(String[] args) throws Exception {
        load(args[0]);
        double speed = Double.parseDouble(args[1]);
        BlockState powered = new BlockState();
        powered.put(PoweredRailBlock.field_176569_M, true);
        ForgeRegistries.BLOCKS.forEach((name, block) -> {
            System.out.println(name + " " + block.getClass().getName() + (RenderTypeLookup.layers.containsKey(block) ? " cutout" : ""));
            if (block instanceof AbstractRailBlock) {
                AbstractRailBlock rail = (AbstractRailBlock) block;
                AbstractMinecartEntity cart = new AbstractMinecartEntity();
                cart.func_213293_j(speed, 0, 0);
                System.out.print("  cap " + rail.getRailMaxSpeed(powered, null, null, cart));
                rail.onMinecartPass(powered, null, null, cart);
                System.out.println(", cart leaves at " + cart.func_213322_ci().field_72450_a);
            }
        });
        ForgeRegistries.ITEMS.forEach((name, item) ->
                System.out.println(name + " " + item.getClass().getName() + " " + item.group.label));
    }
}

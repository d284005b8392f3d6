/*
 * Declares each block of the mod as a static RegistryObject, all built through the private
 * register helper. That helper adds the block supplier to Register.BLOCKS and a BlockItem of the
 * same name to Register.ITEMS. Constructors inside the lambdas run only when the suppliers are
 * called, not when these fields initialize. Every block item lands in ItemGroup.field_78029_e.
 */
package valsaria.frozenrails.core;

import java.util.function.Supplier;

import valsaria.frozenrails.blocks.FrozenPoweredRail;
import valsaria.frozenrails.blocks.FrozenRail;
import valsaria.frozenrails.blocks.SteelPoweredRail;
import valsaria.frozenrails.blocks.SteelRail;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;

public class ModBlocks {
    /**
     * Both plain rails take their properties from Blocks.field_150448_aq, and both powered rails
     * from Blocks.field_196552_aC, so each pair shares its base settings.
     */
    public static final RegistryObject<Block> STEEL_RAIL = register("steel_rail", () ->
            new SteelRail(AbstractBlock.Properties.func_200950_a(Blocks.field_150448_aq)));

    public static final RegistryObject<Block> STEEL_POWERED_RAIL = register("steel_powered_rail", () ->
            new SteelPoweredRail(AbstractBlock.Properties.func_200950_a(Blocks.field_196552_aC)));

    public static final RegistryObject<Block> FROZEN_RAIL = register("frozen_rail", () ->
            new FrozenRail(AbstractBlock.Properties.func_200950_a(Blocks.field_150448_aq)));

    public static final RegistryObject<Block> FROZEN_POWERED_RAIL = register("frozen_powered_rail", () ->
            new FrozenPoweredRail(AbstractBlock.Properties.func_200950_a(Blocks.field_196552_aC)));

    public static final RegistryObject<Block> RAIL_STEEL_COKE = register("rail_steel_coke",
            () -> new Block(
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150402_ci)
            )
    );

    /**
     * Unlike the full coke block above, this slab builds its own properties instead of copying
     * another block's.
     */
    public static final RegistryObject<Block> RAIL_STEEL_COKE_SLAB = register("rail_steel_coke_slab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_235861_h_().func_200948_a(5.0f, 6.0f))
    );

    public static final RegistryObject<Block> PACKED_ICE_SLAB = register("packed_ice_slab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151598_x).func_200941_a(0.98f).func_200943_b(0.5f).func_200947_a(SoundType.field_185853_f))
    );

    /**
     * Empty, but calling it still forces class initialization, which runs every register call in
     * the field initializers above.
     */
    static void register() {

    }

    /**
     * Returns the block's RegistryObject for the static fields; the item's RegistryObject is not
     * kept anywhere.
     */
    private static <T extends Block> RegistryObject<T> register(String name, Supplier<T> block) {
        RegistryObject<T> ret = Register.BLOCKS.register(name, block);
        // ret.get() sits inside the item supplier, so it runs only when that supplier is called,
        // and the block entry must already be filled by then.
        Register.ITEMS.register(name, () ->
                new BlockItem(ret.get(),
                        new Item.Properties().func_200916_a(ItemGroup.field_78029_e)));
        return ret;
    }
}

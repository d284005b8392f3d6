/*
 * Declares three plain items that no block stands behind, each added straight to Register.ITEMS in
 * the same creative group the ModBlocks block items use.
 */
package valsaria.frozenrails.core;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;

public class ModItems {
    public static final RegistryObject<Item> RAW_RAIL_STEEL_INGOT = Register.ITEMS.register("raw_rail_steel_ingot", () ->
            new Item(new Item.Properties().func_200916_a(ItemGroup.field_78029_e)));
    public static final RegistryObject<Item> RAIL_STEEL_INGOT = Register.ITEMS.register("rail_steel_ingot", () ->
            new Item(new Item.Properties().func_200916_a(ItemGroup.field_78029_e)));
    public static final RegistryObject<Item> FROZEN_STEEL_INGOT = Register.ITEMS.register("frozen_steel_ingot", () ->
            new Item(new Item.Properties().func_200916_a(ItemGroup.field_78029_e)));

    /**
     * Empty; calling it only forces this class to initialize and so run the three register calls
     * above.
     */
    static void register() {

    }
}

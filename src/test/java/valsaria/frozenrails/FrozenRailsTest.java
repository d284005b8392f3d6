/*
 * Loads the mod once through the loader, then checks what it registered: the counts, the item
 * group, the pairing of blocks with block items, and that exactly the rail blocks use cutout. It
 * also checks the speed cap and the push of the two powered rails on a cart moving at (1, 2, 3).
 */
package valsaria.frozenrails;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.AbstractRailBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.PoweredRailBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.item.minecart.AbstractMinecartEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class FrozenRailsTest {
    @BeforeClass
    public static void load() throws Exception {
        ModLoader.load(FrozenRails.class.getName());
    }

    @Test
    public void registersBlocksAndItems() {
        // Seven blocks and ten items: each block key also names an item, as checked below, so
        // three item keys have no block of the same name.
        assertEquals(7, ForgeRegistries.BLOCKS.size());
        assertEquals(10, ForgeRegistries.ITEMS.size());
        ForgeRegistries.ITEMS.forEach((name, item) -> assertEquals("transportation", item.group.label));
        ForgeRegistries.BLOCKS.forEach((name, block) -> assertTrue(name.startsWith("frozenrails:") && ForgeRegistries.ITEMS.get(name) instanceof BlockItem));
    }

    @Test
    public void railsAreCutout() {
        // A block passes only if it is a rail and cutout, or neither; a cutout block that is not a
        // rail fails too.
        ForgeRegistries.BLOCKS.values().forEach(block ->
                assertEquals(block instanceof AbstractRailBlock, RenderTypeLookup.layers.get(block) == RenderType.func_228643_e_()));
    }

    @Test
    public void steelPoweredRail() {
        assertPass("steel_powered_rail", 0.8f, 1.12);
    }

    @Test
    public void frozenPoweredRail() {
        assertPass("frozen_powered_rail", 1.2f, 1.24);
    }

    private static void assertPass(String name, float cap, double boost) {
        AbstractRailBlock rail = (AbstractRailBlock) ForgeRegistries.BLOCKS.get("frozenrails:" + name);
        AbstractMinecartEntity cart = new AbstractMinecartEntity();
        cart.func_213293_j(1, 2, 3);
        // State, world and position are all null here, so the cap may depend only on the cart.
        assertEquals(cap, rail.getRailMaxSpeed(null, null, null, cart), 1e-6);
        BlockState state = new BlockState();
        for (boolean powered : new boolean[] {false, true}) {
            state.put(PoweredRailBlock.field_176569_M, powered);
            rail.onMinecartPass(state, null, null, cart);
        }
        Vector3d motion = cart.func_213322_ci();
        // The starting motion sums to 1 + 2 + 3 = 6, so after both passes the sum must be 6 scaled
        // by boost: 6 × 1.12 = 6.72 for steel and 6 × 1.24 = 7.44 for frozen.
        assertEquals(6 * boost, motion.field_72450_a + motion.field_72448_b + motion.field_72449_c, 1e-9);
    }
}

package valsaria.frozenrails.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.PoweredRailBlock;
import net.minecraft.entity.item.minecart.AbstractMinecartEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Powered rail with twice the base speed cap, which also scales cart velocity by 1.12 on each powered
 * pass.
 */
public class SteelPoweredRail extends PoweredRailBlock {
    public SteelPoweredRail(AbstractBlock.Properties properties) {
        super(properties, true);
    }

    @Override
    public float getRailMaxSpeed(BlockState state, World world, BlockPos pos, AbstractMinecartEntity cart) {
        // If the base cap is 0.4, this returns 0.8.
        return super.getRailMaxSpeed(state, world, pos, cart) * 2.0f;
    }

    /**
     * Each powered pass multiplies all three velocity components, so a cart at 0.5 leaves at 0.56. Calls
     * compound, and two give about 1.25 times the start speed.
     */
    public void onMinecartPass(BlockState state, World world, BlockPos pos, AbstractMinecartEntity cart) {
        if (state.func_177229_b(field_176569_M)) {
            Vector3d vec3d = cart.func_213322_ci();
            cart.func_213293_j(vec3d.field_72450_a * 1.12, vec3d.field_72448_b * 1.12, vec3d.field_72449_c * 1.12);
        }
    }
}

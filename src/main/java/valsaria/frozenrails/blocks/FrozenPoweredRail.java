package valsaria.frozenrails.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.PoweredRailBlock;
import net.minecraft.entity.item.minecart.AbstractMinecartEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Powered rail with three times the base speed cap, which also scales cart velocity by 1.24 on
 * each powered pass.
 */
public class FrozenPoweredRail extends PoweredRailBlock {
    public FrozenPoweredRail(AbstractBlock.Properties properties) {
        super(properties, true);
    }

    @Override
    public float getRailMaxSpeed(BlockState state, World world, BlockPos pos, AbstractMinecartEntity cart) {
        // If the base cap is 0.4, this returns 1.2.
        return super.getRailMaxSpeed(state, world, pos, cart) * 3.0f;
    }

    /**
     * Each powered pass multiplies all three velocity components, so a cart at 0.5 leaves at 0.62. Calls
     * compound, and two give about 1.54 times the start speed.
     */
    public void onMinecartPass(BlockState state, World world, BlockPos pos, AbstractMinecartEntity cart) {
        if (state.func_177229_b(field_176569_M)) {
            Vector3d vec3d = cart.func_213322_ci();
            cart.func_213293_j(vec3d.field_72450_a * 1.24, vec3d.field_72448_b * 1.24, vec3d.field_72449_c * 1.24);
        }
    }
}

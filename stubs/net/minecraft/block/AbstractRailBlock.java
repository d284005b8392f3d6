// Stand-in for Minecraft's AbstractRailBlock, with Forge's two rail hooks.
package net.minecraft.block;

import net.minecraft.entity.item.minecart.AbstractMinecartEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class AbstractRailBlock extends Block {
    public AbstractRailBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    public float getRailMaxSpeed(BlockState state, World world, BlockPos pos, AbstractMinecartEntity cart) {
        return 0.4f;
    }

    public void onMinecartPass(BlockState state, World world, BlockPos pos, AbstractMinecartEntity cart) {
    }
}

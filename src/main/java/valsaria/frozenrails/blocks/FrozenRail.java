/*
 * Plain rail block that overrides nothing and hands its properties straight to RailBlock.
 */
package valsaria.frozenrails.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.RailBlock;

public class FrozenRail extends RailBlock {
    public FrozenRail(AbstractBlock.Properties properties) {
        super(properties);
    }
}

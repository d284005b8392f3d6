/*
 * Rail block that adds no behaviour of its own, since construction only forwards the properties to
 * RailBlock.
 */
package valsaria.frozenrails.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.RailBlock;

public class SteelRail extends RailBlock {
    public SteelRail(AbstractBlock.Properties properties) {
        super(properties);
    }
}

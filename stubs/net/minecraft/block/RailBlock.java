// Stand-in for Minecraft's RailBlock.
package net.minecraft.block;

public class RailBlock extends AbstractRailBlock {
    public RailBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}

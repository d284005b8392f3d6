// Stand-in for Minecraft's PoweredRailBlock.
package net.minecraft.block;

public class PoweredRailBlock extends AbstractRailBlock {
    public static final Object field_176569_M = "powered";

    /**
     * The flag is dropped here; Forge's version stores it.
     */
    public PoweredRailBlock(AbstractBlock.Properties properties, boolean isPoweredRail) {
        super(properties);
    }
}

// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

public class Blocks {
    public static final Block field_150448_aq = new RailBlock(new AbstractBlock.Properties());
    public static final Block field_196552_aC = new PoweredRailBlock(new AbstractBlock.Properties(), true);
    public static final Block field_150402_ci = new Block(new AbstractBlock.Properties());
}

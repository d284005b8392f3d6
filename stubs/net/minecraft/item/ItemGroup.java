// Stand-in for Minecraft's ItemGroup.
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup field_78029_e = new ItemGroup("transportation");

    public final String label;

    private ItemGroup(String label) {
        this.label = label;
    }
}

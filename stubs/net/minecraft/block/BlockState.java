// Stand-in for Minecraft's BlockState: its boolean properties.
package net.minecraft.block;

import java.util.HashMap;

public class BlockState extends HashMap<Object, Boolean> {
    public Boolean func_177229_b(Object property) {
        return get(property);
    }
}

// Stand-in for Minecraft's AbstractMinecartEntity.
package net.minecraft.entity.item.minecart;

import net.minecraft.util.math.vector.Vector3d;

public class AbstractMinecartEntity {
    /**
     * Starts null here, not zero as in Minecraft.
     */
    private Vector3d motion;

    public Vector3d func_213322_ci() {
        return motion;
    }

    public void func_213293_j(double x, double y, double z) {
        motion = new Vector3d(x, y, z);
    }
}

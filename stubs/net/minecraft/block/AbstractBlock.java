// Stand-in for Minecraft's AbstractBlock: properties are not kept.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

public abstract class AbstractBlock {
    public AbstractBlock(Properties properties) {
    }

    public static class Properties {
        public static Properties func_200945_a(Material material) {
            return new Properties();
        }

        public static Properties func_200949_a(Material material, MaterialColor color) {
            return new Properties();
        }

        /**
         * The source block is ignored and blank properties are returned, while Minecraft's version
         * copies that block's settings.
         */
        public static Properties func_200950_a(AbstractBlock block) {
            return new Properties();
        }

        public Properties func_235861_h_() {
            return this;
        }

        public Properties func_200948_a(float hardness, float resistance) {
            return this;
        }

        public Properties func_200943_b(float hardness) {
            return this;
        }

        public Properties func_200941_a(float slipperiness) {
            return this;
        }

        public Properties func_200947_a(SoundType sound) {
            return this;
        }
    }
}

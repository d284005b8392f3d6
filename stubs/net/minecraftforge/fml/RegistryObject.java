// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
    private final Supplier<T> lookup;

    public RegistryObject(Supplier<T> lookup) {
        this.lookup = lookup;
    }

    /**
     * Reruns supplier; Forge reads stored value.
     */
    public T get() {
        return Objects.requireNonNull(lookup.get(), "Not registered yet");
    }
}

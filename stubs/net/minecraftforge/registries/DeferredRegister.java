// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String key = modid + ":" + name;
        // A duplicate name silently overwrites the earlier entry here, where Forge throws on a
        // duplicate registration.
        entries.put(key, supplier);
        return new RegistryObject<>(() -> (I) registry.get(key));
    }

    public void register(EventBus bus) {
        bus.addListener((Map<?, ?> posted) -> {
            if (posted == registry) {
                entries.forEach((name, supplier) -> registry.put(name, supplier.get()));
            }
        });
    }
}

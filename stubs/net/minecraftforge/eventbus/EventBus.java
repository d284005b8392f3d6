// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

public class EventBus {
    private final Map<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();

    public <T> void addListener(Consumer<T> consumer) {
        listeners.put((Consumer<Object>) consumer, TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()));
    }

    public void post(Object event) {
        listeners.forEach((listener, type) -> {
            if (type.isInstance(event)) {
                listener.accept(event);
            }
        });
    }

    /**
     * Does nothing here; Forge subscribes the target's annotated handlers.
     */
    public void register(Object target) {
    }
}

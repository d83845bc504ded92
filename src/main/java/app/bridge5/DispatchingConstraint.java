package app.bridge5;

import app.bridge2.HudElement;
import handlers.Handler;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import kotlin.reflect.KClass;

/** A constraint that keeps handlers per event class and, attached to a node, runs them on that node's events. */
public abstract class DispatchingConstraint<N extends HudElement> {
    public final Map<KClass<?>, Set<Object>> handlers = new HashMap<>();

    public void attach(N node) {
        for (Map.Entry<KClass<?>, Set<Object>> entry : handlers.entrySet()) {
            Set<Object> blocks = entry.getValue();
            node.getEvents().registerHandler((KClass) entry.getKey(), (Handler) (target, event) -> {
                for (Object block : blocks) ((Handler) block).handle(target, event);
            });
        }
    }
}

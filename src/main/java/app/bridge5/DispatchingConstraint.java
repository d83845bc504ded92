/*
 * For each event class, attach subscribes one wrapper on the node's event bus that runs the whole
 * handler set. The wrappers are kept per node in a weak map so detach can unsubscribe exactly
 * them. tabInput stands apart and builds a text input.
 */
package app.bridge5;

import kotlin.jvm.functions.Function1;
import textfield.TextInput;
import RensaVex.Constraint;
import app.bridge2.HudElement;
import handlers.Handler;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.reflect.KClass;

/** A constraint that keeps handlers per event class and, attached to a node, runs them on that node's events. */
public abstract class DispatchingConstraint<N extends HudElement> extends Constraint {
    public final Map<KClass<?>, Set<Object>> handlers = new HashMap<>();
    private final Map<HudElement, List<Handler>> attached = new WeakHashMap<>();

    @Override
    public void attach(HudElement node) {
        List<Handler> registered = attached.computeIfAbsent(node, n -> new ArrayList<>());
        for (Map.Entry<KClass<?>, Set<Object>> entry : handlers.entrySet()) {
            Set<Object> blocks = entry.getValue();
            // The wrapper reads the live set, so handlers added after attach also run; each
            // element must be a Handler or the cast throws.
            Handler handler = (target, event) -> {
                for (Object block : blocks) ((Handler) block).handle(target, event);
            };
            node.getEvents().registerHandler((KClass) entry.getKey(), handler);
            registered.add(handler);
        }
    }

    @Override
    public void detach(HudElement node) {
        List<Handler> registered = attached.remove(node);
        if (registered != null) for (Handler handler : registered) node.getEvents().unsubscribe(handler);
    }
    /**
     * When the lowest bit of mask is set the input starts with empty text instead of text, e.g.
     * mask 1; block configures it before return.
     */
    public static TextInput tabInput(String text, String placeholder, Function1 block, int mask, Object marker) { TextInput input = new TextInput((mask & 1) != 0 ? "" : text, placeholder); block.invoke(input); return input; }
}

/*
 * Adds a Processor to the shared Notifier.enabled collection when enabled is true and removes it
 * otherwise, keeping that collection in step with a toggle.
 */
package app.bridge2;

import app.blocks.Processor;
import app.support.Notifier;

public final class Handlers {
    public static final class Handler {
        public static void register(Processor feature, boolean enabled) { if (enabled) Notifier.enabled.add(feature); else Notifier.enabled.remove(feature); }
    }
}

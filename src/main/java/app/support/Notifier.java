/*
 * Sends chat lines only for features listed in the shared enabled set.
 */
package app.support;

import app.base.ChatHelper;
import app.blocks.Processor;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class Notifier {
    /**
     * A copy-on-write set, so it can be read while other threads add or remove features, without
     * locking.
     */
    public static final Set<Processor> enabled = new CopyOnWriteArraySet<>();
    /**
     * Each line is printed on its own with the prefix flag true; a feature not in enabled prints
     * nothing.
     */
    public static final class NotifyTarget { public static void send(Processor feature, String[] lines) { if (enabled.contains(feature)) for (String line : lines) ChatHelper.print(line, true); } }
}

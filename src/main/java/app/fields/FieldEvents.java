/*
 * Gets a HudElement's NodeEventBus through getEvents, and gets an iterator from any raw Iterable
 * for walking its elements.
 */
package app.fields;

import app.bridge2.HudElement;
import events.NodeEventBus;
import java.util.Iterator;

public final class FieldEvents {
    public static NodeEventBus getEventBus(HudElement node) { return node.getEvents(); }
    public static Iterator iterator(Iterable iterable) { return iterable.iterator(); }
}

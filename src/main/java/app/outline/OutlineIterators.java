/*
 * Handler holds two static accessors: iterator asks an Iterable for a new iterator, and getItem
 * reads the item Beacon kept on an ActionSettingsTab.
 */
package app.outline;

import animation.ActionSettingsTab;
import app.beacon.Beacon;
import java.util.Iterator;

public final class OutlineIterators {
    public static final class Handler {
        public static Iterator iterator(Iterable iterable) { return iterable.iterator(); }
        public static Beacon getItem(ActionSettingsTab tab) { return tab.item; }
    }
}

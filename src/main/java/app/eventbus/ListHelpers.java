/*
 * Adds an element to a raw Collection and returns whether the collection changed, so a duplicate
 * added to a Set gives false; also reads an ActionSettingsTab's item field.
 */
package app.eventbus;

import animation.ActionSettingsTab;
import app.beacon.Beacon;
import java.util.Collection;

public final class ListHelpers {
    public static boolean add(Collection collection, Object element) { return collection.add(element); }
    public static Beacon getItem(ActionSettingsTab tab) { return tab.item; }
}

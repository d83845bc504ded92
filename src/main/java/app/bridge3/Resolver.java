/*
 * Gives the reflective Field stored in a ComboTracker.
 */
package app.bridge3;

import app.bridge5.ComboTracker;
import java.lang.reflect.Field;

public final class Resolver {
    public static Field fieldOf(ComboTracker tracker) { return tracker.field; }
}

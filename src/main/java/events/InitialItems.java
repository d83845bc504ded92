/*
 * Supplies a new, empty, mutable list of HUD elements on each call.
 */
package events;

import app.bridge2.HudElement;
import java.util.ArrayList;
import java.util.List;

public final class InitialItems {
    public static List<HudElement> get() { return new ArrayList<>(); }
}

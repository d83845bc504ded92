/*
 * Reads a Beacon's item id, and returns Kotlin's Unit.INSTANCE singleton.
 */
package app.screen;

import app.beacon.Beacon;
import kotlin.Unit;

public final class ScreenLinks {
    public static String getItemId(Beacon beacon) { return beacon.getItemId(); }
    public static Unit unit() { return Unit.INSTANCE; }
}

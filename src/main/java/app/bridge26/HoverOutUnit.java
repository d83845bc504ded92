/*
 * Always returns the milliseconds unit.
 */
package app.bridge26;

import kotlin.time.DurationUnit;

public final class HoverOutUnit {
    public static DurationUnit get() { return DurationUnit.MILLISECONDS; }
}

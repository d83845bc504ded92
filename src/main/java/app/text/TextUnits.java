/*
 * Sets a row's padding, and supplies Kotlin's single Unit value for Java lambdas that must return
 * Unit.
 */
package app.text;

import app.util.HorizontalLayout;
import kotlin.Unit;
import math.Vector;

public final class TextUnits {
    public static void setPadding(HorizontalLayout row, Vector padding) { row.setPadding(padding); }
    public static Unit unit() { return Unit.INSTANCE; }
}

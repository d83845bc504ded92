package app.text;

import app.util.HighlightModule;
import kotlin.Unit;
import math.Vector;

public final class TextUnits {
    public static void setPadding(HighlightModule row, Vector padding) { row.setPadding(padding); }
    public static Unit unit() { return Unit.INSTANCE; }
}

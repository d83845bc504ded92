package callback;

import app.util.HighlightModule;
import math.Vector;

public final class ButtonRowMargin {
    public static void setMargin(HighlightModule row, Vector margin) { row.setPadding(margin); }
}

/*
 * Applies the margin vector as the row's padding, through setPadding.
 */
package callback;

import app.util.HorizontalLayout;
import math.Vector;

public final class ButtonRowMargin {
    public static void setMargin(HorizontalLayout row, Vector margin) { row.setPadding(margin); }
}

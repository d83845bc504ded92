/*
 * Creates a new HorizontalLayout, lets block configure it, then returns that same row, ignoring
 * whatever block returns.
 */
package layout;

import app.util.HorizontalLayout;
import kotlin.jvm.functions.Function1;

public final class Sizer {
    public static HorizontalLayout horizontal(Function1 block) { HorizontalLayout row = new HorizontalLayout(); block.invoke(row); return row; }
}

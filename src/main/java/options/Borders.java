/*
 * Passes the scissor to the widget's setScissor, unchanged.
 */
package options;

import DravoTo.Scissor;
import widget.Widget;

public final class Borders {
    public static void set(Widget widget, Scissor scissor) { widget.setScissor(scissor); }
}

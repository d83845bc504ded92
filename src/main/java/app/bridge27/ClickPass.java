/*
 * Calls cancel on the given click event.
 */
package app.bridge27;

import DravoTo.MouseClickEvent;

public final class ClickPass {
    public static void pass(MouseClickEvent event) { event.cancel(); }
}

/*
 * Reads a click event's button number and offers Kotlin's parameter null check.
 */
package RensaVex;

import kotlin.jvm.internal.Intrinsics;
import DravoTo.MouseClickEvent;

public final class ClickEventFields {
    public static int getButton(MouseClickEvent event) { return event.button; }
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}

/*
 * Offers a Kotlin null check on a named parameter and a setter that writes an ElementLayout's
 * enabled flag directly.
 */
package app.bridge14;

import kotlin.jvm.internal.Intrinsics;
import LordaDor.ElementLayout;

public final class Flags {
    public static void checkNotNullParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void setEnabled(ElementLayout layout, boolean enabled) { layout.enabled = enabled; }
}

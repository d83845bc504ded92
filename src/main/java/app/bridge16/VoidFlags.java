/*
 * Provides a null check on a named parameter and reads an ElementLayout's enabled flag, which
 * Flags.setEnabled writes.
 */
package app.bridge16;

import kotlin.jvm.internal.Intrinsics;
import LordaDor.ElementLayout;

public final class VoidFlags {
    public static void checkNotNullParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static boolean isEnabled(ElementLayout layout) { return layout.enabled; }
}

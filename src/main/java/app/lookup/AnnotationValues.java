/*
 * Returns the value() string of a ModuleInfo.
 */
package app.lookup;

import animation.ModuleInfo;

public final class AnnotationValues {
    public static String readValue(ModuleInfo a) { return a.value(); }
}

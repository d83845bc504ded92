/*
 * Returns the Kotlin runtime's singleton String companion.
 */
package app.bridge3;

import kotlin.jvm.internal.StringCompanionObject;

public final class Registry {
    public static StringCompanionObject ensureLoaded() { return StringCompanionObject.INSTANCE; }
}

/*
 * Returns the Lazy in Defaults.Metadata.version$delegate itself, without reading its value.
 */
package app.provider;

import app.bridge2.Defaults;
import kotlin.Lazy;

public final class NameProvider {
    public static Lazy versionDelegate() { return Defaults.Metadata.version$delegate; }
}

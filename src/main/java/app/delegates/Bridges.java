/*
 * Replaces the static version$delegate field of Defaults.Metadata with the given Kotlin Lazy.
 */
package app.delegates;

import app.bridge2.Defaults;
import kotlin.Lazy;

public final class Bridges {
    public static void setDelegate(Lazy version) { Defaults.Metadata.version$delegate = version; }
}

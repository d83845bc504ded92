/*
 * Kotlin null-check helper and a read of a potion state's quality.
 */
package app.bridge6;

import kotlin.jvm.internal.Intrinsics;
import app.bridge8.PotionState;

public final class TypeHelper {
    /**
     * Throws NullPointerException naming the parameter when value is null.
     */
    public static void checkArg(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static int getQuality(PotionState a) { return a.quality; }
}

/*
 * Applies Kotlin's parameter not-null check to an input, and sets a Beacon's name through its
 * setName method.
 */
package app.fields;

import app.beacon.Beacon;
import kotlin.jvm.internal.Intrinsics;

public final class FieldChecks {
    public static void checkInput(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void setName(Beacon beacon, String name) { beacon.setName(name); }
}

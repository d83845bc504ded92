/*
 * Asks a Jackson generator whether it can omit fields, through canOmitFields.
 */
package LordaDor;

import com.fasterxml.jackson.core.JsonGenerator;

public final class AccessorChecks {
    public static boolean isMarked(JsonGenerator accessor) { return accessor.canOmitFields(); }
}

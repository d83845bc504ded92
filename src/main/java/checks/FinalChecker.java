/*
 * Stores a ReadableObjectId in a TraceException's decoder field, overwriting any earlier value.
 */
package checks;

import DorbeLor.TraceException;
import com.fasterxml.jackson.databind.deser.impl.ReadableObjectId;

public final class FinalChecker {
    public static void check(TraceException exception, ReadableObjectId decoder) { exception.decoder = decoder; }
}

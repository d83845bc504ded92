/*
 * shouldWriteNumber returns true exactly when the DateAdapter's customFormat field is non-null.
 */
package features;

import LordaDor.DateAdapter;
import com.fasterxml.jackson.databind.SerializerProvider;

public final class Helpers {
    public static boolean shouldWriteNumber(DateAdapter adapter, SerializerProvider provider) { return adapter.customFormat != null; }
}

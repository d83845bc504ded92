/*
 * Replaces a StaffTypes map with the given LinkedHashMap, which keeps insertion order.
 */
package fields;

import java.util.LinkedHashMap;
import modules.StaffTypes;

public final class CryptoUtil {
    public static void setTypes(StaffTypes a, LinkedHashMap b) { a.types = b; }
}

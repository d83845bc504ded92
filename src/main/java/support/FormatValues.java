/*
 * Reads one Jackson format feature setting; null means the format leaves that feature unset.
 */
package support;

import com.fasterxml.jackson.annotation.JsonFormat;

public final class FormatValues {
    public static Boolean featureOf(JsonFormat.Value format, JsonFormat.Feature feature) { return format.getFeature(feature); }
}

/*
 * Returns Jackson's feature for writing single-element arrays as their lone element.
 */
package events;

import com.fasterxml.jackson.annotation.JsonFormat;

public final class FormatFeatures {
    public static JsonFormat.Feature singleElementFeature() { return JsonFormat.Feature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED; }
}

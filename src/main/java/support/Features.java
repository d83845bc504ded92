/*
 * Supplies Jackson's WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED format feature constant.
 */
package support;

import com.fasterxml.jackson.annotation.JsonFormat;

public final class Features {
    public static JsonFormat.Feature unwrapSingleFeature() { return JsonFormat.Feature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED; }
}

/*
 * Returns Jackson's JsonFormat.Shape.ARRAY constant.
 */
package linking;

import com.fasterxml.jackson.annotation.JsonFormat;

public final class LinkKinds {
    public static JsonFormat.Shape thirdMode() { return JsonFormat.Shape.ARRAY; }
}

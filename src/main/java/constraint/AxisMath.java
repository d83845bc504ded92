/*
 * Returns the shared Gson instance that JsonHelper holds.
 */
package constraint;

import AltaNor.JsonHelper;
import com.google.gson.Gson;

public final class AxisMath {
    public static Gson gson() { return JsonHelper.gson; }
}

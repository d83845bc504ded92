/*
 * Returns the Gson instance held in the static JsonHelper.gson field.
 */
package guards;

import AltaNor.JsonHelper;
import com.google.gson.Gson;

public final class GsonHolder {
    public static Gson get() { return JsonHelper.gson; }
}

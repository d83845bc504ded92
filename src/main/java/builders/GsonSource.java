/*
 * Returns the Gson held in JsonHelper's static gson field.
 */
package builders;

import AltaNor.JsonHelper;
import com.google.gson.Gson;

public final class GsonSource {
    public static Gson get() { return JsonHelper.gson; }
}

/*
 * Replaces JsonHelper's static gson field with the given Gson.
 */
package registry;

import AltaNor.JsonHelper;
import com.google.gson.Gson;

public final class Registrar {
    public static void setGson(Gson gson) { JsonHelper.gson = gson; }
}

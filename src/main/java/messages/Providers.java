/*
 * Returns the shared Gson instance kept in JsonHelper.gson.
 */
package messages;

import AltaNor.JsonHelper;
import com.google.gson.Gson;

public final class Providers {
    public static Gson gson() { return JsonHelper.gson; }
}

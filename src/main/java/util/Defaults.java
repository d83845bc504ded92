/*
 * Returns the shared GsonBuilder field JsonHelper.gsonBuilder itself, not a new builder.
 */
package util;

import AltaNor.JsonHelper;
import com.google.gson.GsonBuilder;

public final class Defaults {
    public static GsonBuilder builder() { return JsonHelper.gsonBuilder; }
}

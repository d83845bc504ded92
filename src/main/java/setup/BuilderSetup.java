/*
 * Installs a GsonBuilder as JsonHelper's static gsonBuilder, replacing the previous one.
 */
package setup;

import AltaNor.JsonHelper;
import com.google.gson.GsonBuilder;

public final class BuilderSetup {
    public static void setBuilder(GsonBuilder builder) { JsonHelper.gsonBuilder = builder; }
}

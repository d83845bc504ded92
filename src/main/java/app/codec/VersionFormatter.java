/*
 * Reads the version member of a Gson JsonObject as a string, so the member must be present.
 */
package app.codec;

import com.google.gson.JsonObject;

public final class VersionFormatter {
    public static String format(JsonObject metadata) { return metadata.get("version").getAsString(); }
}

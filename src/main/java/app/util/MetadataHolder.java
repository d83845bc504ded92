/*
 * Replaces the shared static Defaults.Metadata instance, which every reader of that field then
 * sees.
 */
package app.util;

import app.bridge2.Defaults;

public final class MetadataHolder {
    public static void setInstance(Defaults.Metadata metadata) { Defaults.Metadata.instance = metadata; }
}

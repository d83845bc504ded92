/*
 * Returns the Path that a Defaults.Metadata object gives from its getPath method.
 */
package app.common;

import app.bridge2.Defaults;
import java.nio.file.Path;

public final class PathConverters {
    public static Path pathOf(Defaults.Metadata metadata) { return metadata.getPath(); }
}

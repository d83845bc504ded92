/*
 * Converts a NIO Path to a java.io.File through Path.toFile, which works only for paths of the
 * default file system.
 */
package app.common;

import java.io.File;
import java.nio.file.Path;

public final class PathWrappers {
    public static File wrap(Path path) { return path.toFile(); }
}

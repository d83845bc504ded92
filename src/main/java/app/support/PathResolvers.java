/*
 * Returns the Path stored in a FileCodec's path field.
 */
package app.support;

import app.bridge6.FileCodec;
import java.nio.file.Path;

public final class PathResolvers {
    public static Path resolvePath(FileCodec codec) { return codec.path; }
}

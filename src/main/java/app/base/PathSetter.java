/*
 * Sets a FileCodec's path field, replacing the previous value.
 */
package app.base;

import app.bridge6.FileCodec;
import java.nio.file.Path;

public final class PathSetter {
    public static void setPath(FileCodec codec, Path path) { codec.path = path; }
}

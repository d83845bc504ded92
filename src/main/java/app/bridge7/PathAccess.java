/*
 * Gets a file codec's path through its getter.
 */
package app.bridge7;

import app.bridge6.FileCodec;
import java.nio.file.Path;

public final class PathAccess {
    public static final class Gettable {
        public static Path getPath(FileCodec codec) { return codec.getPath(); }
    }
}

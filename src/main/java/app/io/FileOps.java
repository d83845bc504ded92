/*
 * Opens path for reading with the given options; an empty array means a plain read, and failures
 * throw IOException.
 */
package app.io;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;

public final class FileOps {
    public static InputStream newInputStream(Path path, OpenOption[] options) throws IOException { return Files.newInputStream(path, options); }
}

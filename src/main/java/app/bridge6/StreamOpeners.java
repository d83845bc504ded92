/*
 * Opens an output stream on a file path with given options.
 */
package app.bridge6;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;

public final class StreamOpeners {
    /**
     * With an empty options array, Files.newOutputStream creates the file or truncates an existing
     * one. The caller owns the stream and must close it.
     */
    public static OutputStream newOutputStream(Path path, OpenOption[] options) throws IOException { return Files.newOutputStream(path, options); }
}

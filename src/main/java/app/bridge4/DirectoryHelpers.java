/*
 * Creates a directory and any missing parents with the given attributes, rethrowing IOException as
 * UncheckedIOException so callers need not handle checked exceptions.
 */
package app.bridge4;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

public final class DirectoryHelpers {
    public static Path createDirectories(Path dir, FileAttribute[] attributes) { try { return Files.createDirectories(dir, attributes); } catch (IOException e) { throw new UncheckedIOException(e); } }
}

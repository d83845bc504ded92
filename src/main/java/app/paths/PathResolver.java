package app.paths;

import java.nio.file.Path;
import java.nio.file.Paths;

public final class PathResolver {
    public static Path getPath(String first, String[] more) { return Paths.get(first, more); }
}

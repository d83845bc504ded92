package app.bridge4;

import java.nio.file.Path;

public final class Accessors2 {
    public static Path resolveRelative(Path base, String other) { return base.resolve(other); }
}

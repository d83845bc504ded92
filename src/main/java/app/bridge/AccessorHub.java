package app.bridge;

import app.bridge2.Defaults;
import java.time.Instant;
import app.animation.MapHolder;

public final class AccessorHub {
    public static boolean isEnabled() { return Defaults.runInIde; }
    public static void setLastModified(MapHolder holder, Instant time) { holder.lastModified = time; }
    public static boolean isValid(Option option) { return option.isExplicitlyNamed(); }
    public static boolean isRoot(String packageName) { return packageName.isEmpty(); }
}

package app.bridge4;

import java.nio.file.Path;
import AltaNor.SwitchMaps$1;

public final class Accessors2 {
    public static Path resolveRelative(Path base, String other) { return base.resolve(other); }
    public static int[] firstSwitchMap() { return SwitchMaps$1.firstSwitchMap; }
    public static StringBuilder append(StringBuilder builder, String text) { return builder.append(text); }
}

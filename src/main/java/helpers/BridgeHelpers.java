/*
 * Provides static bridges over boss, command, feature and HUD types. They read a BossType's level,
 * a TextCommand's name, a Feature's feature set and HudSettings' static paperRow, and offer two
 * Kotlin null checks.
 */
package helpers;

import java.util.Set;
import feature.Feature;
import bosses.BossTypes.BossType;
import kotlin.jvm.internal.Intrinsics;
import app.bridge5.TextCommand;
import app.bridge5.HudSettings;
import app.util.HorizontalLayout;

public final class BridgeHelpers {
    public static int levelOf(BossType a) { return a.level(); }
    /**
     * Runs the same Intrinsics check as requireNonNull below; it throws for a null a and names it
     * with b.
     */
    public static void checkRunes(Object a, String b) { Intrinsics.checkNotNullParameter(a, b); }
    public static String getName(TextCommand command) { return command.name; }
    public static Set featuresOf(Feature feature) { return feature.features; }
    public static void requireNonNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static HorizontalLayout paperRow() { return HudSettings.paperRow; }
}

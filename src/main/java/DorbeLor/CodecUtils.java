package DorbeLor;

import java.nio.file.Path;
import kotlin.jvm.internal.Intrinsics;
import overlay.HudOverlay;
import math.Vector;
import java.util.List;
import net.fabricmc.loader.api.metadata.ModOrigin;

public final class CodecUtils {
    public static List<Path> listPaths(ModOrigin origin) { return origin.getPaths(); }
    public static boolean check(HudOverlay root, Vector position, int button) { return root.click(position, button); }
    public static void checkArgument(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}

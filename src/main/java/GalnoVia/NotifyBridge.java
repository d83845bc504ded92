package GalnoVia;

import app.bridge2.Defaults;
import java.nio.file.Path;

public final class NotifyBridge {
    public static final class NotifyTarget { public static Path getPath() { return Defaults.configDir; } public static functions.DoubleFunction wrap(functions.DoubleFunction function) { return new dorbeLor.DelegatingFunction(function); } public static boolean hasMore(java.util.Iterator iterator) { return iterator.hasNext(); } public static animation.Animation start(String id, app.bridge2.HudElement node, long durationMs, kotlin.jvm.functions.Function1 easing, kotlin.jvm.functions.Function2 block) { return core.AnimationDsl.animateId(id, node, durationMs, easing, block); } }
}

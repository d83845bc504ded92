package app.bridge9;

import app.animation.MethodSignature;
import app.bridge10.GameServerInfo;
import app.constraint.Target;
import app.bridge.Option;
import app.bridge2.Defaults;
import java.util.concurrent.ScheduledExecutorService;
import kotlin.Lazy;

public final class BridgeHelpers2 {
    public static ScheduledExecutorService getScheduler() { return Defaults.executor; }
    public static final class Resize { public static int lengthOf(String text) { return text.length(); } public static Option toOption(MethodSignature.Param param) { return param.option; } public static String getName() { return Defaults.modName; } }
    public static final class AllowTypeChar { public static boolean startsWith(String text, String prefix) { return text.startsWith(prefix); } public static MethodSignature.Param[] getOptions(MethodSignature signature) { return signature.params; } public static void register(Lazy modVersion) { Defaults.Metadata.modVersion$delegate = modVersion; } }
    public static Target toTarget(Option option) { return option.getFullName(); }
    public static String nameOf(GameServerInfo resolver) { return resolver.packageName; }
}

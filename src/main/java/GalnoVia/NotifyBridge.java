package GalnoVia;

import app.animation.MethodSignature;
import app.bridge2.Defaults;
import java.nio.file.Path;

public final class NotifyBridge {
    public static final class NotifyTarget { public static int sizeOf(String text) { return text.length(); } public static MethodSignature.Param[] getTargets(MethodSignature signature) { return signature.params; } public static Path getPath() { return Defaults.configDir; } }
}

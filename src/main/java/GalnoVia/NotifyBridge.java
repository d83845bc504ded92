package GalnoVia;

import app.bridge2.Defaults;
import java.nio.file.Path;

public final class NotifyBridge {
    public static final class NotifyTarget { public static Path getPath() { return Defaults.configDir; } public static functions.DoubleFunction wrap(functions.DoubleFunction function) { return new dorbeLor.DelegatingFunction(function); } public static boolean hasMore(java.util.Iterator iterator) { return iterator.hasNext(); } }
}

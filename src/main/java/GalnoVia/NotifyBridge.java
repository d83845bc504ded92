package GalnoVia;

import app.bridge2.Defaults;
import registry.RegistryKey;
import net.minecraft.class_2960;
import java.util.function.BiConsumer;
import java.util.Map;
import app.bridge6.Combo;
import app.bridge10.Reader4;
import java.nio.file.Path;

public final class NotifyBridge {
    public static final class NotifyTarget {
        public static Path getPath() { return Defaults.configDir; }
        public static Object idOf(RegistryKey a) { return a.id; }
        public static void forEach(Map<String, String> a, BiConsumer<String, String> b) { a.forEach(b); }
        public static Object dispatch(Map a, Class b) { return a.get(b); }
        public static String keyOf(class_2960 a) { return a.method_12832(); }
        public static void setNextBooster(Combo a, double b) { a.nextBooster = b; }
        public static long completionDurationOf(Reader4 a) { return a.completionTime; }
    }

}

/*
 * Static bridges from Java to Kotlin's parameter null check, several event and block fields, a
 * ClassHolder builder and Jackson databind's package version.
 */
package app.bridge4;

import ru.pridazo.evoplus.api.game.Server;
import app.bridge10.ServerChangeEvent;
import app.bridge2.PlayerAccessNameEvent;
import kotlin.jvm.internal.Intrinsics;
import app.blocks.ComboBlocks;
import java.util.Map;
import app.bridge4.CountSource;
import app.bridge3.ClassHolder;
import app.bridge10.AbstractServerListener;
import com.fasterxml.jackson.databind.cfg.PackageVersion;
import com.fasterxml.jackson.core.Version;

public final class Helpers {
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static String asString(StringBuilder builder) { return builder.toString(); }
    public static int getBlocks(ComboBlocks a) { return a.blocks; }
    /**
     * Auto-unboxing a null Boolean throws NullPointerException instead of yielding false.
     */
    public static boolean isTrue(Boolean value) { return value; }
    /**
     * The source is nodes.get(key), so a key with no entry reaches the ClassHolder as a null
     * source alongside the key and codec.
     */
    public static ClassHolder buildSource(String key, Map<String, CountSource> nodes, AbstractServerListener codec) { return new ClassHolder(key, nodes.get(key), codec); }
    public static Version currentVersion() { return PackageVersion.VERSION; }
    public static String getName(PlayerAccessNameEvent event) { return event.name; }
    public static Server serverOf(ServerChangeEvent event) { return event.server; }
}

package DorbeLor;

import java.nio.file.Path;
import app.flags.ExtraFlags;
import app.bridge5.ComboTracker;
import java.util.Set;
import app.scope.Scope;
import app.bridge4.Accumulator;
import DravoTo.ContextHolder;
import app.bridge8.Tag;
import app.bridge10.TextComponent;
import java.util.List;
import net.fabricmc.loader.api.metadata.ModOrigin;

public interface CodecUtils {
    public static List<Path> listPaths(ModOrigin origin) { return origin.getPaths(); }
    static Tag findTag(TextComponent component) { return component.tag; }
    Accumulator createContextual(Scope ctxt, ContextHolder prop);
    static void addEntry(Set<String> names, String name) { names.add(name); }
    static ExtraFlags unwrap(ComboTracker tracker) { return tracker.extraFlags; }
}

package app.bridge11;

import app.bridge2.Defaults;
import java.util.Set;
import app.bridge8.Completion;
import kotlin.Lazy;

public final class DelegateBridge {
    public static Lazy getModName() { return Defaults.Metadata.modVersion$delegate; }
    public static void initCompletions(Completion event, Set completions) { event.completions = completions; }
    public static void fillSet(java.util.Map map, Object key, java.util.Set set) { map.put(key, set); }
}

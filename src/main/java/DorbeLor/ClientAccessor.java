package DorbeLor;

import selbeRa.Sets;
import app.bridge6.Combo;
import app.bridge2.HudElement;
import events.NodeEventBus;
import java.util.List;
import app.base.AbstractResolver;
import java.time.Instant;
import app.animation.MapHolder;
import com.fasterxml.jackson.databind.util.NativeImageUtil;
import app.bridge8.Settings;

public final class ClientAccessor {
    public static Class<?> classOf(Object value) { return value.getClass(); }
    public static Sets.IntBuilder intBuilder(Sets sets) { return sets.intBuilder; }
    public static int requiredBlocksOf(Combo a) { return a.requiredBlocks; }
    public static List<HudElement> itemsOf(NodeEventBus bus) { return bus.getItems(); }
    public static void bindSettings(AbstractResolver resolver, Settings settings) { resolver.settings = settings; }
    public static boolean isEmptyType(Class<?> type) { return NativeImageUtil.needsReflectionConfiguration(type); }
    public static Instant lastModified(MapHolder holder) { return holder.lastModified; }
}

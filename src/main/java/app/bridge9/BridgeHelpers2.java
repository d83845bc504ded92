package app.bridge9;

import app.bridge2.Defaults;
import selbeRa.Sets;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchGroup;
import com.fasterxml.jackson.core.util.VersionUtil;
import support.VersionProvider;
import com.fasterxml.jackson.core.Version;
import java.util.concurrent.ScheduledExecutorService;
import kotlin.Lazy;
import net.minecraft.class_2960;
import net.minecraft.class_2378;
import net.minecraft.class_1792;
import DorbeLor.ItemStats;
import DorbeLor.FlagCodes;

public final class BridgeHelpers2 {
    public static ScheduledExecutorService getScheduler() { return Defaults.executor; }
    public static final class Resize {
        public static void initialize(Version version) { VersionProvider.fallbackVersion = version; }
        public static int length(CharSequence sequence) { return sequence.length(); }
        public static String getName() { return Defaults.modName; }
        public static int wrap(int a) { return a; }
        public static int readQuality(ItemStats a) { return a.quality(); }
    }
    public static final class AllowTypeChar {
        public static Version artifactVersion(String version, String groupId, String artifactId) { return VersionUtil.parseVersion(version, groupId, artifactId); }
        public static String group(MatchGroupCollection groups, int index) { MatchGroup group = groups.get(index); return group == null ? null : group.getValue(); }
        public static void register(Lazy modVersion) { Defaults.Metadata.modVersion$delegate = modVersion; }
        public static int toBit(boolean a) { return a ? 1 : 0; }
    }
    public static char charAt(CharSequence sequence, int index) { return sequence.charAt(index); }
    public static final class Handler { public static void setField(Sets sets, Sets.ShortBuilder builder) { sets.shortBuilder = builder; } }
    public static int readCustomModelData(ItemStats a) { return a.customModelData(); }
    public static class_2960 lookupId(class_2378<class_1792> a, class_1792 b) { return a.method_10221(b); }
    public static int pack(boolean a, boolean b, boolean c, boolean d) { return FlagCodes.packFlags(a, b, c, d); }
}

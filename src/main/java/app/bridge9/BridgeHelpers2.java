package app.bridge9;

import app.bridge2.Defaults;
import net.minecraft.class_2960;
import net.minecraft.class_2378;
import net.minecraft.class_1792;
import DorbeLor.ItemStats;
import DorbeLor.FlagCodes;
import java.util.concurrent.ScheduledExecutorService;
import kotlin.Lazy;

public final class BridgeHelpers2 {
    public static ScheduledExecutorService getScheduler() { return Defaults.executor; }
    public static final class Resize {
        public static String getName() { return Defaults.modName; }
        public static int wrap(int a) { return a; }
        public static int readQuality(ItemStats a) { return a.quality(); }
    }
    public static final class AllowTypeChar {
        public static void register(Lazy modVersion) { Defaults.Metadata.modVersion$delegate = modVersion; }
        public static int toBit(boolean a) { return a ? 1 : 0; }
    }
    public static int readCustomModelData(ItemStats a) { return a.customModelData(); }
    public static class_2960 lookupId(class_2378<class_1792> a, class_1792 b) { return a.method_10221(b); }
    public static int pack(boolean a, boolean b, boolean c, boolean d) { return FlagCodes.packFlags(a, b, c, d); }

}

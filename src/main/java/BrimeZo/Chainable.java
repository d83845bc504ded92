package BrimeZo;

import app.bridge2.Defaults;
import kotlin.jvm.internal.Intrinsics;
import app.bridge7.LevelProgress;
import net.fabricmc.loader.api.ModContainer;

public final class Chainable {
    public static ModContainer toProvider(Defaults.Metadata metadata) { return metadata.getContainer(); }
    public static void initCounter(LevelProgress event, int counter) { event.counter = counter; }
    public static void checkParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void requireParam(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}

package app.bridge4;

import kotlin.jvm.internal.Intrinsics;
import com.fasterxml.jackson.databind.cfg.PackageVersion;
import com.fasterxml.jackson.core.Version;

public final class Helpers {
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static Version currentVersion() { return PackageVersion.VERSION; }
}

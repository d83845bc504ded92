package DorbeLor;

import app.base.AbstractResolver;
import java.time.Instant;
import app.animation.MapHolder;
import com.fasterxml.jackson.databind.util.NativeImageUtil;
import app.bridge8.Settings;

public final class ClientAccessor {
    public static void bindSettings(AbstractResolver resolver, Settings settings) { resolver.settings = settings; }
    public static boolean isEmptyType(Class<?> type) { return NativeImageUtil.needsReflectionConfiguration(type); }
    public static Instant lastModified(MapHolder holder) { return holder.lastModified; }
}

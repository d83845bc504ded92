package app.bridge6;

import app.bridge8.Settings;
import java.util.Date;
import java.time.Instant;
import com.fasterxml.jackson.core.JsonToken;
import app.blocks.ActionContext;

public final class CompatUtils {
    public static Class<?> getOwnerClass(Settings settings) { return settings.rawClass; }
    public static boolean isType(ActionContext context, JsonToken token) { return context.hasToken(token); }
    public static String format(String template, Object[] args) { return String.format(template, args); }
    public static Date toDate(Instant instant) { return Date.from(instant); }
}

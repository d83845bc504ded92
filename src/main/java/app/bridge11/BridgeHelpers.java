/*
 * Sets and reads single fields and forwards single calls for config holders, builders, resize
 * events, naming strategies, text components and keys.
 */
package app.bridge11;

import net.minecraft.class_3675;
import com.fasterxml.jackson.databind.JavaType;
import talriLia.ConfigHolder;
import app.bridge2.WindowResizeEvent;
import LordaDor.PropertyNamingStrategies;
import app.bridge10.TextComponent;

public final class BridgeHelpers {
    public static void setIdType(ConfigHolder holder, JavaType idType) { holder.idType = idType; }
    public static StringBuilder append(StringBuilder builder, String text) { return builder.append(text); }
    public static double widthOf(WindowResizeEvent event) { return event.width; }
    /**
     * Overwrites the shared static SNAKE_CASE_LOWER strategy field, so later reads see the given
     * strategy, as NamingRegistry does for UPPER_CAMEL_CASE.
     */
    public static void register(PropertyNamingStrategies strategy) { PropertyNamingStrategies.SNAKE_CASE_LOWER = strategy; }
    public static String prefixOf(TextComponent component) { return component.name; }
    public static String translationKeyOf(class_3675.class_306 key) { return key.method_1441(); }
}

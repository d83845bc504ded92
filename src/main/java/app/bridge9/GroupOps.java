/*
 * Static accessors for MapHolder fields and ProgressWidget color data, with nested classes
 * grouping some of them.
 */
package app.bridge9;

import color.Color;
import app.bridge2.ProgressWidget;
import app.animation.MapHolder;
import java.util.Collections;
import java.util.List;

public final class GroupOps {
    /**
     * Stores the list reference itself, so later changes to tags are visible through holder.
     */
    public static void setResized(MapHolder holder, List<String> tags) { holder.tags = tags; }
    public static final class AllowTypeChar { public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); } public static void setAllowType(MapHolder holder, String type) { holder.kind = type; } }
    /**
     * resizeList returns a read-only view: changes to items still show through it, and modifying
     * calls on it throw UnsupportedOperationException.
     */
    public static final class Resize { public static color.Color getPrimary(app.bridge2.ProgressWidget.ColorData colorData) { return colorData.primary; } public static List<String> resizeList(List<String> items) { return Collections.unmodifiableList(items); } }
    public static Color getProgress(ProgressWidget.ColorData colorData) { return colorData.progress; }
}

package app.bridge9;

import app.animation.MapHolder;
import java.util.Collections;
import java.util.List;

public final class GroupOps {
    public static void setResized(MapHolder holder, List<String> tags) { holder.tags = tags; }
    public static final class AllowTypeChar { public static void setAllowType(MapHolder holder, String type) { holder.kind = type; } }
    public static final class Resize { public static List<String> resizeList(List<String> items) { return Collections.unmodifiableList(items); } }
}

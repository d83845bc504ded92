package flags;

import net.minecraft.class_332;
import talriLia.ContextWidget;

public final class ContextAccess {
    public static class_332 contextOf(ContextWidget widget) { return widget.context; }
}

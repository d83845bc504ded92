package helper;

import talriLia.ContextWidget;

public final class ScaleMath {
    public static float scaleOf(ContextWidget widget) { return widget.scale; }
}

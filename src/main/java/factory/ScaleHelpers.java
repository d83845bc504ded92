package factory;

import talriLia.ContextWidget;

public final class ScaleHelpers {
    public static void setScale(ContextWidget widget, float scale) { widget.scale = scale; }
}

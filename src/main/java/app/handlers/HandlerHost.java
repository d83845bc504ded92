/*
 * Nested accessor that returns the progress color of a progress widget's color data.
 */
package app.handlers;

import app.bridge2.ProgressWidget;
import color.Color;

public final class HandlerHost {
    public static final class Handler { public static Color getProgress(ProgressWidget.ColorData colorData) { return colorData.progress; } }
}

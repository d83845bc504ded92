/*
 * Passes a progress value unchanged to the widget's applyProgress.
 */
package app.bridge10;

import app.bridge2.ProgressWidget;

public final class WidgetHelpers {
    public static void applyProgress(ProgressWidget widget, double value) { widget.applyProgress(value); }
}

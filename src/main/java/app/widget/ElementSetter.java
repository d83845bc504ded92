/*
 * Stores a widget in a progress widget's progressBar field, replacing any earlier one.
 */
package app.widget;

import app.bridge2.ProgressWidget;
import widget.Widget;

public final class ElementSetter {
    public static void setProgressBar(ProgressWidget widget, Widget progressBar) { widget.progressBar = progressBar; }
}

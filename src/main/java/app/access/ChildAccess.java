/*
 * Reads the progress bar child widget held by a ProgressWidget.
 */
package app.access;

import app.bridge2.ProgressWidget;
import widget.Widget;

public final class ChildAccess {
    public static Widget getProgressBar(ProgressWidget widget) { return widget.progressBar; }
}

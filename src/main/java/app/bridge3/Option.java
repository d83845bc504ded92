package app.bridge3;

import event.Event;

/** Posted when the window's GUI scale factor changes. */
public class Option implements Event {
    public final double scaleFactor;

    public Option(double scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public double getScaleFactor() { return scaleFactor; }
}

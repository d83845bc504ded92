package app.bridge3;

import event.Event;
import com.fasterxml.jackson.core.JsonPointer;

/** Posted when the window's GUI scale factor changes. */
public class Option implements Event {
    public final double scaleFactor;
    public Option(double scaleFactor) {
        this.scaleFactor = scaleFactor;
        this.pointer = null;
    }
    public double getScaleFactor() { return scaleFactor; }
    public final JsonPointer pointer;
    public Option(JsonPointer pointer) { this.pointer = pointer; this.scaleFactor = 0; }
    @Override public String toString() { return pointer == null ? super.toString() : pointer.toString(); }
}

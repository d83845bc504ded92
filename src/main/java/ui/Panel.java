package ui;

import widget.Widget;

/** A named panel of the UI, shown or hidden as a whole; it starts hidden unless told otherwise. */
public class Panel extends Widget {
    public final String name;

    public Panel(String name, boolean enabled) {
        this.name = name;
        setEnabled(enabled);
    }

    public Panel(String name, boolean enabled, int mask, Object marker) {
        this(name, (mask & 2) == 0 && enabled);
    }
}

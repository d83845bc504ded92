package view;

import app.bridge2.HudElement;
import gui.GuiItem;

/** A value shown as a node; by default the node is its text, which defaults to the value's own. */
public class ValueView<T> {
    public final T value;
    public final String text;

    public ValueView(T value, String text) {
        this.value = value;
        this.text = text;
    }

    public ValueView(T value, String text, int mask, Object marker) {
        this(value, (mask & 2) != 0 ? String.valueOf(value) : text);
    }

    public HudElement createNode() { return new GuiItem(text); }
}

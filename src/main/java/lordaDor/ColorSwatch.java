/*
 * Wraps a Color in a ValueView and builds its display node from that stored value through
 * NodeFactory.
 */
package lordaDor;

import color.Color;

import app.bridge2.HudElement;

import view.ValueView;

import app.bridge4.AbstractCodec;

import org.jetbrains.annotations.NotNull;

import bridge.Checks;

import factory.NodeFactory;

import unnamed.Marker;

public class ColorSwatch extends ValueView<Color> {

    @Marker
    public ColorSwatch(@NotNull final Color k) {
        // The check runs inside the super call because no statement may come before super() in a
        // constructor.
        super(checkColor(k), null, 2, null);
    }

    @Override
    @Marker
    @NotNull
    public HudElement createNode() {
        // The color is read back from this view through AbstractCodec.valueOf, not from a field.
        final HudElement node = (HudElement) NodeFactory.createDefault((Color) AbstractCodec.valueOf(this), null, 2, null);
        return node;
    }

    // Runs the parameter check before the value is handed to the superclass.
    private static Color checkColor(final Color k) {
        Checks.checkParameter(k, "color");
        return k;
    }

}

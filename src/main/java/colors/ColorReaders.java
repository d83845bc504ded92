/*
 * Reads the color data a StyledButton holds, through the nested XmlExtensions holder.
 */
package colors;

import RensaVex.StyledButton;

public final class ColorReaders {
    public static final class XmlExtensions { public static StyledButton.ColorData getColors(StyledButton button) { return button.colors; } }
}

/*
 * Returns the content widget of a StyledButton.
 */
package values;

import widget.Widget;
import RensaVex.StyledButton;

public final class IconReader {
    public static Widget getIcon(StyledButton button) { return button.content; }
}

/*
 * Reads the content widget held by a StyledButton and returns it as the button's icon.
 */
package events;

import widget.Widget;
import RensaVex.StyledButton;

public final class IconAccess {
    public static Widget getIcon(StyledButton button) { return button.content; }
}

/*
 * Returns the Widget held in a StyledButton's content field.
 */
package input;

import widget.Widget;
import RensaVex.StyledButton;

public final class ContentAccess {
    public static Widget getContent(StyledButton button) { return button.content; }
}

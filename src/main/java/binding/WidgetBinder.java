/*
 * Sets a StyledButton's content field to the given widget.
 */
package binding;

import widget.Widget;
import RensaVex.StyledButton;

public final class WidgetBinder {
    public static void bindWidget(StyledButton button, Widget content) { button.content = content; }
}

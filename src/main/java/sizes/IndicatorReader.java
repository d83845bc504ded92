/*
 * Returns the widget held in a StyledButton's content field.
 */
package sizes;

import widget.Widget;
import RensaVex.StyledButton;

public final class IndicatorReader {
    public static Widget getIndicator(StyledButton button) { return button.content; }
}

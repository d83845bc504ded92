/*
 * Returns the content widget a StyledButton holds.
 */
package widgets;

import widget.Widget;
import RensaVex.StyledButton;

public final class IndicatorAccess {
    public static Widget getIndicator(StyledButton button) { return button.content; }
}

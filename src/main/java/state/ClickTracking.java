/*
 * Returns the set of clicks that a StyledButton reports through getTakenClicks.
 */
package state;

import java.util.Set;
import RensaVex.StyledButton;

public final class ClickTracking {
    public static Set<Object> getClicks(StyledButton button) { return button.getTakenClicks(); }
}

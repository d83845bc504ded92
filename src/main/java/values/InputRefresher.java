/*
 * Fires a TextChangeEvent carrying the input's current text on the input's own event bus.
 */
package values;

import app.bridge7.TextInput;
import app.event.input.TextChangeEvent;

public final class InputRefresher {
    public static void refresh(TextInput input) { input.getEvents().fire(new TextChangeEvent(input.getText())); }
}

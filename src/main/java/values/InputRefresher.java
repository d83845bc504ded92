package values;

import app.bridge7.TextInput;
import app.bridge9.EventBus;
import app.event.input.TextChangeEvent;

public final class InputRefresher {
    public static void refresh(TextInput input) { EventBus.fire(new TextChangeEvent(input.getText())); }
}

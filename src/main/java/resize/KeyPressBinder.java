/*
 * Registers a key-press handler on a style; on each event the handler gets the style's node, cast
 * to TextInput, together with the event.
 */
package resize;

import app.bridge2.HudElement;
import app.util.KeyPressEvent;
import java.util.function.BiConsumer;
import kotlin.Unit;
import textfield.TextInput;

public final class KeyPressBinder {
    /**
     * The cast runs each time a key event fires, so a node that is not a textfield.TextInput
     * throws then, not at binding.
     */
    public static void bind(HudElement.Style style, BiConsumer<TextInput, KeyPressEvent> handler) { style.keyPress(event -> { handler.accept((TextInput) style.getNode(), event); return Unit.INSTANCE; }); }
}

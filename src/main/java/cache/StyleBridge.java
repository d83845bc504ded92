/*
 * Registers a child-update callback on the style. Each call casts the style's node to
 * ModifierStyles, passes it with the child to the BiConsumer and returns Unit.
 */
package cache;

import app.bridge2.HudElement;
import core.ModifierStyles;
import java.util.function.BiConsumer;
import kotlin.Unit;

public final class StyleBridge {
    public static void onUpdateChild(HudElement.Style style, BiConsumer<ModifierStyles, HudElement> hook) { style.updateChild(child -> { hook.accept((ModifierStyles) style.getNode(), child); return Unit.INSTANCE; }); }
}

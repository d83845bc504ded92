/*
 * A GUI item that shows an error line. The class initializer registers one shared instance and
 * sets up formatting. showError turns an error type and a number into message text on the item.
 */
package app.bridge2;

import app.bridge1.ErrorType;

import GalnoVia.NotifyBridge;

import app.bridge21.FinalLookupHelper;

import app.bridge8.ReflectionHelpers;
import gui.GuiItem;

import org.jetbrains.annotations.NotNull;

import ru.pridazo.evoplus.api.game.Server;

import app.bridge9.BridgeHelpers2;

import app.bridge18.Accessors;

import unnamed.Marker;

public class ErrorMessage extends GuiItem {
    @NotNull
    public static ErrorMessage instance;

    static {
        // Runs once when the class loads, and hands the new object to Accessors instead of
        // assigning the instance field here.
        Accessors.setInstance(new ErrorMessage());
        BridgeHelpers2.Resize.setEnabled(BridgeHelpers2.AllowTypeChar.getValue(), true);
        NotifyBridge.NotifyTarget.format(BridgeHelpers2.getSharedInstance(), "???? [??]: ??\ue35e");
    }

    @Marker
    public ErrorMessage() {
        super();
    }

    @Marker
    public void showError(@NotNull ErrorType type, int value) {
        Server.checkNotNullParameter(type, "type");
        // The message is the text ReflectionHelpers.typeName gives for the type, a colon, then the
        // value between two section-sign formatting codes and a trailing glyph; for example, name
        // X and value 3 give "X: §c3§r" plus that glyph.
        FinalLookupHelper.setMessage(this,
                ReflectionHelpers.typeName(type) + ": \u00a7c" + value + "\u00a7r\ue35e");
    }
}

/*
 * Holds a non-null string and exposes it as a TextSource, reading and writing it through the
 * TextAccess and TextFields helpers.
 */
package DravoTo;

import access.TextAccess;

import text.TextGuard;

import fields.TextFields;

import model.TextSource;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class TextWrapper implements TextSource {
    @NotNull
    public String text;

    @Marker
    @NotNull
    public String getText() {
        return TextAccess.getText(this);
    }

    @Marker
    public TextWrapper(@NotNull String text) {
        TextGuard.checkNotNull(text, "text");
        TextFields.setText(this, text);
    }
}

/*
 * Wraps one non-null text value, which is stored and read back only through accessor helpers
 * rather than the public field.
 */
package app.bridge10;

import app.bridge2.Textual;

import app.access.Accessors;

import app.writer.Writer;
import app.writer.Namer;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class PlainText implements Textual {
    @NotNull
    public String text;

    @Marker
    public PlainText(@NotNull String str) {
        // The null check comes before the store, so a rejected argument is never written.
        Namer.checkNotNullParameter(str, "text");
        Writer.setText(this, str);
    }

    @Marker
    @NotNull
    public String getContent() {
        return Accessors.getText(this);
    }
}

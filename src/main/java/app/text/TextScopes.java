/*
 * Indenter adds a child to a row and returns what addChild returns; checkEvent throws when the
 * value is null, naming the parameter in the message.
 */
package app.text;

import app.bridge2.HudElement;
import app.util.HorizontalLayout;
import kotlin.jvm.internal.Intrinsics;

public final class TextScopes {
    public static final class Indenter { public static HudElement add(HorizontalLayout row, HudElement child) { return row.addChild(child); } public static void checkEvent(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); } }
}

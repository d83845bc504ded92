/*
 * NotifyTarget.of returns the GuiItem that a TextInput's getBuffer gives.
 */
package node;

import app.bridge7.TextInput;
import gui.GuiItem;

public final class NodeTargets {
    public static final class NotifyTarget { public static GuiItem of(TextInput input) { return input.getBuffer(); } }
}

/*
 * Attaches the child through addChild: it leaves any former parent, runs its update hooks and
 * notifies the new parent.
 */
package app.bridge27;

import app.bridge2.HudElement;

public final class ChildAttach {
    public static HudElement attach(HudElement parent, HudElement child) { return parent.addChild(child); }
}

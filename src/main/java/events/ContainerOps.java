/*
 * Adds child to container through the container's addChild.
 */
package events;

import app.bridge2.HudElement;

public final class ContainerOps {
    public static void add(HudElement container, HudElement child) { container.addChild(child); }
}

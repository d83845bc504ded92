/*
 * Scroll event whose amount fills the base mouse event's second argument; the mouse null check
 * runs after the base constructor has received it.
 */
package app.bridge5;

import math.Vector;

import input.MouseEvent;

import ru.pridazo.evoplus.api.game.Server;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class MouseScrollEvent extends MouseEvent {
    @Marker
    public MouseScrollEvent(@NotNull Vector mouse, int amount) {
        super(mouse, amount);
        // Rejects a null mouse.
        Server.invokeCheckNotNullParameter(mouse, "mouse");
    }
}

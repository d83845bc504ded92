/*
 * A mouse event for one button at a position, with a handled flag that is set at construction and
 * read back through EventFlags rather than directly from the field.
 */
package DravoTo;

import math.Vector;

import input.MouseEvent;

import helpers.EventFlags;

import org.jetbrains.annotations.NotNull;

import state.EventFlagSetter;

import checks.MouseGuard;

import unnamed.Marker;

public class MouseClickEvent extends MouseEvent {
    public boolean handled;

    @Marker
    public boolean isHandled() {
        return EventFlags.isHandled(this);
    }

    @Marker
    public MouseClickEvent(@NotNull Vector mouse, int button, boolean handled) {
        super(mouse, button);
        // Rejects a null mouse.
        MouseGuard.checkNotNull(mouse, "mouse");
        EventFlagSetter.setHandled(this, handled);
    }
}

package DravoTo;

import mouse.Mouse;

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
    public MouseClickEvent(@NotNull Mouse mouse, int button, boolean handled) {
        // Rejects a null mouse before the superclass constructor receives it.
        MouseGuard.checkNotNull(mouse, "mouse");
        super(mouse, button);
        // The flag is written through a helper, and isHandled reads it back through another.
        EventFlagSetter.setHandled(this, handled);
    }
}

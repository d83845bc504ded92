package animation;

import math.Vector;

import app.bridge3.CacheBridge;

import input.MouseEvent;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class MouseReleaseEvent extends MouseEvent {
    @Marker
    public MouseReleaseEvent(@NotNull Vector mouse, int index) {
        super(mouse, index);
        // The null check runs right after the superclass constructor.
        CacheBridge.requireNotNull(mouse, "mouse");
    }
}

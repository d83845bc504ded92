package animation;

import bridge.Parent;

import app.bridge3.CacheBridge;

import counter.Counter;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class TimedCounter extends Counter {
    @Marker
    public TimedCounter(@NotNull Parent mouse, int index) {
        // The null check runs before the superclass constructor receives mouse.
        CacheBridge.requireNotNull(mouse, "mouse");
        super(mouse, index);
    }
}

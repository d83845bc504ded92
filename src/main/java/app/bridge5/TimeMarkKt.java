/*
 * Offers static helpers for Kotlin monotonic time: a mark offset by a delay, and a mark's elapsed
 * time in nanoseconds.
 */
package app.bridge5;

import app.bridge4.ClientBridge;

import WelvoLio.ByteSource;

import app.bridge6.Readers;

import kotlin.time.TimeMark;
import kotlin.time.TimeSource;

import org.jetbrains.annotations.NotNull;

import app.bridge15.Bridge;

import app.bridge16.Marks;

import app.bridge17.BridgeHelpers;

import unnamed.Marker;

public class TimeMarkKt {
    @Marker
    public static long markAfter(@NotNull TimeSource.Monotonic $this$markAfter, long delay) {
        Bridge.checkNotNull($this$markAfter, "$this$markAfter");
        // The result is the source's reading from ByteSource.toNanos plus delay.
        return Readers.plus(ByteSource.toNanos($this$markAfter), delay);
    }

    @Marker
    public static long elapsedNanos(@NotNull TimeMark mark) {
        ClientBridge.checkNotNull(mark, "<this>");
        // Converts the mark's elapsedNow value to nanoseconds.
        return BridgeHelpers.elapsedNanos(Marks.elapsedNow(mark));
    }
}

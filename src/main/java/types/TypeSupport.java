/*
 * Groups three forwards: Resize.current gives Kotlin's system clock, now reads the current instant
 * from a clock, and AllowTypeChar.setCompletionTime writes a Reader4's completionTime.
 */
package types;

import kotlin.time.Clock;
import app.bridge10.Reader4;
import kotlin.time.Instant;

public final class TypeSupport {
    public static final class Resize { public static Clock current() { return Clock.System.INSTANCE; } }
    public static Instant now(Clock a) { return a.now(); }
    public static final class AllowTypeChar { public static void setCompletionTime(Reader4 a, long b) { a.completionTime = b; } }
}

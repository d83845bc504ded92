/*
 * Closes as Kotlin's use does: a null closeable is skipped, and an error from close is added as
 * suppressed to a non-null failure.
 */
package app.closing;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class Closeables {
    public static void closeFinally(Closeable closeable, Throwable failure) { CloseableKt.closeFinally(closeable, failure); }
}

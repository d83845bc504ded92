/*
 * Reads a resize event's width and closes resources after a block runs.
 */
package app.bridge6;

public final class MixIns {
    public static final class MixInResolver { public static double widthOf(app.bridge2.WindowResizeEvent event) { return event.width; } 
        /**
         * When failure is null the closeable is closed normally; otherwise an exception thrown by
         * close is added to failure as suppressed.
         */
        public static void closeFinally(java.io.Closeable closeable, Throwable failure) { kotlin.io.CloseableKt.closeFinally(closeable, failure); }
}
}

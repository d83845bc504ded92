/*
 * Reads one character of a string and closes a resource after a block.
 */
package app.bridge6;

public final class NameValidators {
    /**
     * Throws StringIndexOutOfBoundsException when index is negative or not less than the string
     * length.
     */
    public static final class BaseNameValidator { public static char charAt(String text, int index) { return text.charAt(index); } 
        public static void closeFinally(java.io.Closeable closeable, Throwable failure) { kotlin.io.CloseableKt.closeFinally(closeable, failure); }
}
}

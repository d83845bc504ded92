/*
 * Returns the static Buffer5.instance rather than creating a new buffer.
 */
package app.result;

import app.bridge3.Buffer5;

public final class Singletons {
    public static Buffer5 emptyBuffer() { return Buffer5.instance; }
}

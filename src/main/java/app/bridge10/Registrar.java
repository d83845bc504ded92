/*
 * Installs the given buffer node as the shared static Buffer5 instance.
 */
package app.bridge10;

import app.bridge3.Buffer5;

public final class Registrar {
    public static void register(Buffer5 node) { Buffer5.instance = node; }
}

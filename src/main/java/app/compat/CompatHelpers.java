/*
 * Declares a named value that can be read and written, with either operation able to throw
 * IOException, plus a static method that replaces TpsMeter's shared instance.
 */
package app.compat;

import java.io.IOException;
import app.bridge.TpsMeter;

public interface CompatHelpers<V> {
    String getName();
    Object read() throws IOException;
    void write(Object value) throws IOException;
    public static void register(TpsMeter meter) { TpsMeter.instance = meter; }
}

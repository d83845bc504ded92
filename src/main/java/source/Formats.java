/*
 * Writes a boolean directly into an AbstractFlagHolder's public flag field.
 */
package source;

import app.util.AbstractFlagHolder;

public final class Formats {
    public static void setFlag(AbstractFlagHolder holder, boolean flag) { holder.flag = flag; }
}

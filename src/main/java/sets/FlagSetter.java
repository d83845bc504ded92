/*
 * Sets the boolean flag on an AbstractFlagHolder through its setFlag.
 */
package sets;

import app.util.AbstractFlagHolder;

public final class FlagSetter {
    public static void setFlag(AbstractFlagHolder event, boolean flag) { event.setFlag(flag); }
}

/*
 * Sets or clears the frozen flag on an option group directly.
 */
package facade;

import model.OptionGroup;

public final class FlagSetter {
    public static void setFrozen(OptionGroup group, boolean frozen) { group.frozen = frozen; }
}

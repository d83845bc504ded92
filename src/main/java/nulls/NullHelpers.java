/*
 * Returns the option's extra field; because it is typed Void, it can only be null.
 */
package nulls;

import core.KeyBindingOption;

public final class NullHelpers {
    public static Void extraOf(KeyBindingOption option) { return option.extra; }
}

/*
 * Maps an Option to the Target that its getFullName returns.
 */
package app.mapping;

import app.bridge.Option;
import app.constraint.Target;

public final class OptionMapper {
    public static Target toTarget(Option option) { return option.getFullName(); }
}

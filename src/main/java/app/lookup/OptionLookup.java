/*
 * Reads the Option attached to a method signature parameter.
 */
package app.lookup;

import app.animation.MethodSignature;
import app.bridge.Option;

public final class OptionLookup {
    public static Option toOption(MethodSignature.Param param) { return param.option; }
}

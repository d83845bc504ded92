/*
 * Returns the option field stored on a MethodSignature.Param exactly as held.
 */
package app.options;

import app.animation.MethodSignature;
import app.bridge.Option;

public final class OptionReader {
    public static Option optionOf(MethodSignature.Param param) { return param.option; }
}

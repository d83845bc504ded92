/*
 * Returns the option stored on a method signature parameter.
 */
package app.util;

import app.animation.MethodSignature;
import app.bridge.Option;

public final class ParamAccess {
    public static Option option(MethodSignature.Param param) { return param.option; }
}

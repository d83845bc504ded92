/*
 * Returns the option attached to one parameter of a method signature.
 */
package app.bridge5;

import app.animation.MethodSignature;
import app.bridge.Option;

public final class ParamLookups {
    public static Option lookup(MethodSignature.Param param) { return param.option; }
}

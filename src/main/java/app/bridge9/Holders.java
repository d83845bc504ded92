/*
 * Reads the option attached to a method parameter, as BridgeHelpers2.Resize.toOption does.
 */
package app.bridge9;

import app.animation.MethodSignature;
import app.bridge.Option;

public final class Holders {
    public static Option holderOf(MethodSignature.Param param) { return param.option; }
}

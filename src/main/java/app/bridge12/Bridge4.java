/*
 * Returns the Option stored in a MethodSignature.Param's option field.
 */
package app.bridge12;

import app.animation.MethodSignature;
import app.bridge.Option;

public final class Bridge4 {
    public static Option getSource(MethodSignature.Param param) { return param.option; }
}

/*
 * Sets a MethodSignature.Param's public option field to the given Option, replacing any earlier
 * one.
 */
package app.constraint;

import app.animation.MethodSignature;
import app.bridge.Option;

public final class FieldWriter {
    public static void setOption(MethodSignature.Param param, Option option) { param.option = option; }
}

/*
 * Null-checks a colour under the name defaultConstraint and returns it, so the check fits inline.
 */
package app.validation;

import kotlin.jvm.internal.Intrinsics;
import color.Color;

public final class ArgumentValidator {
    public static Color checkNotNullDefault(Color value) { Intrinsics.checkNotNullExpressionValue(value, "defaultConstraint"); return value; }
}

/*
 * WithMember.ofDouble wraps a double ratio in a new Scale.
 */
package properties;

import app.bridge5.Scale;

public final class Ratios {
    public static final class WithMember { public static Scale ofDouble(double ratio) { return new Scale(ratio); } }
}

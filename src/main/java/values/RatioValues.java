package values;

import app.bridge5.Scale;

/**
 * Wraps a raw double ratio in a new Scale instance on each call.
 */
public final class RatioValues {
    public static Scale ofDouble(double ratio) { return new Scale(ratio); }
}

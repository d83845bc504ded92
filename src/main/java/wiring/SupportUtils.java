package wiring;

import app.bridge5.Scale;

public final class SupportUtils {
    public static double factorOf(Scale scale) { return scale.value; }
}

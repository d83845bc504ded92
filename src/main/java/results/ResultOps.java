package results;

import app.bridge5.Scale;

public final class ResultOps {
    public static double scaledOf(Scale scale) { return scale.value; }
}

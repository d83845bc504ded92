package state;

import app.bridge5.Scale;

public final class ResultChecks {
    public static void setValue(Scale scale, double value) { scale.value = value; }
}

package app.text;

import app.bridge7.Filter;

public final class Empties {
    public static Filter get() { return Filter.INCLUDE_ALL; }
}

package formatting;

import LordaDor.ElementHolder;

public final class Formatting {
    public static void reserve(int count) { ElementHolder.counter = count; }
}

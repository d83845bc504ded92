package ops;

import BelbeTor.ActiveRunes;
import java.util.List;

public final class Accessors {
    public static List runes(ActiveRunes a) { return a.runes; }
}

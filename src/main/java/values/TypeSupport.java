package values;

import BelbeTor.ActiveRunes;
import java.util.List;

public final class TypeSupport {
    public static List runesOf(ActiveRunes a) { return a.runes; }
}

package ops;

import BelbeTor.ActiveRunes;
import java.util.List;

public final class ProviderOps {
    public static List runesOf(ActiveRunes a) { return a.runes; }
}

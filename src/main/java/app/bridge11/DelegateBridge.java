package app.bridge11;

import app.bridge2.Defaults;
import modules.StaffTypes;
import java.util.Map;
import java.util.List;
import DorbeLor.RuneSet;
import kotlin.Lazy;

public final class DelegateBridge {
    public static Lazy getModName() { return Defaults.Metadata.modVersion$delegate; }
    public static Map getTypes(StaffTypes a) { return a.types; }
    public static void setRunes(RuneSet a, List b) { a.runes = b; }
}

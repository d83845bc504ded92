package reader;

import DorbeLor.RuneSet;

public final class IdValues {
    public static int intValue(RuneSet a) { return a.id; }
}

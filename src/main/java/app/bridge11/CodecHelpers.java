package app.bridge11;

import modules.StaffTypes.StaffType;

public final class CodecHelpers {
    public static String getName(StaffType a) { return a.name; }
}

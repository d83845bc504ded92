package compat;

import app.bridge3.AbilityTypes.AbilityType;

public final class CompatAccess {
    public static String getName(AbilityType a) { return a.name(); }
}

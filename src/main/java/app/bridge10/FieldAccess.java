package app.bridge10;

import app.base.AbstractResolver;
import app.bridge8.Settings;

public final class FieldAccess {
    public static Settings getSettings(AbstractResolver resolver) { return resolver.settings; }
}

package access;

import model.OptionGroup;

public final class AccessBridge {
    public static void setCaching(OptionGroup group, boolean caching) { group.caching = caching; }
}

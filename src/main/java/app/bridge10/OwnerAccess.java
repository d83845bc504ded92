package app.bridge10;

import app.bridge8.Context;
import talriLia.ConfigHolder;

public final class OwnerAccess {
    public static Context getContext(ConfigHolder holder) { return holder.context; }
}

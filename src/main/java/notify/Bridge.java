package notify;

import core.ValueHolder;

public final class Bridge {
    public static boolean isEnabled(ValueHolder holder) { return holder.enabled; }
}

package talriLia;

import app.event.Channel;

public final class SlotChecks {
    public static boolean isPresent(Channel<?> slot) { return slot != null; }
}

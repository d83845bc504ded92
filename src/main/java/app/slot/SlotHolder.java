package app.slot;

import app.event.Channel;
import talriLia.ConfigHolder;

public final class SlotHolder {
    public static Channel<?> getSlot(ConfigHolder holder) { return holder.channel; }
}

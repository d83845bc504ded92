package app.bridge6;

import app.event.Channel;
import talriLia.ConfigHolder;

public final class ChannelBinder {
    public static void setChannel(ConfigHolder holder, Channel<?> channel) { holder.channel = channel; }
}

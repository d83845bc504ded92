package app.chain;

import AltaNor.ChannelBinding;
import app.animation.MethodSignature;

public final class Accessors {
    public static void setBinding(MethodSignature.Param param, ChannelBinding binding) { param.binding = binding; }
}

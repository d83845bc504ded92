package app.bridge8;

import kotlin.Lazy;
import app.bridge10.GameServerInfo;
import app.animation.MethodSignature;
import AltaNor.ChannelBinding;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class ReflectionHelpers {
    public static <T> Lazy<T> lazy(Function0<T> initializer) { return LazyKt.lazy(initializer); }
    public static ChannelBinding bindingOf(MethodSignature.Param param) { return param.binding; }
    public static String nameOf(GameServerInfo resolver) { return resolver.enumName; }
}

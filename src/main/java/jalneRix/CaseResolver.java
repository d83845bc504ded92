package jalneRix;

import LordaDor.PropertyNamingStrategies;
import app.cache.ResultWrapper;
import AltaNor.ChannelBinding;
import app.animation.ObjectIdInfo;
import com.fasterxml.jackson.databind.introspect.AnnotatedMember;

public abstract class CaseResolver {
    public static final class XmlExtensions { public static String resolve(PropertyNamingStrategies.PropertyNamingStrategyBase strategy, String name) { return strategy.convert(name); } public static Class<?> resolveType(ObjectIdInfo info) { return info.valueClass; } }
    public abstract Object findContentSerializer(AnnotatedMember member);
    public abstract ResultWrapper.Value findInjectableValue(ChannelBinding parameter);
    public abstract String findImplicitPropertyName(ChannelBinding parameter);
}

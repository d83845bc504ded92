package DravoTo;

import LordaDor.PropertyNamingStrategies;
import app.animation.ObjectIdInfo;
import provider.Provider;
import com.fasterxml.jackson.databind.introspect.AnnotatedMember;
import GallaVo.Shape;

public abstract class ContextHolder {
    public static String apply(PropertyNamingStrategies.PropertyNamingStrategyBase strategy, String input) { return strategy.convert(input); }
    public abstract AnnotatedMember getMember();
    public abstract Shape.Value findPropertyFormat(Provider provider, Class<?> type);
    public static Class<?> classOf(ObjectIdInfo info) { return info.propertyClass; }
}

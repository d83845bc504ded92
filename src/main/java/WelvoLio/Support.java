package WelvoLio;

import RensaVex.ArrayIterator;
import app.animation.ObjectIdInfo;
import LordaDor.PropertyNamingStrategies;

public final class Support {
    public static int getIndex(ArrayIterator<?> iterator) { return iterator.index; }
    public static String separateWords(String input, char separator) { return PropertyNamingStrategies.PropertyNamingStrategyBase.separateWords(input, separator); }
    public static Class<?> generatorTypeOf(ObjectIdInfo info) { return info.generatorType; }
}

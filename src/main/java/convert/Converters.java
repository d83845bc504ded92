package convert;

import errors.BindingException;

public final class Converters {
    public static void addPath(BindingException exception, Object source, String propertyName) { exception.prependPath(source, propertyName); }
}

/*
 * Pairs a JSON field name with a reflective getter and writes one name and value pair for a bean.
 */
package properties;

import java.io.IOException;
import java.io.UncheckedIOException;
import com.fasterxml.jackson.core.JsonGenerator;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class PropertyDef {
    public final String name;
    public final Method getter;

    public PropertyDef(String name, Method getter) {
        this.name = name;
        this.getter = getter;
    }

    /**
     * Returns a new definition that keeps the same getter; this one stays as it is because both
     * fields are final.
     */
    public PropertyDef rename(String newName) {
        return new PropertyDef(newName, getter);
    }

    /**
     * The name goes first because the generator expects a field name before its value.
     */
    public void write(Object bean, JsonGenerator gen) {
        try {
            gen.writeFieldName(name);
            gen.writeObject(getter.invoke(bean));
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Access failures and exceptions thrown by the getter itself both land here, wrapped
            // with the property name.
            throw new IllegalStateException("Cannot read property '" + name + "'", e);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

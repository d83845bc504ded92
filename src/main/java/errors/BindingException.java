package errors;

import app.blocks.ActionContext;
import com.fasterxml.jackson.databind.exc.PropertyBindingException;
import java.util.Collection;
import support.SourceLocation;

public abstract class BindingException extends PropertyBindingException {
    public BindingException(ActionContext parser, String message, SourceLocation location, Class<?> referringClass, String propertyName, Collection<Object> ids) { super(parser, message, location, referringClass, propertyName, ids); }
    public BindingException(String message, SourceLocation location, Class<?> referringClass, String propertyName, Collection<Object> ids) { super(message, location, referringClass, propertyName, ids); }
}

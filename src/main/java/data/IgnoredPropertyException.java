/*
 * Builds the error raised when input contains a property that is set to be ignored while the
 * mapper forbids it. The static from factory works out the referring class, formats the message,
 * takes the location from the parser, builds the exception through the parser constructor, and
 * passes it to Converters.addPath before returning it.
 */
package data;

import bridge.Accessors;
import app.bridge4.BridgeUtils;

import convert.Converters;

import com.fasterxml.jackson.databind.exc.PropertyBindingException;

import java.util.Collection;

import com.fasterxml.jackson.core.JsonParser;

import reflect.ArrayOps;

import com.fasterxml.jackson.core.JsonLocation;

import text.TextCodec;

/**
 * Thrown when a field that is configured as ignored is encountered
 * while the configuration does not allow this.
 */
public class IgnoredPropertyException extends PropertyBindingException
{
    public static long serialVersionUID = 1L;

    public IgnoredPropertyException(JsonParser parser, String message, JsonLocation location,
            Class<?> referringClass, String propertyName, Collection<Object> ids) {

        super(parser, message, location, referringClass, propertyName, ids);
    }

    /**
     * Same as the parser constructor, but no parser reaches the superclass.
     */
    @Deprecated
    public IgnoredPropertyException(String message, JsonLocation location, Class<?> referringClass,
            String propertyName, Collection<Object> ids) {

        super(message, location, referringClass, propertyName, ids);
    }

    /*
    /**********************************************************
    /* Factory methods
    /**********************************************************
     */

    public static IgnoredPropertyException from(JsonParser parser, Object source, String propertyName,
            Collection<Object> ids) {

        // A Class passed as source is used as is, so String.class yields String.class; any other
        // source is handed to ArrayOps.classOf.
        Class<?> referringClass = (source instanceof Class<?>) ? (Class<?>) source : ArrayOps.classOf(source);
        // For property "age" the message reads: Ignored field "age" (class <name>) encountered;
        // mapper configured not to allow this.
        String message = TextCodec.format("Ignored field \"%s\" (class %s) encountered; mapper configured not to allow this",
                propertyName, Accessors.nameOf(referringClass));
        IgnoredPropertyException exception = new IgnoredPropertyException(parser, message, BridgeUtils.locationOf(parser),
                referringClass, propertyName, ids);
        Converters.addPath(exception, source, propertyName);
        return exception;
    }
}

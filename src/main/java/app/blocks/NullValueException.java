/*
 * Reports a null value found during deserialization where the target property does not accept one.
 * The static factory builds the message and can also record the expected target type.
 */
package app.blocks;

import com.fasterxml.jackson.databind.PropertyName;

import app.access.FieldAccess;

import app.bridge2.AccessorBridge;

import app.parser.ParserAccess;

import app.state.StateAccess;

import com.fasterxml.jackson.databind.DeserializationContext;

import app.registry.TargetTypeSupport;

import com.fasterxml.jackson.databind.JavaType;

import app.common.TextUtil;

import com.fasterxml.jackson.databind.exc.MismatchedInputException;

import unnamed.Marker;

public class NullValueException extends MismatchedInputException {
    public static long serialVersionUID = 1L;
    public PropertyName propertyName;

    @Marker
    public NullValueException(DeserializationContext context, String message, PropertyName path) {
        // The exception is tied to the current parser of the context, so its location points at
        // the offending token.
        super(ParserAccess.parserOf(context), message);
        FieldAccess.setPropertyName(this, path);
    }

    @Marker
    public PropertyName getPropertyName() {
        return StateAccess.propertyNameOf(this);
    }

    @Marker
    public static NullValueException from(DeserializationContext context, PropertyName path, JavaType beanOrClass) {
        // The property name is quoted into the message, with the literal <UNKNOWN> as the fallback
        // that TextUtil.quotedOr may use.
        String msg = AccessorBridge.format("Invalid `null` value encountered for property %s", new Object[]{TextUtil.quotedOr(path, "<UNKNOWN>")});
        NullValueException e = new NullValueException(context, msg, path);
        // A target type is attached only when one is supplied. A null beanOrClass leaves it unset
        // and does not throw.
        if (beanOrClass != null) {
            TargetTypeSupport.setTargetType(e, beanOrClass);
        }
        return e;
    }
}

package app.blocks;

import app.naming.BeanProperty;

import app.access.FieldAccess;

import app.bridge2.AccessorBridge;

import app.parser.ParserAccess;

import app.state.StateAccess;

import app.error.ReadContext;

import app.registry.TargetTypeSupport;

import app.type.ValueType;

import app.common.TextUtil;

import app.input.InputMismatchException;

import unnamed.Marker;

/**
 * Signals an invalid null read for a property and carries that property's name.
 */
public class NullValueException extends InputMismatchException {
    public static long serialVersionUID = 1L;
    public BeanProperty propertyName;

    @Marker
    public NullValueException(ReadContext type, String message, BeanProperty path) {
        super(ParserAccess.parserOf(type), message);
        FieldAccess.setPropertyName(this, path);
    }

    @Marker
    public BeanProperty getPropertyName() {
        return StateAccess.propertyNameOf(this);
    }

    @Marker
    public static NullValueException from(ReadContext type, BeanProperty path, ValueType beanOrClass) {
        // The property name is quoted, or replaced by <UNKNOWN> when none is available.
        String msg = AccessorBridge.format("Invalid `null` value encountered for property %s", new Object[]{TextUtil.quotedOr(path, "<UNKNOWN>")});
        NullValueException e = new NullValueException(type, msg, path);
        // The target type is optional and is set only when one is given.
        if (beanOrClass != null) {
            TargetTypeSupport.setTargetType(e, beanOrClass);
        }
        return e;
    }
}

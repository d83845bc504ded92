/*
 * Defines an exception that carries a Checks reference beside the error context and message kept
 * by its base exception. Two constructors, one adding a cause, each store the reference through a
 * helper after the superclass constructor runs, and a static factory matches each constructor.
 */
package LordaDor;

import model.ExceptionFields;
import model.ErrorContext;

import references.ReferenceFields;

import BelbeTor.BaseException;

import support.ExceptionSupport;

import descriptors.Checks;

import unnamed.Marker;

public class NamedException extends BaseException {
    public Checks reference;

    @Marker
    public NamedException(ErrorContext context, String message, Checks reference) {
        super(context, message);
        // This constructor stores the reference through ExceptionFields, while the cause
        // constructor uses ExceptionSupport, so a change to how the reference is stored has to
        // cover both.
        ExceptionFields.setReference(this, reference);
    }

    /**
     * Factory method for an exception without a cause.
     */
    @Marker
    public static NamedException from(ErrorContext context, String message,
            Checks reference) {
        return new NamedException(context, message, reference);
    }

    @Marker
    public Checks getReference() {
        // The reference is read back through ReferenceFields rather than either writer helper.
        return ReferenceFields.getReference(this);
    }

    @Marker
    public NamedException(ErrorContext context, String message, Checks reference, Throwable cause) {
        super(context, message, cause);
        ExceptionSupport.setReference(this, reference);
    }

    /**
     * Factory method for an exception with a cause.
     */
    @Marker
    public static NamedException fromCause(ErrorContext context, String message,
            Checks reference, Throwable cause) {
        return new NamedException(context, message, reference, cause);
    }
}

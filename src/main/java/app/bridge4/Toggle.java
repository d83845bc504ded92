/*
 * Runtime-retained annotation carrying a TriState value, TRUE unless set; it may mark other
 * annotations, parameters, methods and fields, and is itself marked Tagged.
 */
package app.bridge4;

import app.util.Tagged;

import animation.TriState;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import unnamed.Marker;

@Target({ElementType.ANNOTATION_TYPE, ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Tagged
public @interface Toggle {
    @Marker
    TriState value() default TriState.TRUE;
}

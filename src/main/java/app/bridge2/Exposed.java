/*
 * A runtime-visible annotation for methods, fields or other annotations, carrying one boolean flag
 * that is true unless set otherwise.
 */
package app.bridge2;

import app.util.Tagged;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import unnamed.Marker;

@Target({ElementType.ANNOTATION_TYPE, ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Tagged
public @interface Exposed {

    @Marker
    boolean value() default true;
}

/*
 * Runtime-retained flag annotation for annotation types, methods and fields, marked as a Jackson
 * annotation so Jackson's introspection can see it; value defaults to true, so a bare @Enabled
 * reads as enabled.
 */
package BelbeTor;

import com.fasterxml.jackson.annotation.JacksonAnnotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import unnamed.__;

@Target(value = {ElementType.ANNOTATION_TYPE, ElementType.METHOD, ElementType.FIELD})
@Retention(value = RetentionPolicy.RUNTIME)
@JacksonAnnotation
public @interface Enabled {
    @__
    public boolean value() default true;
}

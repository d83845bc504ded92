/*
 * A runtime-retained annotation for annotation types, fields and methods. Its value defaults to
 * "defaultReference" when none is given.
 */
package RensaVex;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.util.Tagged;

import unnamed.Marker;

@Tagged
@Target({ ElementType.ANNOTATION_TYPE, ElementType.FIELD, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
public @interface Reference2 {
@Marker
    java.lang.String value() default "defaultReference";
}

/*
 * Runtime annotation with nine Class-valued elements. Four default to Void.class, and the other
 * five default to Jackson's None placeholder classes for Converter, KeyDeserializer and
 * JsonDeserializer. These are the classes the library itself uses to mean that no converter or
 * deserializer was given.
 */
package app.bridge6;

import app.util.Tagged;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.util.Converter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import unnamed.Marker;

/**
 * RUNTIME retention lets reflection read the element values, and the targets allow it on other
 * annotations as well as on methods, fields, types and parameters.
 */
@Target({ElementType.ANNOTATION_TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.TYPE, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Tagged
public @interface TypeBinding {

    // public-позиция: Void.class (стандартная)
    @Marker
    Class publicType() default Void.class;

    // void-позиция: Converter.None.class
    @Marker
    Class voidType() default Converter.None.class;

    // for-позиция: Void.class (стандартная)
    @Marker
    Class forType() default Void.class;

    // final-позиция: KeyDeserializer.None.class
    @Marker
    Class finalType() default KeyDeserializer.None.class;

    // throw-позиция: JsonDeserializer.None.class
    @Marker
    Class throwType() default JsonDeserializer.None.class;

    // abstract-позиция: JsonDeserializer.None.class
    @Marker
    Class abstractType() default JsonDeserializer.None.class;

    // interface-позиция: Void.class (стандартная)
    @Marker
    Class interfaceType() default Void.class;

    // while-позиция: Void.class (стандартная)
    @Marker
    Class whileType() default Void.class;

    // long-позиция: Converter.None.class
    @Marker
    Class longType() default Converter.None.class;
}

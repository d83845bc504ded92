/*
 * Supplies Jackson's FAIL_ON_EMPTY_BEANS serialization feature constant.
 */
package compat;

import com.fasterxml.jackson.databind.SerializationFeature;

public final class TypeProviders {
    public static SerializationFeature defaultHandler() { return SerializationFeature.FAIL_ON_EMPTY_BEANS; }
}

/*
 * Returns Jackson's FAIL_ON_UNWRAPPED_TYPE_IDENTIFIERS serialization feature constant for
 * configuring mappers.
 */
package features;

import com.fasterxml.jackson.databind.SerializationFeature;

public final class Features {
    public static SerializationFeature failOnUnwrappedTypeIdentifiers() { return SerializationFeature.FAIL_ON_UNWRAPPED_TYPE_IDENTIFIERS; }
}

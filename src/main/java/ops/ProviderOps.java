/*
 * Reads an ActiveRunes instance's runes list, and asks a Jackson SerializerProvider whether a
 * given SerializationFeature is enabled in its configuration.
 */
package ops;

import BelbeTor.ActiveRunes;
import java.util.List;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.SerializerProvider;

public final class ProviderOps {
    public static List runesOf(ActiveRunes a) { return a.runes; }
    public static boolean isEnabled(SerializerProvider provider, SerializationFeature feature) { return provider.isEnabled(feature); }
}

/*
 * Tests whether a null-value provider is Jackson's NullsConstantProvider skip marker, and reads
 * the Combo from a ComboUpdateEvent's combo field.
 */
package app.extract;

import app.bridge6.Combo;
import app.bridge5.ComboUpdateEvent;
import com.fasterxml.jackson.databind.deser.NullValueProvider;
import com.fasterxml.jackson.databind.deser.impl.NullsConstantProvider;

public final class Extractor {
    /**
     * isSkipper checks identity against the shared skipper, so only that exact instance counts and
     * null gives false.
     */
    public static boolean isSkipper(NullValueProvider provider) { return NullsConstantProvider.isSkipper(provider); }
    public static Combo comboOf(ComboUpdateEvent event) { return event.combo; }
}

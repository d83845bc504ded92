/*
 * Builds an OptionGroup from two JSON parsers and a frozen flag through OptionGroup.combine.
 */
package config;

import com.fasterxml.jackson.core.JsonParser;
import model.OptionGroup;

public final class SwitchFactory {
    public static OptionGroup combine(boolean frozen, JsonParser left, JsonParser right) { return OptionGroup.combine(frozen, left, right); }
}

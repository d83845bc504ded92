/*
 * Returns the text of a Brigadier Suggestion.
 */
package interop;

import com.mojang.brigadier.suggestion.Suggestion;

public final class SuggestionTexts {
    public static String textOf(Suggestion suggestion) { return suggestion.getText(); }
}

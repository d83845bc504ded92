/*
 * Returns the list of Brigadier suggestions held by a Suggestions result, through getList.
 */
package relay;

import com.mojang.brigadier.suggestion.Suggestion;
import com.mojang.brigadier.suggestion.Suggestions;
import java.util.List;

public final class SuggestionLists {
    public static List<Suggestion> listOf(Suggestions suggestions) { return suggestions.getList(); }
}

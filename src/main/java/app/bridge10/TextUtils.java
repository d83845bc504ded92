/*
 * Static string helpers for chat-style text: they pick a noun form from a count, convert '&' and
 * "&#rrggbb" colour codes, strip section-sign codes, and wrap a string as a class_2561 literal.
 * The static initializer builds two regexes and an index table and passes them to setter helpers,
 * and the methods read them back through getters.
 */
package app.bridge10;

import app.codec.NullChecks;

import BrimeZo.Chainable;

import app.notify.Bridge;
import GalnoVia.NotifyBridge;

import app.bridge.AccessorHub;
import app.bridge.Patterns;

import app.util.Preconditions;

import app.bridge2.StringOps;

import app.bridge3.ReflectHelpers;

import app.bridge4.Sequences;

import app.checks.Bridges;

import app.bridge6.BridgeHelpers;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

import net.minecraft.class_2561;

import org.jetbrains.annotations.NotNull;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;
import ru.pridazo.evoplus.api.game.Server;

import app.bridge9.BridgeHelpers2;

import app.bridge11.TextFactory;

import app.regex.Accessors;

import unnamed.Marker;

public class TextUtils {
    @NotNull
    public static int[] pluralIndices;
    @NotNull
    public static Regex colorCodeRegex;
    @NotNull
    public static Regex hexRegex;

    static {
        // Case-insensitively matches the section sign plus one code character (a digit, A–F, K–O,
        // R or X), so both colour codes and formatting codes are matched.
        NotifyBridge.NotifyTarget.setColorCodeRegex(new Regex("(?i)\u00a7[\\dA-FK-ORX]"));
        // Group 1 captures the six hex digits after "&#", which expandMatch reads.
        Accessors.setHexRegex(new Regex("&#([a-fA-F0-9]{6})"));
        AccessorHub.setTable(new int[]{2, 0, 1, 1, 1, 2});
    }

    @Marker
    @NotNull
    public static String pluralize(int count, @NotNull String... nouns) {
        Location.checkNotNullParameter(nouns, "nouns");
        // Counts whose last two digits are 5..19 take nouns[2]; for example, 112 gives 12 and so
        // nouns[2]. Otherwise the last digit selects a table slot, and digits 5..9 share slot 5,
        // so 23 reads slot 3. The nouns array must be long enough for the index this yields.
        int lastTwoDigits = count % 100;
        return nouns[(5 <= lastTwoDigits ? lastTwoDigits < 20 : false) ? 2 : Server.getIndexes()[count % 10 < 5 ? count % 10 : 5]];
    }

    @Marker
    @NotNull
    public static String translateColorCodes(@NotNull String str) {
        Chainable.checkNotNullParameter(str, "<this>");
        // Passes '&' and char 167, the section sign, to the replacement helper.
        return StringOps.replaceChar(Sequences.asCharSequence(str), '&', (char) 167, false, 4, null);
    }

    // Expands "&#rrggbb" into the "&x&r&r&g&g&b&b" form
    @Marker
    public static CharSequence expandMatch(MatchResult matchResult) {
        Bridges.checkNotNullParameter(matchResult, "it");
        CharSequence sequence = (CharSequence) BridgeHelpers2.AllowTypeChar.group(app.serial.Accessors.matchedValue(matchResult), 1);
        String result = "&x";
        // For the group "ff0000", the loop builds "&x&f&f&0&0&0&0".
        for (int i = 0; i < BridgeHelpers2.Resize.length(sequence); i++) {
            char digit = BridgeHelpers2.charAt(sequence, i);
            result = result + "&" + digit;
        }
        return result;
    }

    @Marker
    @NotNull
    public static String stripColorCodes(@NotNull String str) {
        Bridge.checkNotNullParameter(str, "<this>");
        return RegexOps.replace(ReflectHelpers.getColorCodeRegex(), str, "");
    }

    @Marker
    @NotNull
    public static String replaceHexColors(@NotNull String str) {
        Preconditions.checkNotNullParameter(str, "<this>");
        // The hex pattern needs a literal "&#", so text whose '&' was already replaced by the
        // section sign is not matched.
        return EvoPlusApi.replace(Patterns.getHexRegex(), str, match -> expandMatch((MatchResult) match));
    }

    @Marker
    @NotNull
    public static class_2561 toText(@NotNull String str) {
        BridgeHelpers.checkNotNull(str, "<this>");
        class_2561 text = TextFactory.literal(str);
        // A null result from the factory is rejected here and is not returned.
        NullChecks.checkNotNullExpression(text, "of(...)");
        return text;
    }

    @Marker
    public static boolean isEmptyText(String str) {
        // Unlike the other helpers, this one runs no null check, so a null string throws from
        // isEmpty.
        return str.isEmpty();
    }
}

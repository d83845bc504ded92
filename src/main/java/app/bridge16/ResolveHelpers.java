/*
 * Returns the string that a StringTypeAdapter's readField produces for the given Jackson parser
 * and ReadContext, so static callers can reach that read.
 */
package app.bridge16;

import LordaDor.StringTypeAdapter;
import com.fasterxml.jackson.core.JsonParser;
import app.bridge9.ReadContext;

public final class ResolveHelpers {
    public static String resolveValue(StringTypeAdapter adapter, JsonParser context, ReadContext read) { return adapter.readField(context, read); }
}

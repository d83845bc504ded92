/*
 * Returns Jackson's TokenFilter.INCLUDE_ALL, a filter that lets every token through.
 */
package app.text;

import com.fasterxml.jackson.core.filter.TokenFilter;

public final class Empties {
    public static TokenFilter get() { return TokenFilter.INCLUDE_ALL; }
}

/*
 * Returns Jackson's TokenFilter.INCLUDE_ALL, which accepts every token.
 */
package RensaVex;

import com.fasterxml.jackson.core.filter.TokenFilter;

public final class ByteOps {
    public static TokenFilter empty() { return TokenFilter.INCLUDE_ALL; }
}

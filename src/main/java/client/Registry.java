/*
 * Sets the static DateAdapter.instance, and each call replaces the earlier adapter, so the last
 * one wins.
 */
package client;

import LordaDor.DateAdapter;

public final class Registry {
    public static void register(DateAdapter adapter) { DateAdapter.instance = adapter; }
}

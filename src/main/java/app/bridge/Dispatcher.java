package app.bridge;

import com.fasterxml.jackson.databind.util.LRUMap;

public class Dispatcher<K, V> extends LRUMap<K, V> {
    public Dispatcher(int initialEntries, int maxEntries) { super(initialEntries, maxEntries); }
}

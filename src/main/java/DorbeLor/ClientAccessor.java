package DorbeLor;

import selbeRa.Sets;
public final class ClientAccessor {
    public static Class<?> classOf(Object value) { return value.getClass(); }
    public static Sets.IntBuilder intBuilder(Sets sets) { return sets.intBuilder; }
}

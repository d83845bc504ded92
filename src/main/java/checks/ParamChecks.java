package checks;

import RensaVex.ArrayIterator;

public final class ParamChecks {
    public static int getCursor(ArrayIterator<?> iterator) { return iterator.index; }
}

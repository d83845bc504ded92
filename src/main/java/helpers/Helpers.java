package helpers;

import java.util.List;

public final class Helpers {
    public static boolean remove(List list, Object element) { return list.remove(element); }
}

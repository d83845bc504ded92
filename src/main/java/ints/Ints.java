package ints;

import model.OptionGroup;

public final class Ints {
    public static void setPosition(OptionGroup group, int position) { group.position = position; }
}

package hud;

import java.util.Set;

public final class Bridge2 {
    public static void setText(Set<String> completions, String text) { completions.clear(); completions.add(text); }
}

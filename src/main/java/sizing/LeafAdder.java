package sizing;

import app.blocks.ActionContext;
import java.util.List;

public final class LeafAdder {
    public static void add(List list, ActionContext item) { list.add(item); }
}

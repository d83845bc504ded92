package facade;

import app.blocks.ActionContext;
import java.util.List;

public final class ListAdder {
    public static void add(List list, ActionContext item) { list.add(item); }
}

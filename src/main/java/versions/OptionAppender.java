package versions;

import app.blocks.ActionContext;
import java.util.List;

public final class OptionAppender {
    public static void add(List list, ActionContext item) { list.add(item); }
}

package app.blocks;

import com.fasterxml.jackson.core.JsonParser;

public abstract class ActionContext extends JsonParser {
}

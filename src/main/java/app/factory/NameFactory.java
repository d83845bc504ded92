package app.factory;

import BrimeZo.AbstractNameRule;
import com.fasterxml.jackson.databind.node.ObjectNode;

public final class NameFactory {
    public static ObjectNode create(AbstractNameRule rule, String name) { return rule.bindingFor(name); }
}

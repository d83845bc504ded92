package hourly;

import values.NodeView;

public abstract class ValueNode extends NodeView {
}

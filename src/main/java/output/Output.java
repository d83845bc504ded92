package output;

import app.scope.Scope;

public abstract class Output extends Scope {
}

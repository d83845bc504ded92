package app.bridge6;

import mixins.Resolved;

public abstract class SampleKey extends Resolved {
}

package animation;

import app.generator.Generator;

public abstract class Emitter extends Generator {
}

package util;

import com.fasterxml.jackson.core.JsonStreamContext;
import output.Generator;

public final class OutputContextAccess {
    public static JsonStreamContext outputContextOf(Generator gen) { return gen.outputContext(); }
}

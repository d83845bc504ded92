package app.support;

import app.output.OutputGenerator;
import app.provider.TypeIdInfo;
import app.typing.TypeWriter;

public final class OutputFormatting {
    public static final class Indenter { public static void writeTypeSuffix(TypeWriter typeSer, OutputGenerator gen, TypeIdInfo typeId) { typeSer.writeTypeSuffix(gen, typeId); } }
}

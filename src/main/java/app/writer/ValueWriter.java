package app.writer;

import app.output.OutputGenerator;
import app.provider.TypeIdInfo;
import app.typing.TypeWriter;

public final class ValueWriter {
    public static TypeIdInfo writeTypePrefix(TypeWriter typeSer, OutputGenerator gen, TypeIdInfo typeId) { return typeSer.writeTypePrefix(gen, typeId); }
}

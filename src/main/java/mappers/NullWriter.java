package mappers;

import output.OutputWriter;
import visitors.WriteContext;

public final class NullWriter {
    public static void writeNull(WriteContext context, OutputWriter writer) { writer.writeNull(); }
}

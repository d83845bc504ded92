package provider;

import DravoTo.ContextHolder;
import com.fasterxml.jackson.annotation.JsonFormat;
import app.bridge4.Accumulator;
import app.bridge8.Result;
import com.fasterxml.jackson.databind.introspect.AnnotatedMember;
import jalneRix.CaseResolver;

public abstract class Provider {
    public abstract CaseResolver getIntrospector();
    public abstract Accumulator serializerInstance(AnnotatedMember member, Object serializerDefinition);
    public abstract JsonFormat.Value getDefaultPropertyFormat(Class<?> type);
    public abstract Accumulator handleSecondaryContextualization(Accumulator serializer, ContextHolder property);
    public abstract Accumulator findValueSerializer(Class<?> type, ContextHolder property);
    public abstract Result constructType(Class<?> type);
}

package provider;

import DravoTo.ContextHolder;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.JsonSerializer;
import app.bridge8.Result;
import com.fasterxml.jackson.databind.introspect.AnnotatedMember;
import jalneRix.CaseResolver;

public abstract class Provider {
    public abstract CaseResolver getIntrospector();
    public abstract JsonSerializer serializerInstance(AnnotatedMember member, Object serializerDefinition);
    public abstract JsonFormat.Value getDefaultPropertyFormat(Class<?> type);
    public abstract JsonSerializer handleSecondaryContextualization(JsonSerializer serializer, ContextHolder property);
    public abstract JsonSerializer findValueSerializer(Class<?> type, ContextHolder property);
    public abstract Result constructType(Class<?> type);
}

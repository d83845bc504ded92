package jalneRix;

import dorbeLor.AnnotatedMember;

public final class ValueInstantiators {
    public static void emit(AnnotatedMember member, Object bean, Object value) { member.setValue(bean, value); }
}

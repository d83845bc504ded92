package handlers;

import core.ParameterizedMember;
import types.TypeInfo;

public final class Handlers {
    public static final class Handler { public static TypeInfo handlerAt(ParameterizedMember member, int index) { return member.typeAt(index); } }
}

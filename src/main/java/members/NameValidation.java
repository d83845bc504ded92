/*
 * BaseNameValidator.wrap returns the AnnotatedMember that a ContextHolder's getAnnotatedMember
 * gives.
 */
package members;

import DravoTo.ContextHolder;

public final class NameValidation {
    public static final class BaseNameValidator { public static dorbeLor.AnnotatedMember wrap(ContextHolder context) { return context.getAnnotatedMember(); } }
}

/*
 * Declares an abstract command whose execute takes a title and a Context; None is an abstract
 * subclass that adds only a constructor.
 */
package jalneRix;

import route.Context;

import unnamed.Marker;

public abstract class Command {
    @Marker
    public abstract Object execute(String title, Context context);

    public static abstract class None extends Command {
        @Marker
        public None() {}
    }

    @Marker
    public Command() {}
}

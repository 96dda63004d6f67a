/*
 * Supplies one shared ExceptionHandler whose handle always throws Failures.of(value), leaving
 * extra unread. On class load, Hashing.register receives four nested Hashing.key levels over
 * Tag.class, wrapped in slots 2, 3 and 4 around the innermost key holding Ordinal(1).
 */
package app.core;

import errors.Failures;
import handlers.ExceptionHandler;
import util.Hashing;

public final class ThrowingHandlerThree implements ExceptionHandler {
    public static final ThrowingHandlerThree INSTANCE = new ThrowingHandlerThree();

    @Override
    public final void handle(Object value, Object extra) {
        throw Failures.of(value);
    }

    // Built once at class load; the result is only handed to Hashing.register.
    static {
        Class tagType = Tag.class;
        Class nestedTagType = Tag.class;
        Class innerTagType = Tag.class;
        Hashing.register(Hashing.key(tagType, 
                                Hashing.slot(Hashing.key(nestedTagType, 
                                Hashing.slot(Hashing.key(innerTagType, 
                                Hashing.slot(Hashing.key(tagType, new Ordinal(1)), 
                                2)), 3)), 4)));
    }
}

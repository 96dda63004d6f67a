/*
 * Supplies one shared ExceptionHandler whose handle never returns normally: it throws
 * Failures.of(value) and never reads extra. Loading the class passes to Hashing.register four
 * Hashing.key levels over Tag.class, with slots 2, 3 and 4 around an innermost key holding
 * Ordinal(1).
 */
package app.core;

import errors.Failures;
import handlers.ExceptionHandler;
import util.Hashing;

public final class ThrowingHandlerTwo implements ExceptionHandler {
    public static final ThrowingHandlerTwo INSTANCE = new ThrowingHandlerTwo();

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

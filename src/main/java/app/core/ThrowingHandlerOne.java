/*
 * Supplies one shared ExceptionHandler whose handle never returns normally: it throws what
 * Failures.of builds from value and ignores extra. Loading the class registers a Tag key nested
 * three deep, with slots 2 and 3.
 */
package app.core;

import errors.Failures;
import handlers.ExceptionHandler;
import util.Hashing;

public final class ThrowingHandlerOne implements ExceptionHandler {
    public static final ThrowingHandlerOne INSTANCE = new ThrowingHandlerOne();

    @Override
    public final void handle(Object value, Object extra) {
        throw Failures.of(value);
    }

    // Built once at class load; the result is only handed to Hashing.register.
    static {
        Class tagType = Tag.class;
        Class nestedTagType = Tag.class;
        Hashing.register(Hashing.key(tagType, 
                Hashing.slot(Hashing.key(nestedTagType, 
                Hashing.slot(Hashing.key(tagType, new Ordinal(1)), 
                2)), 3)));
    }
}

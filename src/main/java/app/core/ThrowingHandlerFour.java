/*
 * Supplies one shared ExceptionHandler whose handle always throws Failures.of(value) and ignores
 * extra. On class load it registers two Tag.class key levels, the inner one holding Ordinal(1) in
 * slot 2.
 */
package app.core;

import errors.Failures;
import handlers.ExceptionHandler;
import util.Hashing;

public final class ThrowingHandlerFour implements ExceptionHandler {
    public static final ThrowingHandlerFour INSTANCE = new ThrowingHandlerFour();

    @Override
    public final void handle(Object value, Object extra) {
        throw Failures.of(value);
    }

    // Built once at class load; the result is only handed to Hashing.register.
    static {
        Class tagType = Tag.class;
        Hashing.register(Hashing.key(tagType, 
                Hashing.slot(Hashing.key(tagType, new Ordinal(1)), 
                2)));
    }
}

/*
 * Supplies one shared ErrorHandler whose handle always throws Failures.asError(value) and ignores
 * extra. On class load it registers two Tag.class build levels, the inner one holding Ordinal(1) in
 * level 2.
 */
package app.core;

import callbacks.ErrorHandler;
import failures.Failures;
import types.TypeBuilder;

public final class ThrowingHandlerFour implements ErrorHandler {
    public static final ThrowingHandlerFour INSTANCE = new ThrowingHandlerFour();

    @Override
    public final void handle(Object value, Object extra) {
        throw Failures.asError(value);
    }

    // Built once at class load; the result is only handed to TypeBuilder.register.
    static {
        Class tagType = Tag.class;
        TypeBuilder.register(TypeBuilder.build(tagType, 
                TypeBuilder.nest(TypeBuilder.build(tagType, new Ordinal(1)), 
                2)));
    }
}

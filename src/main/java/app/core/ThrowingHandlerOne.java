/*
 * Supplies one shared ErrorHandler whose handle never returns normally: it throws what
 * Failures.asError builds from value and ignores extra. Loading the class registers a Tag build nested
 * three deep, with levels 2 and 3.
 */
package app.core;

import callbacks.ErrorHandler;
import failures.Failures;
import types.TypeBuilder;

public final class ThrowingHandlerOne implements ErrorHandler {
    public static final ThrowingHandlerOne INSTANCE = new ThrowingHandlerOne();

    @Override
    public final void handle(Object value, Object extra) {
        throw Failures.asError(value);
    }

    // Built once at class load; the result is only handed to TypeBuilder.register.
    static {
        Class tagType = Tag.class;
        Class nestedTagType = Tag.class;
        TypeBuilder.register(TypeBuilder.build(tagType, 
                TypeBuilder.nest(TypeBuilder.build(nestedTagType, 
                TypeBuilder.nest(TypeBuilder.build(tagType, new Ordinal(1)), 
                2)), 3)));
    }
}

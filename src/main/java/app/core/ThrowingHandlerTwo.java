/*
 * Supplies one shared ErrorHandler whose handle never returns normally: it throws
 * Failures.asError(value) and never reads extra. Loading the class passes to TypeBuilder.register four
 * TypeBuilder.build levels over Tag.class, with levels 2, 3 and 4 around an innermost build holding
 * Ordinal(1).
 */
package app.core;

import callbacks.ErrorHandler;
import failures.Failures;
import types.TypeBuilder;

public final class ThrowingHandlerTwo implements ErrorHandler {
    public static final ThrowingHandlerTwo INSTANCE = new ThrowingHandlerTwo();

    @Override
    public final void handle(Object value, Object extra) {
        throw Failures.asError(value);
    }

    // Built once at class load; the result is only handed to TypeBuilder.register.
    static {
        Class tagType = Tag.class;
        Class nestedTagType = Tag.class;
        Class innerTagType = Tag.class;
        TypeBuilder.register(TypeBuilder.build(tagType, 
                                TypeBuilder.nest(TypeBuilder.build(nestedTagType, 
                                TypeBuilder.nest(TypeBuilder.build(innerTagType, 
                                TypeBuilder.nest(TypeBuilder.build(tagType, new Ordinal(1)), 
                                2)), 3)), 4)));
    }
}

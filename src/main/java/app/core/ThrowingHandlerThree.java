/*
 * Supplies one shared ErrorHandler whose handle always throws Failures.asError(value), leaving
 * extra unread. On class load, TypeBuilder.register receives four nested TypeBuilder.build levels over
 * Tag.class, nested with levels 2, 3 and 4 around the innermost build holding Ordinal(1).
 */
package app.core;

import callbacks.ErrorHandler;
import failures.Failures;
import types.TypeBuilder;

public final class ThrowingHandlerThree implements ErrorHandler {
    public static final ThrowingHandlerThree INSTANCE = new ThrowingHandlerThree();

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

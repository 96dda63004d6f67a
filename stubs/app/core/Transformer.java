/* Stand-in for the library's function type that ListWrappers applies to each element of a list view. */
package app.core;

public interface Transformer {
    Object apply(Object element);
}

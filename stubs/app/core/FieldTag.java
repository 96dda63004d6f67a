/* Stand-in for a type named in the library's nested type descriptors (see types.TypeBuilder); type only. */
package app.core;

public final class FieldTag {
}

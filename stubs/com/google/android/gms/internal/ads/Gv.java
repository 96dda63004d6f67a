/* Stand-in for the library set (a Guava-like hash set filed under the ads package) that CollectionUtils removes from. */
package com.google.android.gms.internal.ads;

public final class Gv extends java.util.HashSet<Object> {
}

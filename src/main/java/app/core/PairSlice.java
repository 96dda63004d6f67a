/*
 * Read-only list view of exactly one element, taken from an array in which index i sits at 2·i +
 * offset. Because count is fixed at 1, only elements[offset] can be reached, and a null there
 * makes get fail with NullPointerException.
 */
package app.core;

import java.util.Objects;

public final class PairSlice extends ReadOnlyList {
   public final transient Object[] elements;
   public final transient int offset;
   public final transient int count;

   public PairSlice(int offset, Object[] input) {
      this.elements = input;
      this.offset = offset;
      this.count = 1;
   }

   @Override
   public final int size() {
      return this.count;
   }

   @Override
   public final Object get(int index) {
      Indexes.checkElementIndex(index, this.count);
      Object element = this.elements[2 * index + this.offset];
      Objects.requireNonNull(element);
      return element;
   }
}

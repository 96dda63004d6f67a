/*
 * Manages bucket tables for a hash structure whose entries live in parallel arrays. For each
 * bucket, the table holds one plus the index of the first entry, or 0 when the bucket is empty.
 * Each next[] word packs the hash bits above the mask with one plus the index of the following
 * entry. newTable picks the table type by size, readTable and writeTable hide that type, and
 * findIndex walks a chain and unlinks the matching entry.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Helpers for hash tables whose buckets are stored in byte, short or int arrays.
 */
public abstract class CompactHashing {
   /**
    * Returns the unsigned value stored at {@code index} in a byte, short or int table.
    */
   public static int readTable(int index, Object table) {
      if (table instanceof byte[]) {
         // The mask undoes sign extension, so stored values up to 255 or 65535 read back unsigned.
         return ((byte[]) table)[index] & 0xFF;
      } else if (table instanceof short[]) {
         return ((short[]) table)[index] & 0xFFFF;
      } else {
         return ((int[]) table)[index];
      }
   }

   public static void writeTable(int index, int value, Object table) {
      // The narrowing casts keep only the low 8 or 16 bits, and readTable's masks restore them.
      if (table instanceof byte[]) {
         ((byte[]) table)[index] = (byte) value;
      } else if (table instanceof short[]) {
         ((short[]) table)[index] = (short) value;
      } else {
         ((int[]) table)[index] = value;
      }
   }

   public static Object newTable(int size) {
      if (size < 2 || size > 1073741824 || Integer.highestOneBit(size) != size) {
         throw new IllegalArgumentException("must be power of 2 between 2^1 and 2^30: " + size);
      }
      // Tables of 256 slots or fewer use bytes, tables up to 65536 slots use shorts, and larger
      // ones use ints; for example, 512 gives short[512].
      if (size <= 1 << Byte.SIZE) {
         return new byte[size];
      } else if (size <= 1 << Short.SIZE) {
         return new short[size];
      } else {
         return new int[size];
      }
   }

   /**
    * Unlinks the entry matching {@code key} (and {@code value}, when values are given) from its bucket chain
    * and returns its index, or {@code -1} if no entry matches.
    */
   public static int findIndex(Object key, Object value, int mask, Object table, int[] next, Object[] keys, Object[] values) {
      int hash = Hashes.smearedHash(key);
      int bucketIndex = hash & mask;
      // Zero marks an empty bucket, so no entry can match.
      int currentIndex = readTable(bucketIndex, table);
      if (currentIndex == 0) {
         return -1;
      }
      // Example: with mask 7 and hash 0x2B, the bucket is 3 and the prefix is 0x28. Comparing
      // prefixes first skips most entries before Intrinsics.areEqual is called.
      int hashPrefix = ~mask & hash;
      int prevIndex = -1;
      int entryIndex;
      do {
         entryIndex = currentIndex - 1;
         int entry = next[entryIndex];
         if ((entry & (~mask)) == hashPrefix
                 && Intrinsics.areEqual(key, keys[entryIndex])
                 && (values == null || Intrinsics.areEqual(value, values[entryIndex]))) {
            // Only the successor link is kept. It replaces whichever link pointed at this entry,
            // and the removed entry's own next word is left as it was.
            int newNext = entry & mask;
            if (prevIndex == -1) {
               // we need to update the root link
               writeTable(bucketIndex, newNext, table);
            } else {
               // we need to update the preceding link
               next[prevIndex] = (next[prevIndex] & (~mask)) | newNext;
            }
            return entryIndex;
         }
         currentIndex = entry & mask;
         prevIndex = entryIndex;
      } while (currentIndex != 0);
      return -1;
   }
}

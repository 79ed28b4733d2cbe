/*
 * Live Set view over the keys of an IndexedMap. Lookups, removals and clear go straight to the
 * backing map, so changes show up in both the view and the map, while adding keys is unsupported.
 * Most operations walk the keys by index through count, keyAt and removeAt; only iterator
 * delegates to MapIterator.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySetView implements Set {
   public final IndexedMap map;

   public MapKeySetView(IndexedMap map) {
      this.map = map;
   }

   @Override 
   public final boolean add(Object key) {
      // Always throws; keys can only enter through the backing map.
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean addAll(Collection collection) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void clear() {
      IndexedMap map = this.map;
      map.clear();
   }

   @Override
   public final boolean contains(Object key) {
      return this.map.containsKey(key);
   }

   @Override
   public final boolean containsAll(Collection collection) {
      return this.map.containsAllKeys(collection);
   }

   @Override
   public final boolean equals(Object obj) {
      IndexedMap map = this.map;
      if (this != obj) {
         if (obj instanceof Set) {
            try {
               Set set = (Set) obj;
               // Applies Set equality: the sizes must match and every element of the other set
               // must be a key. A ClassCastException or NullPointerException during the check
               // counts as not equal.
               if (map.count == set.size() && map.containsAllKeys(set)) {
                  return true;
               }
            } catch (ClassCastException ignored) {
            } catch (NullPointerException ignored) {
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      IndexedMap map = this.map;
      int i = 0;
      // Sums the key hash codes, with null counting as 0, as the Set.hashCode contract requires so
      // that equal sets from other implementations hash alike.
      for (int i2 = map.count - 1; i2 >= 0; i2--) {
         Object key = map.keyAt(i2);
         i += key == null ? 0 : key.hashCode();
      }
      return i;
   }

   @Override
   public final boolean isEmpty() {
      return this.map.isEmpty();
   }

   @Override
   public final Iterator iterator() {
      return new MapIterator(this.map, (byte) 0);
   }

   @Override
   public final boolean remove(Object key) {
      IndexedMap map = this.map;
      int index = map.indexOfKey(key);
      if (index >= 0) {
         map.removeAt(index);
         return true;
      }
      return false;
   }

   @Override
   public final boolean removeAll(Collection collection) {
      IndexedMap map = this.map;
      int i = map.count;
      Iterator it = collection.iterator();
      while (it.hasNext()) {
         // Keys that are absent are ignored. The result compares the size before and after, so
         // duplicates in the collection do no harm.
         map.removeKey(it.next());
      }
      return i != map.count;
   }

   @Override
   public final boolean retainAll(Collection collection) {
      IndexedMap map = this.map;
      int i = map.count;
      // Walks from the last index down so that removing an entry cannot move an unchecked key into
      // an index that has already been visited.
      for (int i2 = i - 1; i2 >= 0; i2--) {
         if (!collection.contains(map.keyAt(i2))) {
            map.removeAt(i2);
         }
      }
      return i != map.count;
   }

   @Override
   public final int size() {
      return this.map.count;
   }

   @Override
   public final Object[] toArray(Object[] array) {
      IndexedMap map = this.map;
      int i = map.count;
      // Follows the Collection.toArray(T[]) contract: an array that is too small is replaced by a
      // new one of the same component type and exact size. For example, count 3 with a length-1
      // String[] yields a new String[3].
      if (array.length < i) {
         array = (Object[]) Array.newInstance(array.getClass().getComponentType(), i);
      }
      for (int i2 = 0; i2 < i; i2++) {
         array[i2] = map.keyAt(i2);
      }
      // With spare room, the slot just after the last key is set to null as the contract requires.
      // For example, count 2 in a length-5 array nulls index 2 and leaves indexes 3 and 4
      // untouched.
      if (array.length > i) {
         array[i] = null;
      }
      return array;
   }

   @Override
   public final Object[] toArray() {
      IndexedMap map = this.map;
      int i = map.count;
      Object[] array = new Object[i];
      for (int i2 = 0; i2 < i; i2++) {
         array[i2] = map.keyAt(i2);
      }
      return array;
   }
}

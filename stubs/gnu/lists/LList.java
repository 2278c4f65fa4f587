// Stand-in for Kawa's gnu.lists.LList: a Scheme list, Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;

public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  public static LList list1(Object a) { return new Pair(a, Empty); }

  public static LList list2(Object a, Object b) { return new Pair(a, list1(b)); }

  public static LList makeList(Iterable<?> items) {
    ArrayList<Object> all = new ArrayList<>();
    items.forEach(all::add);
    LList list = Empty;
    for (int i = all.size() - 1; i >= 0; i--) list = new Pair(all.get(i), list);
    return list;
  }

  public Object[] toArray() {
    ArrayList<Object> all = new ArrayList<>();
    forEach(all::add);
    return all.toArray();
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      LList rest = LList.this;

      public boolean hasNext() { return rest instanceof Pair; }

      // Past the end this throws ClassCastException, not the NoSuchElementException that Java's
      // Iterator specifies.
      public Object next() {
        Pair pair = (Pair) rest;
        rest = (LList) pair.cdr;
        return pair.car;
      }
    };
  }
}

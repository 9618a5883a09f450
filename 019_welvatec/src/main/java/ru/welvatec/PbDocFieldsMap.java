/*
 * Presents a PbDocument's fields as a mutable Map keyed by field code, reading and writing through
 * the document instead of storing values. Lookups go to obtainFieldValue and writes go to doc.put.
 * The entry set reads its size live from getFields, but it iterates over a HashMap snapshot built
 * fresh for each iterator. Every removal path, including clear, retainAll and iterator removal,
 * writes null into the field rather than dropping a key.
 */
package ru.welvatec;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.PbDocumentField;

/**
 * Мапа-обертка над полями документа.
 */
public class PbDocFieldsMap extends AbstractMap<String, Object> implements Map<String, Object> {
  private PbDocument doc;

  /**
   * One view instance serves every entrySet() call. It holds no data of its own, so size and
   * emptiness always reflect the document as it is now.
   */
  private Set<Entry<String, Object>> entrySet = new EntrySet();

  public PbDocFieldsMap(PbDocument doc) {
    this.doc = doc;
  }

  @Override
  public Set<Entry<String, Object>> entrySet() {
    return entrySet;
  }

  @Override
  public Object put(String key, Object value) {
    // The previous value is read with doc.get before the write, so the caller gets what was
    // stored, or null.
    Object ret = doc.get(key);
    doc.put(key, value);
    return ret;
  }


  @Override
  public Object get(Object key) {
    // A non-String key fails the cast with ClassCastException.
    return doc.obtainFieldValue((String) key);
  }

  private class EntrySet implements Set<Map.Entry<String, Object>> {
    @Override
    public int size() {
      return doc.getFields().size();
    }

    @Override
    public boolean isEmpty() {
      return doc.getFields().isEmpty();
    }

    /**
     * The key must be among the document's field indexes and the entry's value must equal the
     * field's value. A non-Entry argument throws ClassCastException.
     */
    @Override
    public boolean contains(Object o) {
      Entry<String, Object> e = (Entry<String, Object>) o;
      return doc.getFieldsIndexes().containsKey(e.getKey())
          && Objects.equals(doc.obtainFieldValue(e.getKey()), e.getValue());
    }

    @Override
    public Iterator<Entry<String, Object>> iterator() {
      return new EntrySetIterator();
    }

    @Override
    public Object[] toArray() {
      Object[] ret = new Object[size()];
      Iterator<Entry<String, Object>> itr = iterator();
      int ind = 0;
      while (itr.hasNext()) {
        ret[ind++] = itr.next();
      }
      return ret;
    }

    @Override
    public <T> T[] toArray(T[] a) {
      if (a.length < size()) {
        a = Arrays.copyOf(a, size());
      }
      Iterator<Entry<String, Object>> itr = iterator();
      int ind = 0;
      while (itr.hasNext()) {
        a[ind++] = (T) itr.next();
      }
      return a;
    }

    @Override
    public boolean add(Entry<String, Object> e) {
      // Returns true only when the stored value changes. For example, an old value of 5 and a new
      // value of 5 return false, though the write still happens.
      Object oldValue = doc.get(e.getKey());
      doc.put(e.getKey(), e.getValue());
      return !Objects.equals(oldValue, e.getValue());
    }

    @Override
    public boolean remove(Object o) {
      // Only the entry's key is used and its value is ignored, so any entry with that key nulls
      // the field. Returns true when the field held a non-null value.
      Entry<String, Object> e = (Entry<String, Object>) o;
      Object oldValue = doc.get(e.getKey());
      doc.put(e.getKey(), null);
      return oldValue != null;
    }

    @Override
    public boolean containsAll(Collection<?> c) {
      for (Object e : c) {
        if (!contains(e)) {
          return false;
        }
      }
      return true;
    }

    @Override
    public boolean addAll(Collection<? extends Entry<String, Object>> c) {
      Boolean ret = false;
      for (Entry<String, Object> e : c) {
        // add is evaluated before ret so that every element is written. With ret first, the
        // short-circuit would skip the remaining adds after the first change.
        ret = add(e) || ret;
      }
      return ret;
    }

    @Override
    public boolean retainAll(Collection<?> c) {
      Iterator<Entry<String, Object>> itr = iterator();
      Boolean ret = false;
      while (itr.hasNext()) {
        Entry<String, Object> e = itr.next();
        if (!c.contains(e)) {
          // Goes through the iterator, which nulls the document field and drops the snapshot entry
          // together.
          itr.remove();
          ret = true;
        }
      }
      return ret;
    }

    @Override
    public boolean removeAll(Collection<?> c) {
      Boolean ret = false;
      for (Object e : c) {
        // remove comes first for the same reason as in addAll: each entry of c must be processed.
        ret = remove(e) || ret;
      }
      return ret;
    }

    @Override
    public void clear() {
      Iterator<Entry<String, Object>> itr = iterator();
      // Each field present when the iterator was made ends up holding null.
      while (itr.hasNext()) {
        itr.next();
        itr.remove();
      }
    }
  }

  /**
   * Iterates over a snapshot taken when the iterator is created. Later document changes are not
   * seen, and order follows HashMap. An entry's setValue writes through to the document.
   */
  private class EntrySetIterator implements Iterator<Entry<String, Object>> {
    private Iterator<Entry<String, Object>> iterator;
    private Entry<String, Object> currentEntry;

    private EntrySetIterator() {
      // Duplicate field codes collapse into one entry because HashMap keys are unique.
      Map<String, Object> data = new HashMap<>();
      for (PbDocumentField field : doc.getFields()) {
        data.put(field.getMetaData().getFieldCode(), doc.obtainFieldValue(field.getMetaData().getFieldCode()));
      }
      iterator = data.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
      return iterator.hasNext();
    }

    @Override
    public Entry<String, Object> next() {
      // Copies the snapshot entry so setValue writes to the document and then updates the copy.
      // The snapshot map itself is not changed.
      currentEntry = new AbstractMap.SimpleEntry<String, Object>(iterator.next()) {
        @Override
        public Object setValue(Object value) {
          doc.put(getKey(), value);
          return super.setValue(value);
        }
      };
      return currentEntry;
    }

    @Override
    public void remove() {
      // Requires a prior next(), because currentEntry is null until then. The document field is
      // nulled first, and then the entry leaves the snapshot.
      doc.put(currentEntry.getKey(), null);
      iterator.remove();
    }
  }
}

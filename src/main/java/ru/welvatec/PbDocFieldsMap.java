/*
 * Presents a document's fields as a map keyed by field code. Reads go straight to the document's
 * obtainFieldValue, and writes go through the document controller's putFieldValue. Only put
 * converts the value first, using the field's type metadata. The entry set is one shared view
 * whose size and membership are read from the document on each call, while its iterator walks a
 * snapshot of codes and values. Removing through the set or the iterator writes null for that
 * field through the controller.
 */
package ru.welvatec;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentFieldDescription;

// Оболочка над массивом полей документа
public class PbDocFieldsMap extends AbstractMap<String, Object> implements Map<String, Object> {

    /**
     * Every write goes through this controller; this class only reads the document itself.
     */
    private PbDocumentController ejbDoc;
    /**
     * Used only to look up a field's metadata for conversion.
     */
    private PbDocumentTypeController ejbDocType;
    /**
     * Used only to resolve a string value in a dictionary field.
     */
    private GlossaryController ejbGloss;
    private PbDocument doc;

    /**
     * Built once, and every call to entrySet returns this same object.
     */
    private Set<Entry<String, Object>> entrySet = new EntrySet();

    public PbDocFieldsMap(PbDocument doc, PbDocumentController ejbDoc, PbDocumentTypeController ejbDocType, GlossaryController ejbGloss) {
        this.doc = doc;
        this.ejbDoc = ejbDoc;
        this.ejbDocType = ejbDocType;
        this.ejbGloss = ejbGloss;
    }

    private Object convertValue(String fieldCode, Object input) {

        // Metadata is found by the field code together with the document's type.
        PbDocumentFieldDescription metaData = ejbDocType.findField(fieldCode, doc.getTypD());

        DocumentFieldTypes type = null;
        // Maps the metadata's type code to the enum constant with the same code; if none matches,
        // type stays null and the switch below throws NullPointerException.
        for (DocumentFieldTypes tmp : DocumentFieldTypes.values()) {
            if (tmp.getCode().equals(metaData.getType())) {
                type = tmp;
                break;
            }
        }

        switch (type) {
            case STRING:
                return input;
            case BOOLEAN:
                return input;
            case MONEY:
                // A non-BigDecimal goes through its string form, so "12.50" becomes BigDecimal
                // 12.50, and a non-numeric string throws NumberFormatException.
                return (input instanceof BigDecimal) ? input : new BigDecimal(input.toString());
            case INTEGER:
                // Same string route: "42" becomes Integer 42.
                return (input instanceof Integer) ? input : new Integer(input.toString());
            case LONG:
                return (input instanceof Long) ? input : new Long(input.toString());
            case FLOAT:
                return (input instanceof BigDecimal) ? input : new BigDecimal(input.toString());
            case DICT:
                // A Long is kept as the entry id, a Glossary is reduced to its id, and a String is
                // looked up in the field's dictionary as of the server date.
                if (input instanceof Long) {
                    return input;
                } else if (input instanceof Glossary) {
                    return ((Glossary) input).getId();
                } else if (input instanceof String) {
                    return ejbGloss.find(metaData.getDictId(), (String) input, PbSystemData.getServerDate());
                } else {
                    return input;
                }
            case DATETIME:
                // Timestamp is tested first because it is itself a java.util.Date; any other Date,
                // java.sql.Date included, becomes a Timestamp with the same milliseconds.
                if (input instanceof Timestamp) {
                    return input;
                } else if (input instanceof Date) {
                    return new Timestamp(((Date) input).getTime());
                } else {
                    return input;
                }
            case PHONE:
                return input;
            case KLADR:
                return input;
            case LONGSTRING:
                return input;
            case PBDOCID:
                if (input instanceof Long) {
                    return input;
                } else if (input instanceof PbDocument) {
                    return ((PbDocument) input).getId();
                } else {
                    return input;
                }
            case DATE:
                // A java.sql.Date passes unchanged; any other Date, a Timestamp included, is
                // rebuilt as a java.sql.Date from its milliseconds.
                if (input instanceof java.sql.Date) {
                    return input;
                } else if (input instanceof Date) {
                    return new java.sql.Date(((Date) input).getTime());
                } else {
                    return input;
                }
            case MULTIMEDIAID:
                if (input instanceof Long) {
                    return input;
                } else if (input instanceof MultiMedia) {
                    return ((MultiMedia) input).getId();
                } else {
                    return input;
                }
        }

        // Reached only for a constant that has no case in the switch.
        return input;
    }

    @Override
    public Set<Entry<String, Object>> entrySet() {
        return entrySet;
    }

    @Override
    public Object put(String key, Object value) {
        // The old value is read before the write so it can be returned; a null value skips
        // conversion and is written as is.
        Object ret = doc.obtainFieldValue(key);
        ejbDoc.putFieldValue(doc, key, value == null ? null : convertValue(key, value));
        return ret;
    }

    @Override
    public Object get(Object key) {
        // A non-String key throws ClassCastException.
        return doc.obtainFieldValue((String) key);
    }

    private class EntrySet implements Set<Entry<String, Object>> {

        @Override   //Collection
        public int size() {
            // Counts the document's field list, not the snapshot the iterator walks.
            return doc.getFields().size();
        }

        @Override   //Collection
        public boolean isEmpty() {
            return doc.getFields().isEmpty();
        }

        @Override   //Collection
        public boolean contains(Object o) {
            // The key must exist and the entry's value must equal the field's value.
            Entry<String, Object> e = (Entry<String, Object>) o;
            return doc.getFieldsIndexes().containsKey(e.getKey())
                    && Objects.equals(doc.obtainFieldValue(e.getKey()), e.getValue());
        }

        @Override   //Collection
        public Iterator<Entry<String, Object>> iterator() {
            return new EntrySetIterator();
        }

        @Override   //Collection
        public Object[] toArray() {
            // Size is read before iterating the snapshot that the new iterator builds.
            Object[] ret = new Object[this.size()];

            Iterator<Entry<String, Object>> itr = this.iterator();
            int ind = 0;
            while (itr.hasNext()) {
                ret[ind++] = itr.next();
            }
            return ret;
        }

        @Override   //Collection
        public <T> T[] toArray(T[] a) {
            if (a.length < this.size()) {
                a = Arrays.copyOf(a, this.size());
            }
            Iterator<Entry<String, Object>> itr = this.iterator();
            int ind = 0;
            while (itr.hasNext()) {
                // The given array is filled in place, and one shorter than size() is first
                // replaced by a new array of that length.
                a[ind++] = (T) itr.next();
            }
            return a;
        }

        @Override   //Collection
        public boolean add(Entry<String, Object> e) {
            // Unlike put, there is no type conversion; returns true only when the value changed,
            // so writing 5 over 5 gives false.
            Object oldValue = doc.obtainFieldValue(e.getKey());
            ejbDoc.putFieldValue(doc, e.getKey(), e.getValue());
            return !Objects.equals(oldValue, e.getValue());
        }

        @Override   //Collection
        public boolean remove(Object o) {
            Entry<String, Object> e = (Entry<String, Object>) o;
            Object oldValue = doc.obtainFieldValue(e.getKey());
            // Writes null for the key through the controller; returns true only when the old value
            // was non-null.
            ejbDoc.putFieldValue(doc, e.getKey(), null);
            return oldValue != null;
        }

        @Override   //Collection
        public boolean containsAll(Collection<?> c) {
            for (Object e : c) {
                if (!contains(e)) {
                    return false;
                }
            }
            return true;
        }

        @Override   //Collection
        public boolean addAll(Collection<? extends Entry<String, Object>> c) {
            Boolean ret = false;
            for (Entry<String, Object> e : c) {
                // add runs before the ||, so short-circuiting never skips a write.
                ret = add(e) || ret;
            }
            return ret;
        }

        @Override   //Collection
        public boolean retainAll(Collection<?> c) {
            Iterator<Entry<String, Object>> itr = this.iterator();

            Boolean ret = false;
            while (itr.hasNext()) {
                Entry<String, Object> e = itr.next();
                // Entries not in c are nulled through the iterator's remove.
                if (!c.contains(e)) {
                    itr.remove();
                    ret = true;
                }
            }

            return ret;
        }

        @Override   //Collection
        public boolean removeAll(Collection<?> c) {
            Boolean ret = false;
            for (Object e : c) {
                // remove runs before the ||, so every entry in c is processed.
                ret = remove(e) || ret;
            }
            return ret;
        }

        @Override   //Collection
        public void clear() {
            Iterator<Entry<String, Object>> itr = this.iterator();
            // next must come before remove, which nulls the current field.
            while (itr.hasNext()) {
                itr.next();
                itr.remove();
            }
        }
    }

    private class EntrySetIterator implements Iterator<Entry<String, Object>> {

        /**
         * Snapshot iterator: changes made to the document after construction are not seen.
         */
        private Iterator<Entry<String, Object>> iterator;
        private Entry<String, Object> currentEntry;

        private EntrySetIterator() {
            // Copies each field's code and current value into a HashMap, so fields sharing a code
            // collapse into one entry and the order is the HashMap's.
            Map<String, Object> data = new HashMap<String, Object>();
            for (PbDocumentField field : doc.getFields()) {
                data.put(field.getMetaData().getFieldCode(), doc.obtainFieldValue(field.getMetaData().getFieldCode()));
            }
            iterator = data.entrySet().iterator();
        }

        @Override   //Iterator
        public boolean hasNext() {
            return iterator.hasNext();
        }

        @Override   //Iterator
        public Entry<String, Object> next() {
            // The returned entry's setValue writes the new value to the document, without
            // conversion, before updating the entry copy.
            currentEntry = new AbstractMap.SimpleEntry<String, Object>(iterator.next()) {
                @Override
                public Object setValue(Object value) {
                    ejbDoc.putFieldValue(doc, getKey(), value);
                    return super.setValue(value);
                }
            };
            return currentEntry;
        }

        @Override   //Iterator
        public void remove() {
            // The document field is nulled before the snapshot entry is dropped; calling remove
            // before any next finds currentEntry null and throws NullPointerException.
            ejbDoc.putFieldValue(doc, currentEntry.getKey(), null);
            iterator.remove();
        }
    }

}

/*
 * Keeps a deduplicated set of OKVED documents, where two documents count as the same when they
 * share the same type key rather than being equal objects. Each add builds an OkvedData key from
 * the document's Type and TypeOld dictionary fields and stores the document only if that key is
 * new, so size, iteration and arrays come from the document set while contains looks only at the
 * keys. Every removal method throws, so entries only accumulate.
 */
package ru.welvatec.control.metric;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.exception.BusinessLogicException;

public class PbMetricImplOkvedsCache implements Collection<PbDocument> {

    /**
     * Holds the accepted documents; it is filled only in step with okvedsData by add.
     */
    Set<PbDocument> okveds = new HashSet<>();
    Set<OkvedData> okvedsData = new HashSet<>();

    @Override
    public int size() {
        return okveds.size();
    }

    @Override
    public boolean isEmpty() {
        return okveds.isEmpty();
    }

    @Override
    public boolean contains(Object o) {
        // Membership is decided by type key, so an unstored document with the same Type and
        // TypeOld as a stored one is reported as contained; non-documents give false.
        if (o instanceof PbDocument) {
            OkvedData data = new OkvedData((PbDocument)o);
            return okvedsData.contains(data);
        }
        return false;
    }

    @Override
    public Iterator<PbDocument> iterator() {
        return okveds.iterator();
    }

    @Override
    public Object[] toArray() {
        return okveds.toArray();
    }

    @Override
    public <T> T[] toArray(T[] a) {
        return okveds.toArray(a);
    }

    @Override
    public boolean add(PbDocument pbDocument) {
        // Хранить в кэше не более 1 экземпляра ОКВЭД для пары Type+TypeOld.
        OkvedData data = new OkvedData(pbDocument);
        // A rejected document leaves both sets untouched and add returns false, which addAll uses
        // to report whether anything changed.
        if (!okvedsData.contains(data)) {
            okvedsData.add(data);
            okveds.add(pbDocument);
            return true;
        }
        return false;
    }

    @Override
    public boolean remove(Object o) {
        throw new BusinessLogicException("Удаление из кэша не предусмотрено");
    }

    @Override
    public boolean containsAll(Collection<?> c) {
        for (Object e : c)
            if (! contains(e))
                return false;
        return true;
    }

    @Override
    public boolean addAll(Collection<? extends PbDocument> c) {
        boolean modified = false;
        // Duplicates inside c itself are also collapsed: only the first document with a given key
        // is kept.
        for (PbDocument e : c)
            if (add(e))
                modified = true;
        return modified;
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        throw new BusinessLogicException("Удаление из кэша не предусмотрено");
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        throw new BusinessLogicException("Удаление из кэша не предусмотрено");
    }

    @Override
    public void clear() {
        throw new BusinessLogicException("Удаление из кэша не предусмотрено");
    }


    // Хранить в кэше не более 1 экземпляра ОКВЭД для пары Type+TypeOld.

    private class OkvedData {

        Long typeid;
        boolean isOld;

        /**
         * For example, Type 5 with no TypeOld gives key (5, false), while Type 7 with TypeOld 5
         * gives (5, true), a different key; a later document with Type 9 and TypeOld 5 also gives
         * (5, true) and is rejected. Documents with both fields null all share (null, false).
         */
        public OkvedData(PbDocument okved) {
            Long type = okved.obtainDictField("Type");
            Long typeOld = okved.obtainDictField("TypeOld");
            isOld = typeOld != null;
            typeid = isOld ? typeOld : type;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            OkvedData okvedData = (OkvedData) o;
            return isOld == okvedData.isOld && Objects.equals(typeid, okvedData.typeid);
        }

        @Override
        public int hashCode() {
            return Objects.hash(typeid, isOld);
        }
    }

}

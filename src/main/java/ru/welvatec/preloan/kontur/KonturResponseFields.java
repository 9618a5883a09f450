/*
 * Holds field values taken from a service response as a map from field name to value. Every Map
 * operation is forwarded to an internal HashMap. The class adds one extra property, responseType,
 * kept outside the map entries.
 */
package ru.welvatec.preloan.kontur;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Набор полей, полученных из ответа контура
 */
public class KonturResponseFields implements Map<String, Object> {

    /**
     * Not stored as an entry, so size, keySet and the other map views never include it.
     */
    private String responseType;

    public String getResponseType() {
        return responseType;
    }

    public void setResponseType(String responseType) {
        this.responseType = responseType;
    }

    /**
     * Package-private, so code in the same package can reach the backing map directly. As a
     * HashMap it accepts null keys and values and is not synchronized.
     */
    Map<String, Object> fldValues = new HashMap<>();

    //region Override Map methods
    @Override
    public int size() {
        return fldValues.size();
    }

    @Override
    public boolean isEmpty() {
        return fldValues.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return fldValues.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return fldValues.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return fldValues.get(key);
    }

    @Override
    public Object put(String key, Object value) {
        return fldValues.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return fldValues.remove(key);
    }

    @Override
    public void putAll(Map<? extends String, ? extends Object> m) {
        fldValues.putAll(m);
    }

    @Override
    public void clear() {
        fldValues.clear();
    }

    @Override
    public Set<String> keySet() {
        // Returns the backing map's live view, so removing a key here removes the entry; the same
        // holds for values and entrySet.
        return fldValues.keySet();
    }

    @Override
    public Collection<Object> values() {
        return fldValues.values();
    }

    @Override
    public Set<Entry<String, Object>> entrySet() {
        return fldValues.entrySet();
    }
    //endregion

}

/*
 * Indexes transfer data by dictionary code in a hash map, so at most one entry per code is kept
 * and iteration order is unspecified.
 */
package ru.welvatec.update.dictionary;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DictionaryTransferDataPack {

    private final Map<String, DictionaryTransferData> dataByCode = new HashMap<>();

    /**
     * Replaces any entry with the same code and returns that entry, or null if there was none.
     */
    public DictionaryTransferData put(DictionaryTransferData data) {
        return dataByCode.put(data.getCode(), data);
    }

    public DictionaryTransferData get(String code) {
        return dataByCode.get(code);
    }

    public Set<String> obtainAllCodes() {
        return dataByCode.keySet();
    }

    public Collection<DictionaryTransferData> obtainAll() {
        return dataByCode.values();
    }

}

/*
 * Holds renames of dictionary, field and record codes as old-to-new bidirectional maps and answers
 * lookups in both directions. Field and record maps are grouped under the old dictionary code, so
 * a lookup that starts from a new dictionary code first translates it back through the dictionary
 * map. Every lookup falls back to the code it was given when no rename exists, so callers can pass
 * any code without checking it first.
 */
package ru.welvatec.update.dictionary;

import com.google.common.collect.BiMap;
import com.google.common.collect.ImmutableBiMap;

import java.util.Collections;
import java.util.Map;

/** Изменения кодов в справочниках-полях-записях справочников. */
public class DictionaryCodeChanges {

    /**
     * Instance with no renames; each obtain method on it returns its argument unchanged, because
     * the empty maps yield null or the default.
     */
    public static final DictionaryCodeChanges EMPTY = new DictionaryCodeChanges(ImmutableBiMap.of(),
            Collections.emptyMap(), Collections.emptyMap());

    private final BiMap<String, String> dictionaryChanges;
    private final Map<String, BiMap<String, String>> fieldChanges;
    private final Map<String, BiMap<String, String>> recordChanges;

    public DictionaryCodeChanges(BiMap<String, String> dictionaryChanges,
            Map<String, BiMap<String, String>> fieldChanges, Map<String, BiMap<String, String>> recordChanges) {
        this.dictionaryChanges = dictionaryChanges;
        this.fieldChanges = fieldChanges;
        this.recordChanges = recordChanges;
    }

    /** @return Изменения кодов справочников. Map key — старый код, value — новый. */
    public BiMap<String, String> getDictionaryChanges() {
        return dictionaryChanges;
    }

    /**
     * @return Изменения кодов полей справочников.
     * Ключ — старый код справочника.
     * Значение — маппинг старого кода поля на новый.
     */
    public Map<String, BiMap<String, String>> getFieldChanges() {
        return fieldChanges;
    }

    /**
     * @return Изменения кодов записей справочников.
     * Ключ — старый код справочника.
     * Значение — маппинг старого кода записи на новый.
     */
    public Map<String, BiMap<String, String>> getRecordChanges() {
        return recordChanges;
    }

    /**
     * Example: with dictionary changes {A→B}, A gives B and C gives C.
     */
    public String obtainNewDictionaryCode(String oldCode) {
        return dictionaryChanges.getOrDefault(oldCode, oldCode);
    }

    /**
     * The BiMap keeps new codes unique, so the inverse is well defined; with {A→B}, B gives A.
     */
    public String obtainOldDictionaryCode(String newCode) {
        return dictionaryChanges.inverse().getOrDefault(newCode, newCode);
    }

    public String obtainNewFieldCodeByOldDictCodeAndOldFieldCode(String oldDictionaryCode, String oldFieldCode) {
        return obtainNewCodeByOldDictCodeAndOldCode(this.fieldChanges, oldDictionaryCode, oldFieldCode);
    }

    public String obtainOldFieldCodeByNewDictCodeAndNewFieldCode(String newDictionaryCode, String newFieldCode) {
        return obtainOldCodeByNewDictCodeAndNewCode(this.fieldChanges, newDictionaryCode, newFieldCode);
    }

    public String obtainNewRecordCodeByOldDictCodeAndOldRecCode(String oldDictionaryCode, String oldRecCode) {
        return obtainNewCodeByOldDictCodeAndOldCode(this.recordChanges, oldDictionaryCode, oldRecCode);
    }

    public String obtainOldRecordCodeByNewDictCodeAndNewRecCode(String newDictionaryCode, String newRecCode) {
        return obtainOldCodeByNewDictCodeAndNewCode(this.recordChanges, newDictionaryCode, newRecCode);
    }

    /**
     * Looks up the inner map by the old dictionary code directly, with no translation.
     */
    private String obtainNewCodeByOldDictCodeAndOldCode(Map<String, BiMap<String, String>> index,
            String oldDictionaryCode, String oldCode) {
        BiMap<String, String> changesForDictionary = index.get(oldDictionaryCode);
        if (changesForDictionary == null) {
            return oldCode;
        }
        return changesForDictionary.getOrDefault(oldCode, oldCode);
    }

    /**
     * Example: dictionary changes {A→B} and field changes {A: {f1→f2}}; called with B and f2, B
     * maps back to A, A's map is found, and its inverse turns f2 into f1. A dictionary with no
     * entry in the index leaves the code as given.
     */
    public String obtainOldCodeByNewDictCodeAndNewCode(Map<String, BiMap<String, String>> index,
            String newDictionaryCode, String newCode) {
        String oldDictionaryCode = this.obtainOldDictionaryCode(newDictionaryCode);
        BiMap<String, String> changesForDictionary = index.get(oldDictionaryCode);
        if (changesForDictionary == null) {
            return newCode;
        }
        return changesForDictionary.inverse().getOrDefault(newCode, newCode);
    }
}

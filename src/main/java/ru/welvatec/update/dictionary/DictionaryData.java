/*
 * Keeps five in-memory registries, for dictionaries, their fields, their records, extra record
 * field values and per-role record access, all built on one shared id generator. A caller fills
 * them through register with already loaded entity lists, then reads or changes them through the
 * getters. changeCodes applies a DictionaryCodeChanges across the registries: field and record
 * renames, keyed by old dictionary code, are first resolved to dictionary ids, then applied, and
 * dictionary codes are changed last.
 */
package ru.welvatec.update.dictionary;

import com.google.common.collect.BiMap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.entity.Gloss.AccessGloss;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.update.system.EntityIdGenerator;

/**
 * Объединяет в себе все загруженные справочники
 * с полями и записями со всеми метаданными
 * и обеспечивает взаимосвязи и каскадное обновление.
 */
public class DictionaryData {

    /**
     * Все справочники
     */
    private final DictionaryEntityList dictionaryEntityList;

    /**
     * Все поля справочников
     */
    private final DictionaryFieldEntityList dictionaryFieldEntityList;

    /**
     * Все записи справочников
     */
    private final DictionaryRecordEntityList recordEntityList;

    /**
     * Все дополнительные поля записей справочников
     */
    private final DictionaryRecordFieldEntityList recordFieldEntityList;

    /**
     * Все доступы на запись справочника по ролям
     */
    private final DictionaryRecordAccessEntityList recordAccessEntityList;

    /**
     * All five registries share the same generator instance.
     */
    public DictionaryData(EntityIdGenerator idGenerator) {
        this.dictionaryEntityList = new DictionaryEntityList(idGenerator);
        this.dictionaryFieldEntityList = new DictionaryFieldEntityList(idGenerator);
        this.recordEntityList = new DictionaryRecordEntityList(idGenerator);
        this.recordFieldEntityList = new DictionaryRecordFieldEntityList(idGenerator);
        this.recordAccessEntityList = new DictionaryRecordAccessEntityList(idGenerator);
    }

    /**
     * Passes each loaded list to the registry for its entity type.
     */
    public void register(List<GlossaryList> dictionaryList, List<GlossMetaData> dictionaryFieldList,
            List<Glossary> recordList, List<GlossAddFields> recordFieldList, List<AccessGloss> recordAccessList) {
        this.dictionaryEntityList.registerExistingEntities(dictionaryList);
        this.dictionaryFieldEntityList.registerExistingEntities(dictionaryFieldList);
        this.recordEntityList.registerExistingEntities(recordList);
        this.recordFieldEntityList.registerExistingEntities(recordFieldList);
        this.recordAccessEntityList.registerExistingEntities(recordAccessList);
    }

    public DictionaryEntityList getDictionaryEntityList() {
        return dictionaryEntityList;
    }

    public DictionaryFieldEntityList getDictionaryFieldEntityList() {
        return dictionaryFieldEntityList;
    }

    public DictionaryRecordEntityList getRecordEntityList() {
        return recordEntityList;
    }

    public DictionaryRecordFieldEntityList getRecordFieldEntityList() {
        return recordFieldEntityList;
    }

    public DictionaryRecordAccessEntityList getRecordAccessEntityList() {
        return recordAccessEntityList;
    }

    /**
     * Меняет коды справочников, полей и записей справочников.
     *
     * @param changes Изменения.
     */
    public void changeCodes(DictionaryCodeChanges changes) {
        // Field renames are re-keyed from old dictionary code to dictionary id here, while the
        // dictionaries still carry the codes the keys name; getByCode throws DAOException for a
        // code with no dictionary.
        Map<Long, Map<String, String>> fieldChanges = new HashMap<>();
        // An empty field map skips both the lookups and the registry call.
        if (!changes.getFieldChanges().isEmpty()) {
            for (Map.Entry<String, BiMap<String, String>> entry : changes.getFieldChanges().entrySet()) {
                GlossaryList dictionary = this.dictionaryEntityList.getByCode(entry.getKey());
                fieldChanges.put(dictionary.getId(), entry.getValue());
            }
        }

        // Record renames are re-keyed the same way, before any dictionary code changes.
        Map<Long, Map<String, String>> recordChanges = new HashMap<>();
        if (!changes.getRecordChanges().isEmpty()) {
            for (Map.Entry<String, BiMap<String, String>> entry : changes.getRecordChanges().entrySet()) {
                GlossaryList dictionary = this.dictionaryEntityList.getByCode(entry.getKey());
                recordChanges.put(dictionary.getId(), entry.getValue());
            }
        }

        // Field and record registries identify entries by dictionary id, not code, so renaming
        // dictionaries afterwards does not disturb them.
        if (!changes.getFieldChanges().isEmpty()) {
            this.dictionaryFieldEntityList.changeCodes(fieldChanges);
        }
        if (!changes.getRecordChanges().isEmpty()) {
            this.recordEntityList.changeCodes(recordChanges);
        }

        // Dictionary codes change last, after every lookup by old code above is done.
        this.dictionaryEntityList.changeCodes(changes.getDictionaryChanges());
    }
}

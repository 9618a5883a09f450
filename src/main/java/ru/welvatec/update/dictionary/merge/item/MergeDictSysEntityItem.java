/*
 * Extends the generic merge item with a dictionary code and name, an optional field and record
 * identity, and a status that can be read and set.
 */
package ru.welvatec.update.dictionary.merge.item;

import ru.welvatec.front.metadata.changelog.DictionaryChange;
import ru.welvatec.update.common.merge.MergeEntityItem;

/**
 * Элемент результатов сравнения справочников на бэкенде.
 */
public interface MergeDictSysEntityItem extends MergeEntityItem<DictionaryChange> {

    String getDictionaryCode();

    String getDictionaryName();

    /**
     * These defaults return null, so an item that does not override them reports no field or
     * record; MergeDictionaryItemBase and its subclasses here do not override them.
     */
    default String getFieldCode() {
        return null;
    }

    default String getFieldName() {
        return null;
    }

    default String getRecordCode() {
        return null;
    }

    default String getRecordName() {
        return null;
    }

    MergeDictSysEntityItemStatus getStatus();

    void setStatus(MergeDictSysEntityItemStatus status);

}

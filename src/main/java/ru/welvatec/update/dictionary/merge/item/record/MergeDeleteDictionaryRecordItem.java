/*
 * Represents a dictionary record being removed, and yields at most one DeleteDictionaryRecord
 * change. Its status comes from MergeDictSysEntityItemStatus.calcStatusDelete over the record's
 * attributes, field values and roles together. buildChanges checks the inherited status field to
 * see whether the deletion was canceled.
 */
package ru.welvatec.update.dictionary.merge.item.record;

import java.util.Collections;
import java.util.List;

import ru.welvatec.front.metadata.changelog.DeleteDictionaryRecord;
import ru.welvatec.front.metadata.changelog.DictionaryChange;
import ru.welvatec.front.metadata.changelog.DictionaryRecordAttribute;
import ru.welvatec.update.common.merge.MergeAttributeItem;
import ru.welvatec.update.common.merge.MergeFieldItem;
import ru.welvatec.update.common.merge.MergeRoleItem;
import ru.welvatec.update.dictionary.merge.item.MergeDictSysEntityItemStatus;

/**
 * Удалённая запись справочника
 */
public class MergeDeleteDictionaryRecordItem extends MergeDictionaryRecordItemBase {

    public MergeDeleteDictionaryRecordItem(String dictionaryCode,
                                           String dictionaryName,
                                           String recordCode,
                                           String recordName,
                                           List<MergeAttributeItem<DictionaryRecordAttribute, ?>> attributes,
                                           List<MergeFieldItem<String>> fields,
                                           List<MergeRoleItem> roles
    ) {
        super(
                dictionaryCode,
                dictionaryName,
                recordCode,
                recordName,
                attributes,
                fields,
                roles
        );
    }

    @Override
    public String getName() {
        return "Удалена запись справочника";
    }

    @Override
    public List<DictionaryChange> buildChanges() {
        // A DELETE_CANCELED status returns an empty immutable list, so nothing is emitted for the
        // record. Every other status value emits the delete.
        if (status == MergeDictSysEntityItemStatus.DELETE_CANCELED) {
            return Collections.emptyList();
        }

        DeleteDictionaryRecord operation = new DeleteDictionaryRecord();
        operation.setDictionaryCode(dictionaryCode);
        // The record is identified only by the dictionary code and recordCode. Field values and
        // role accesses produce no separate operations here.
        operation.setCode(recordCode);

        return List.of(operation);
    }

    @Override
    protected MergeDictSysEntityItemStatus calcStatus() {
        return MergeDictSysEntityItemStatus.calcStatusDelete(attributes, fields, roles);
    }
}

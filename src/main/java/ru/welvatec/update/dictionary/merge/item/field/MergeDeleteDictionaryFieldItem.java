/*
 * Represents a dictionary field that is being removed, and yields at most one
 * DeleteDictionaryField change. The status comes from
 * MergeDictSysEntityItemStatus.calcStatusDelete over the field's attributes. buildChanges reads
 * the inherited status field to decide whether the deletion still applies.
 */
package ru.welvatec.update.dictionary.merge.item.field;

import java.util.Collections;
import java.util.List;

import ru.welvatec.front.metadata.changelog.DeleteDictionaryField;
import ru.welvatec.front.metadata.changelog.DictionaryChange;
import ru.welvatec.front.metadata.changelog.DictionaryFieldAttribute;
import ru.welvatec.update.common.merge.MergeAttributeItem;
import ru.welvatec.update.dictionary.merge.item.MergeDictSysEntityItemStatus;

/**
 * Удалённое поле справочника
 */
public class MergeDeleteDictionaryFieldItem extends MergeDictionaryFieldItemBase {

    public MergeDeleteDictionaryFieldItem(String dictionaryCode,
                                          String dictionaryName,
                                          String fieldCode,
                                          String fieldName,
                                          List<MergeAttributeItem<DictionaryFieldAttribute, ?>> attributes) {
        super(dictionaryCode, dictionaryName, fieldCode, fieldName, attributes);
    }

    @Override
    public String getName() {
        return "Удалено поле справочника";
    }

    @Override
    public List<DictionaryChange> buildChanges() {
        // A canceled deletion produces no change at all, and every other status value emits the
        // delete.
        if (status == MergeDictSysEntityItemStatus.DELETE_CANCELED) {
            return Collections.emptyList();
        }

        DeleteDictionaryField operation = new DeleteDictionaryField();
        // The field is identified by the dictionary code and the constructor's fieldCode.
        // Attribute values are not copied into the operation.
        operation.setDictionaryCode(dictionaryCode);
        operation.setCode(fieldCode);

        return List.of(operation);
    }

    @Override
    protected MergeDictSysEntityItemStatus calcStatus() {
        return MergeDictSysEntityItemStatus.calcStatusDelete(attributes);
    }
}

/*
 * Merge item for a removed dictionary. Its status combines the delete check on its attributes with
 * the statuses of its field and record items. Confirming the dictionary passes that confirmation
 * on to those items. Its changes are a single DeleteDictionary by code unless the deletion was
 * canceled.
 */
package ru.welvatec.update.dictionary.merge.item.dictionary;

import java.util.Collections;
import java.util.List;

import ru.welvatec.front.metadata.changelog.DeleteDictionary;
import ru.welvatec.front.metadata.changelog.DictionaryAttribute;
import ru.welvatec.front.metadata.changelog.DictionaryChange;
import ru.welvatec.update.common.merge.MergeAttributeItem;
import ru.welvatec.update.dictionary.merge.item.MergeDictSysEntityItem;
import ru.welvatec.update.dictionary.merge.item.MergeDictSysEntityItemStatus;

public class MergeDeleteDictionaryItem extends MergeDictionaryItemBase {

    public MergeDeleteDictionaryItem(
            String dictionaryCode,
            String dictionaryName,
            List<MergeAttributeItem<DictionaryAttribute, ?>> itemAttributes,
            List<MergeDictSysEntityItem> itemFields,
            List<MergeDictSysEntityItem> itemRecords
    ) {
        super(dictionaryCode, dictionaryName, itemAttributes, itemFields, itemRecords);
    }

    @Override
    public String getName() {
        return "Удален справочник";
    }

    @Override
    public List<DictionaryChange> buildChanges() {
        // This reads the stored field rather than getStatus, so an item whose status was never
        // computed or set still produces the delete.
        if (status == MergeDictSysEntityItemStatus.DELETE_CANCELED) {
            return Collections.emptyList();
        }
        // Only the dictionary code is sent; the field and record items contribute no changes here.
        DeleteDictionary operation = new DeleteDictionary();
        operation.setCode(dictionaryCode);
        return List.of(operation);
    }

    @Override
    protected MergeDictSysEntityItemStatus calcStatus() {
        // Attribute items are checked first, and a pending confirmation there returns at once
        // without looking at any child.
        MergeDictSysEntityItemStatus sts = MergeDictSysEntityItemStatus.calcStatusDelete(attributes);
        if (sts == MergeDictSysEntityItemStatus.DELETE_CONFIRMATION_REQUIRED) {
            return MergeDictSysEntityItemStatus.DELETE_CONFIRMATION_REQUIRED;
        }
        // Reading a child's status computes and caches it if it had none, and the first child that
        // needs confirmation decides the result.
        for (MergeDictSysEntityItem item : fields) {
            if (item.getStatus() == MergeDictSysEntityItemStatus.DELETE_CONFIRMATION_REQUIRED) {
                return MergeDictSysEntityItemStatus.DELETE_CONFIRMATION_REQUIRED;
            }
        }
        for (MergeDictSysEntityItem item : records) {
            if (item.getStatus() == MergeDictSysEntityItemStatus.DELETE_CONFIRMATION_REQUIRED) {
                return MergeDictSysEntityItemStatus.DELETE_CONFIRMATION_REQUIRED;
            }
        }
        return MergeDictSysEntityItemStatus.CONTAINS_CLEAN_CHANGES_ONLY;
    }

    @Override
    public void setStatus(MergeDictSysEntityItemStatus status) {
        // Confirming the dictionary deletion also confirms the deletion of its fields and records
        if (status == MergeDictSysEntityItemStatus.DELETE_CONFIRMED) {
            // Only children still awaiting confirmation are switched. Children in any other state
            // keep it, and any status other than DELETE_CONFIRMED changes no child.
            for (MergeDictSysEntityItem item : fields) {
                if (item.getStatus() == MergeDictSysEntityItemStatus.DELETE_CONFIRMATION_REQUIRED) {
                    item.setStatus(MergeDictSysEntityItemStatus.DELETE_CONFIRMED);
                }
            }
            for (MergeDictSysEntityItem item : records) {
                if (item.getStatus() == MergeDictSysEntityItemStatus.DELETE_CONFIRMATION_REQUIRED) {
                    item.setStatus(MergeDictSysEntityItemStatus.DELETE_CONFIRMED);
                }
            }
        }
        // The dictionary's own status is stored after the cascade, so later reads return it
        // instead of recalculating.
        super.setStatus(status);
    }

}

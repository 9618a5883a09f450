/*
 * Merge item for a newly added dictionary. It turns the merged attribute values into one
 * CreateDictionary operation. It then appends the changes built by each field item and after that
 * by each record item, in list order.
 */
package ru.welvatec.update.dictionary.merge.item.dictionary;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import ru.welvatec.front.metadata.changelog.CreateDictionary;
import ru.welvatec.front.metadata.changelog.DictionaryAttribute;
import ru.welvatec.front.metadata.changelog.DictionaryChange;
import ru.welvatec.update.common.merge.MergeAttributeItem;
import ru.welvatec.update.common.merge.MergeEntityItem;
import ru.welvatec.update.dictionary.merge.item.MergeDictSysEntityItem;
import ru.welvatec.update.dictionary.merge.item.MergeDictSysEntityItemStatus;

public class MergeCreateDictionaryItem extends MergeDictionaryItemBase {

    public MergeCreateDictionaryItem(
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
        return "Добавлен справочник";
    }

    @Override
    public List<DictionaryChange> buildChanges() {
        List<DictionaryChange> changes = new ArrayList<>();

        CreateDictionary operation = new CreateDictionary();
        // Each attribute is applied through a setter chosen by its id, so the merged value must be
        // a String for CODE and NAME and a Boolean for CHRONICAL, or the cast throws
        // ClassCastException.
        for (MergeAttributeItem<DictionaryAttribute, ?> item : attributes) {
            BiConsumer<CreateDictionary, Object> setter = obtainAttributeSetter(item.getId());
            setter.accept(operation, item.getValue().getMergedValue());
        }
        // The create operation is added before any field or record change, so it is always first
        // in the result.
        changes.add(operation);

        for (MergeEntityItem<DictionaryChange> item : fields) {
            changes.addAll(item.buildChanges());
        }
        for (MergeEntityItem<DictionaryChange> item : records) {
            changes.addAll(item.buildChanges());
        }

        return changes;
    }

    private BiConsumer<CreateDictionary, Object> obtainAttributeSetter(DictionaryAttribute id) {
        // The switch expression has no default branch, so adding a DictionaryAttribute constant
        // fails compilation here until a setter is mapped for it.
        return switch (id) {
            case CODE -> (operation, value) -> operation.setCode((String) value);
            case NAME -> (operation, value) -> operation.setName((String) value);
            case CHRONICAL -> (operation, value) -> operation.setChronical((Boolean) value);
        };
    }

    @Override
    protected MergeDictSysEntityItemStatus calcStatus() {
        // The status is constant and does not inspect the attributes, fields or records.
        return MergeDictSysEntityItemStatus.CONTAINS_CLEAN_CHANGES_ONLY;
    }

}

/*
 * Merge item for changed attributes of an existing dictionary. It emits one SetDictionaryAttribute
 * for each attribute item that MergeUtils.forEachChanged passes to the callback. Its status comes
 * from those attribute items alone.
 */
package ru.welvatec.update.dictionary.merge.item.dictionary;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.front.metadata.changelog.DictionaryAttribute;
import ru.welvatec.front.metadata.changelog.DictionaryChange;
import ru.welvatec.front.metadata.changelog.SetDictionaryAttribute;
import ru.welvatec.update.common.merge.MergeAttributeItem;
import ru.welvatec.update.common.merge.MergeUtils;
import ru.welvatec.update.dictionary.merge.item.MergeDictSysEntityItemStatus;

public class MergeUpdateDictionaryAttrsItem extends MergeDictionaryItemBase {

    public MergeUpdateDictionaryAttrsItem(
            String dictionaryCode,
            String dictionaryName,
            List<MergeAttributeItem<DictionaryAttribute, ?>> itemAttributes
    ) {
        // No field or record lists are kept, so both are null.
        super(dictionaryCode, dictionaryName, itemAttributes, null, null);
    }

    @Override
    public String getName() {
        return "Изменены атрибуты справочника";
    }

    @Override
    public List<DictionaryChange> buildChanges() {
        List<DictionaryChange> result = new ArrayList<>();
        MergeUtils.forEachChanged(attributes, item -> {
            SetDictionaryAttribute operation = new SetDictionaryAttribute();
            operation.setDictionaryCode(dictionaryCode);
            operation.setAttribute(item.getId());
            // Values travel as strings: for example, a Boolean merged value true becomes "true",
            // and a null merged value leaves the operation's value unset.
            Object mergedValue = item.getValue().getMergedValue();
            if (mergedValue != null) {
                operation.setValue(mergedValue.toString());
            }
            result.add(operation);
        });
        return result;
    }

    @Override
    protected MergeDictSysEntityItemStatus calcStatus() {
        // This uses the attributes-only overload, so the result is unresolved conflicts, all
        // conflicts resolved, or clean changes only.
        return MergeDictSysEntityItemStatus.calcStatusUpdate(attributes);
    }

}

/*
 * Represents changed attributes of an existing dictionary field. It emits one
 * SetDictionaryFieldAttribute change for each attribute item that MergeUtils.forEachChanged hands
 * to its callback. Each change carries the dictionary code, the field code, the attribute id and
 * the merged value as text. The status is delegated to
 * MergeDictSysEntityItemStatus.calcStatusUpdate over the same attribute list.
 */
package ru.welvatec.update.dictionary.merge.item.field;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.front.metadata.changelog.DictionaryChange;
import ru.welvatec.front.metadata.changelog.DictionaryFieldAttribute;
import ru.welvatec.front.metadata.changelog.SetDictionaryFieldAttribute;
import ru.welvatec.update.common.merge.MergeAttributeItem;
import ru.welvatec.update.common.merge.MergeUtils;
import ru.welvatec.update.dictionary.merge.item.MergeDictSysEntityItemStatus;

/**
 * Изменённые атрибуты поля справочника
 */
public class MergeUpdateDictionaryFieldAttrsItem extends MergeDictionaryFieldItemBase {

    public MergeUpdateDictionaryFieldAttrsItem(String dictionaryCode,
                                               String dictionaryName,
                                               String fieldCode,
                                               String fieldName,
                                               List<MergeAttributeItem<DictionaryFieldAttribute, ?>> attributes) {
        super(dictionaryCode, dictionaryName, fieldCode, fieldName, attributes);
    }

    @Override
    public String getName() {
        return "Изменены атрибуты поля справочника";
    }

    @Override
    public List<DictionaryChange> buildChanges() {
        // The list is mutable because the callback appends to it. The order of operations follows
        // the order in which forEachChanged visits the items.
        List<DictionaryChange> result = new ArrayList<>();

        MergeUtils.forEachChanged(
                attributes,
                item -> {
                    SetDictionaryFieldAttribute operation = new SetDictionaryFieldAttribute();
                    operation.setDictionaryCode(dictionaryCode);
                    operation.setFieldCode(fieldCode);
                    operation.setAttribute(item.getId());

                    Object mergedValue = item.getValue().getMergedValue();
                    // A null merged value leaves the operation's value unset. Any other value is
                    // sent as the text of its toString, so Boolean true becomes "true".
                    if (mergedValue != null) {
                        operation.setValue(mergedValue.toString());
                    }

                    result.add(operation);
                }
        );

        return result;
    }

    @Override
    protected MergeDictSysEntityItemStatus calcStatus() {
        return MergeDictSysEntityItemStatus.calcStatusUpdate(attributes);
    }
}

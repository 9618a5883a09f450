/*
 * Represents a dictionary field that the merge adds, and turns it into a single
 * CreateDictionaryField change. buildChanges starts from the dictionary code. For every attribute
 * item, changed or not, it then picks a typed setter by attribute id and passes it the merged
 * value. calcStatus always returns CONTAINS_CLEAN_CHANGES_ONLY.
 */
package ru.welvatec.update.dictionary.merge.item.field;

import java.util.List;
import java.util.function.BiConsumer;

import ru.welvatec.front.metadata.changelog.CreateDictionaryField;
import ru.welvatec.front.metadata.changelog.DictionaryChange;
import ru.welvatec.front.metadata.changelog.DictionaryFieldAttribute;
import ru.welvatec.front.metadata.changelog.DictionaryFieldType;
import ru.welvatec.update.common.merge.MergeAttributeItem;
import ru.welvatec.update.dictionary.merge.item.MergeDictSysEntityItemStatus;

/**
 * Новое поле справочника
 */
public class MergeCreateDictionaryFieldItem extends MergeDictionaryFieldItemBase {

    public MergeCreateDictionaryFieldItem(String dictionaryCode,
                                          String dictionaryName,
                                          String fieldCode,
                                          String fieldName,
                                          List<MergeAttributeItem<DictionaryFieldAttribute, ?>> attributes) {
        super(dictionaryCode, dictionaryName, fieldCode, fieldName, attributes);
    }

    @Override
    public String getName() {
        return "Добавлено поле справочника";
    }

    @Override
    public List<DictionaryChange> buildChanges() {
        CreateDictionaryField operation = new CreateDictionaryField();
        operation.setDictionaryCode(dictionaryCode);

        // All attributes are copied, not only the changed ones. If two items share an id, the
        // later setter call overwrites the earlier one. With an empty list, the operation carries
        // only the dictionary code.
        for (MergeAttributeItem<DictionaryFieldAttribute, ?> item : attributes) {
            obtainAttributeSetter(item.getId())
                    .accept(operation, item.getValue().getMergedValue());
        }

        return List.of(operation);
    }

    private BiConsumer<CreateDictionaryField, Object> obtainAttributeSetter(DictionaryFieldAttribute id) {
        // The switch expression has no default, so it must name every DictionaryFieldAttribute
        // constant, and adding a constant breaks compilation until a setter is added here. Each
        // cast throws ClassCastException when the merged value has another type. TYPE expects a
        // string that DictionaryFieldType.fromValue accepts.
        return switch (id) {
            case CODE -> (operation, value) -> operation.setCode((String) value);
            case NAME -> (operation, value) -> operation.setName((String) value);
            case CHRONICAL -> (operation, value) -> operation.setChronical((Boolean) value);
            case REQUIRED -> (operation, value) -> operation.setRequired((Boolean) value);
            case TYPE -> (operation, value) -> operation.setType(DictionaryFieldType.fromValue((String) value));
            case REF_DICTIONARY_CODE -> (operation, value) -> operation.setRefDictionaryCode((String) value);
        };
    }

    @Override
    protected MergeDictSysEntityItemStatus calcStatus() {
        return MergeDictSysEntityItemStatus.CONTAINS_CLEAN_CHANGES_ONLY;
    }
}

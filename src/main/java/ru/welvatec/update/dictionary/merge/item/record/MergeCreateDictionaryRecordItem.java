/*
 * Represents a dictionary record being added, and expands it into an ordered list of changes: one
 * CreateDictionaryRecord first, then one SetDictionaryRecordFieldValue per field item, then one
 * CreateDictionaryRecordAccess per role item. Attributes reach the create operation through
 * per-attribute setters, and dates are converted by parseDate. Every attribute, field and role in
 * the lists is used whether or not it changed, and the status is fixed at
 * CONTAINS_CLEAN_CHANGES_ONLY.
 */
package ru.welvatec.update.dictionary.merge.item.record;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.front.metadata.changelog.CreateDictionaryRecord;
import ru.welvatec.front.metadata.changelog.CreateDictionaryRecordAccess;
import ru.welvatec.front.metadata.changelog.DictionaryChange;
import ru.welvatec.front.metadata.changelog.DictionaryRecordAttribute;
import ru.welvatec.front.metadata.changelog.SetDictionaryRecordFieldValue;
import ru.welvatec.update.common.merge.MergeAttributeItem;
import ru.welvatec.update.common.merge.MergeFieldItem;
import ru.welvatec.update.common.merge.MergeRoleItem;
import ru.welvatec.update.dictionary.merge.item.MergeDictSysEntityItemStatus;

/**
 * Новая запись справочника
 */
public class MergeCreateDictionaryRecordItem extends MergeDictionaryRecordItemBase {

    public MergeCreateDictionaryRecordItem(String dictionaryCode,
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
        return "Добавлена запись справочника";
    }

    @Override
    public List<DictionaryChange> buildChanges() {
        CreateDictionaryRecord createRecordOperation = new CreateDictionaryRecord();
        createRecordOperation.setDictionaryCode(dictionaryCode);

        // Setters run in list order, so for a repeated id the last merged value wins. The record's
        // own code here comes from the CODE attribute, while the later operations use the
        // constructor's recordCode.
        for (MergeAttributeItem<DictionaryRecordAttribute, ?> item : attributes) {
            obtainAttributeSetter(item.getId())
                    .accept(createRecordOperation, item.getValue().getMergedValue());
        }

        List<DictionaryChange> result = new ArrayList<>();
        // The create operation goes first, so the field-value and access operations after it refer
        // to a record created earlier in the same list.
        result.add(createRecordOperation);

        for (MergeFieldItem<String> item : fields) {
            SetDictionaryRecordFieldValue operation = new SetDictionaryRecordFieldValue();
            operation.setDictionaryCode(dictionaryCode);
            operation.setRecordCode(recordCode);
            operation.setFieldCode(item.getCode());
            operation.setFieldValue(item.getValue().getMergedValue());
            result.add(operation);
        }

        // Every role in the list gets an access grant; the role item's merged value is not read
        // here.
        for (MergeRoleItem item : roles) {
            CreateDictionaryRecordAccess operation = new CreateDictionaryRecordAccess();
            operation.setDictionaryCode(dictionaryCode);
            operation.setRecordCode(recordCode);
            operation.setRoleCode(item.getCode());
            result.add(operation);
        }

        return result;
    }

    private BiConsumer<CreateDictionaryRecord, Object> obtainAttributeSetter(DictionaryRecordAttribute id) {
        // The switch expression without a default must name every DictionaryRecordAttribute
        // constant, so a new constant breaks compilation until a setter is added. String
        // attributes are cast and throw ClassCastException on another type. Both date attributes
        // go through parseDate.
        return switch (id) {
            case CODE -> (operation, value) -> operation.setCode((String) value);
            case NAME -> (operation, value) -> operation.setName((String) value);
            case DESCRIPTION -> (operation, value) -> operation.setDescription((String) value);
            case DATE_BEG -> (operation, value) -> operation.setDateBeg(parseDate(value));
            case DATE_END -> (operation, value) -> operation.setDateEnd(parseDate(value));
        };
    }

    /**
     * Accepts null, a java.sql.Date or a string; null or a blank string gives null. A non-blank
     * string must be in the year-month-day form that Date.valueOf parses, or it throws
     * IllegalArgumentException. Any other type, such as a plain java.util.Date, is rejected with
     * an IllegalArgumentException naming the value.
     */
    private static Date parseDate(Object value) {
        if (value == null) {
            return null;
        }

        if (value instanceof Date date) {
            return date;
        }
        if (value instanceof String string) {
            return StringUtils.isNotBlank(string) ? Date.valueOf(string) : null;
        }
        throw new IllegalArgumentException("Неподдерживаемый тип значения '" + value + "'");
    }

    @Override
    protected MergeDictSysEntityItemStatus calcStatus() {
        return MergeDictSysEntityItemStatus.CONTAINS_CLEAN_CHANGES_ONLY;
    }
}

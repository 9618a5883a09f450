/*
 * Represents an existing dictionary record whose attributes, field values or role accesses
 * changed. It emits one change for each item that MergeUtils.forEachChanged passes to each
 * callback. Attribute changes come first, then field values, then access grants or revocations,
 * all keyed by the dictionary code and recordCode. The status is delegated to
 * MergeDictSysEntityItemStatus.calcStatusUpdate over all three lists.
 */
package ru.welvatec.update.dictionary.merge.item.record;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.front.metadata.changelog.CreateDictionaryRecordAccess;
import ru.welvatec.front.metadata.changelog.DeleteDictionaryRecordAccess;
import ru.welvatec.front.metadata.changelog.DictionaryChange;
import ru.welvatec.front.metadata.changelog.DictionaryRecordAttribute;
import ru.welvatec.front.metadata.changelog.SetDictionaryRecordAttribute;
import ru.welvatec.front.metadata.changelog.SetDictionaryRecordFieldValue;
import ru.welvatec.update.common.merge.MergeAttributeItem;
import ru.welvatec.update.common.merge.MergeFieldItem;
import ru.welvatec.update.common.merge.MergeRoleItem;
import ru.welvatec.update.common.merge.MergeUtils;
import ru.welvatec.update.dictionary.merge.item.MergeDictSysEntityItemStatus;

/**
 * Изменённая запись справочника
 */
public class MergeUpdateDictionaryRecordItem extends MergeDictionaryRecordItemBase {

    public MergeUpdateDictionaryRecordItem(String dictionaryCode,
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
        return "Изменена запись справочника";
    }

    @Override
    public List<DictionaryChange> buildChanges() {
        // Shared by the three callbacks below. They run one after another, so the result keeps
        // attributes, fields and roles in that order.
        List<DictionaryChange> result = new ArrayList<>();

        MergeUtils.forEachChanged(
                attributes,
                item -> {
                    SetDictionaryRecordAttribute operation = new SetDictionaryRecordAttribute();
                    operation.setDictionaryCode(dictionaryCode);
                    operation.setRecordCode(recordCode);
                    operation.setAttribute(item.getId());
                    // A null merged value leaves the operation's value unset. Any other value is
                    // sent as the text of its toString.
                    Object mergedValue = item.getValue().getMergedValue();
                    if (mergedValue != null) {
                        operation.setValue(mergedValue.toString());
                    }
                    result.add(operation);
                }
        );

        MergeUtils.forEachChanged(
                fields,
                item -> {
                    SetDictionaryRecordFieldValue operation = new SetDictionaryRecordFieldValue();
                    operation.setDictionaryCode(dictionaryCode);
                    operation.setRecordCode(recordCode);
                    operation.setFieldCode(item.getCode());
                    // Unlike attributes, the field value is passed through as the merged string,
                    // null included.
                    operation.setFieldValue(item.getValue().getMergedValue());
                    result.add(operation);
                }
        );

        // Each visited role yields exactly one operation, either a grant or a revocation.
        MergeUtils.forEachChanged(
                roles,
                item -> {
                    String roleCode = item.getCode();
                    // The merged value is unboxed into a boolean, so it must not be null here.
                    // True becomes an access grant and false a revocation for this role on this
                    // record.
                    boolean hasAccess = item.getValue().getMergedValue();

                    if (hasAccess) {
                        CreateDictionaryRecordAccess operation = new CreateDictionaryRecordAccess();
                        operation.setDictionaryCode(dictionaryCode);
                        operation.setRecordCode(recordCode);
                        operation.setRoleCode(roleCode);
                        result.add(operation);
                    } else {
                        // The revocation mirrors the grant, with the same dictionary, record and
                        // role codes; only the operation type differs.
                        DeleteDictionaryRecordAccess operation = new DeleteDictionaryRecordAccess();
                        operation.setDictionaryCode(dictionaryCode);
                        operation.setRecordCode(recordCode);
                        operation.setRoleCode(roleCode);
                        result.add(operation);
                    }
                }
        );

        return result;
    }

    @Override
    protected MergeDictSysEntityItemStatus calcStatus() {
        return MergeDictSysEntityItemStatus.calcStatusUpdate(attributes, fields, roles);
    }
}

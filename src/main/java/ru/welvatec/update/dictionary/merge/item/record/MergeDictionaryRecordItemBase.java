/*
 * Holds the state shared by every dictionary record merge item: the record code and name, the
 * attribute, field-value and role merge item lists, and a precomputed sort code. Subclasses read
 * the protected fields directly when building changes and computing status. The public getters
 * expose the same lists.
 */
package ru.welvatec.update.dictionary.merge.item.record;

import java.util.List;

import ru.welvatec.front.metadata.changelog.DictionaryRecordAttribute;
import ru.welvatec.update.common.merge.MergeAttributeItem;
import ru.welvatec.update.common.merge.MergeFieldItem;
import ru.welvatec.update.common.merge.MergeRoleItem;
import ru.welvatec.update.dictionary.merge.item.MergeDictSysEntityItemBase;

/**
 * Базовый класс для записи справочника
 */
public abstract class MergeDictionaryRecordItemBase extends MergeDictSysEntityItemBase {

    protected final String recordCode;
    protected final String recordName;
    protected final List<MergeAttributeItem<DictionaryRecordAttribute, ?>> attributes;
    /**
     * Field merge items carry string values, and the subclasses pass them as they are to
     * SetDictionaryRecordFieldValue.
     */
    protected final List<MergeFieldItem<String>> fields;
    protected final List<MergeRoleItem> roles;
    private final String sortCode;

    protected MergeDictionaryRecordItemBase(String dictionaryCode,
                                                 String dictionaryName,
                                                 String recordCode,
                                                 String recordName,
                                                 List<MergeAttributeItem<DictionaryRecordAttribute, ?>> attributes,
                                                 List<MergeFieldItem<String>> fields,
                                                 List<MergeRoleItem> roles
    ) {

        super(dictionaryCode, dictionaryName);
        this.recordCode = recordCode;
        this.recordName = recordName;
        this.attributes = attributes;
        this.fields = fields;
        this.roles = roles;

        // Built once as dictionaryCode + ":1:" + recordCode, so dictionary "D" and record "R" give
        // "D:1:R". Field items use ":0:", so in a string comparison a record sorts after the
        // fields of the same dictionary code.
        this.sortCode = dictionaryCode + ":1:" + recordCode;
    }


    @Override
    public String getSortCode() {
        return sortCode;
    }

    @Override
    public String getRecordCode() {
        return recordCode;
    }

    @Override
    public String getRecordName() {
        return recordName;
    }

    public List<MergeAttributeItem<DictionaryRecordAttribute, ?>> getAttributes() {
        return attributes;
    }

    public List<MergeFieldItem<String>> getFields() {
        return fields;
    }

    public List<MergeRoleItem> getRoles() {
        return roles;
    }
}

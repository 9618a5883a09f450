/*
 * Holds the state shared by every dictionary field merge item: the field code and name, the list
 * of attribute merge items, and a precomputed sort code. Subclasses read the protected fields
 * directly to build their changes and compute their status.
 */
package ru.welvatec.update.dictionary.merge.item.field;

import java.util.List;

import ru.welvatec.front.metadata.changelog.DictionaryFieldAttribute;
import ru.welvatec.update.common.merge.MergeAttributeItem;
import ru.welvatec.update.dictionary.merge.item.MergeDictSysEntityItemBase;

/**
 * Базовый класс для полей справочника
 */
public abstract class MergeDictionaryFieldItemBase extends MergeDictSysEntityItemBase {

    protected final String fieldCode;
    protected final String fieldName;
    protected final List<MergeAttributeItem<DictionaryFieldAttribute, ?>> attributes;
    /**
     * Built once as dictionaryCode + ":0:" + fieldCode, so dictionary "D" and field "F" give
     * "D:0:F". Record items use ":1:", so when sort codes are compared as strings, the fields of
     * one dictionary code come before its records.
     */
    private final String sortCode;

    public MergeDictionaryFieldItemBase(String dictionaryCode,
                                        String dictionaryName,
                                        String fieldCode,
                                        String fieldName,
                                        List<MergeAttributeItem<DictionaryFieldAttribute, ?>> attributes) {
        super(dictionaryCode, dictionaryName);
        this.fieldCode = fieldCode;
        this.fieldName = fieldName;
        this.attributes = attributes;
        this.sortCode = dictionaryCode + ":0:" + fieldCode;
    }

    @Override
    public String getSortCode() {
        return sortCode;
    }

    @Override
    public String getFieldCode() {
        return fieldCode;
    }

    @Override
    public String getFieldName() {
        return fieldName;
    }

    public List<MergeAttributeItem<DictionaryFieldAttribute, ?>> getAttributes() {
        return attributes;
    }
}

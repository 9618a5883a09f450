/*
 * Common base for dictionary-level merge items. It holds the attribute merge items together with
 * lists of field and record merge items, and it sorts the item by its dictionary code.
 */
package ru.welvatec.update.dictionary.merge.item.dictionary;

import java.util.List;

import lombok.Getter;

import ru.welvatec.front.metadata.changelog.DictionaryAttribute;
import ru.welvatec.update.common.merge.MergeAttributeItem;
import ru.welvatec.update.dictionary.merge.item.MergeDictSysEntityItem;
import ru.welvatec.update.dictionary.merge.item.MergeDictSysEntityItemBase;

@Getter
public abstract class MergeDictionaryItemBase extends MergeDictSysEntityItemBase {

    protected final List<MergeAttributeItem<DictionaryAttribute, ?>> attributes;

    protected final List<MergeDictSysEntityItem> fields;

    /**
     * The fields and records lists can be null, as they are for attribute-only updates, so code
     * that reads them must allow for that.
     */
    protected final List<MergeDictSysEntityItem> records;

    protected MergeDictionaryItemBase(
            String dictionaryCode,
            String dictionaryName,
            List<MergeAttributeItem<DictionaryAttribute, ?>> itemAttributes,
            List<MergeDictSysEntityItem> itemFields,
            List<MergeDictSysEntityItem> itemRecords
    ) {
        super(dictionaryCode, dictionaryName);
        this.attributes = itemAttributes;
        this.fields = itemFields;
        this.records = itemRecords;
    }

    /**
     * The sort code is just the dictionary code, with no field or record part appended.
     */
    @Override
    public String getSortCode() {
        return dictionaryCode;
    }

}

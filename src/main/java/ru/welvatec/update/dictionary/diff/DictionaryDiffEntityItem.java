package ru.welvatec.update.dictionary.diff;

import java.util.List;

import lombok.Getter;

import ru.welvatec.update.common.diff.DiffAttributeItem;
import ru.welvatec.update.common.diff.DiffEntityItemBase;
import ru.welvatec.update.common.diff.DiffFieldItem;
import ru.welvatec.update.common.diff.DiffRoleItem;

/**
 * Описывает единицу обновления справочников / атрибутов справочников / полей / элементов справочников.
 */
@Getter
public class DictionaryDiffEntityItem extends DiffEntityItemBase {

    /**
     * Список изменений колонок данного элемента обновления.
     */
    private final List<DiffFieldItem<?>> fields;

    /**
     * Список изменений ролей данного элемента обновления.
     */
    private final List<DiffRoleItem> roles;

    /**
     * Список изменений вложенных элементов (маппинг 1 : N) данного элемента обновления.
     */
    private final List<DictionaryDiffEntityItem> children;

    /**
     * Код справочника или null.
     */
    private final String dictionaryCode;

    /**
     * Наименование справочника или null.
     */
    private final String dictionaryName;

    /**
     * Код поля справочника или null.
     */
    private final String fieldCode;

    /**
     * Наименование поля справочника или null.
     */
    private final String fieldName;

    /**
     * Код записи справочника или null.
     */
    private final String recordCode;

    /**
     * Наименование записи справочника или null.
     */
    private final String recordName;

    /**
     * Ключ элемента обновления, формируется следующими частями:
     * <ul>
     *     <li>наименование</li>
     *     <li>код справочника</li>
     *     <li>код поля справочника</li>
     *     <li>код записи справочника</li>
     * </ul>
     */
    private final String key;

    /**
     * Сортировочный код, формируется следующими частями:
     * <ul>
     *     <li>код справочника (или null)</li>
     *     <li>код поля справочника или код записи справочника (или null) в качестве доп. сортировочной части</li>
     * </ul>
     * Поля и записи справочника сортируются непосредственно после строки самого справочника.
     */
    private final String sortCode;

    /**
     * The lists are stored as given, not copied, and any of the codes may be null.
     */
    public DictionaryDiffEntityItem(
            String itemName,
            List<DiffAttributeItem<?>> itemAttributes,
            List<DiffFieldItem<?>> itemFields,
            List<DiffRoleItem> itemRoles,
            List<DictionaryDiffEntityItem> itemChildren,
            String itemDictionaryCode,
            String itemDictionaryName,
            String itemFieldCode,
            String itemFieldName,
            String itemRecordCode,
            String itemRecordName
    ) {
        super(itemName, itemAttributes);
        this.fields = itemFields;
        this.roles = itemRoles;
        this.children = itemChildren;
        this.dictionaryCode = itemDictionaryCode;
        this.dictionaryName = itemDictionaryName;
        this.fieldCode = itemFieldCode;
        this.fieldName = itemFieldName;
        this.recordCode = itemRecordCode;
        this.recordName = itemRecordName;
        // Null parts become the text "null", e.g. name "X", dictionary "D1", no field, record "R7"
        // gives "X:D1:null:R7".
        this.key = itemName + ':' + itemDictionaryCode + ':' + itemFieldCode + ':' + itemRecordCode;
        // A field code takes priority over a record code when both are set.
        if (itemFieldCode != null) {
            // The 0 and 1 markers put all fields of a dictionary before its records, and the bare
            // code sorts before both. The NUL separator after the dictionary code sorts below any
            // code character, so a longer code such as "D12" cannot fall between "D1" and its items.
            this.sortCode = itemDictionaryCode + '\0' + 0 + ':' + itemFieldCode;
        } else {
            if (itemRecordCode != null) {
                this.sortCode = itemDictionaryCode + '\0' + 1 + ':' + itemRecordCode;
            } else {
                // A dictionary-level item sorts by its code alone, which is null if the dictionary
                // code is null.
                this.sortCode = itemDictionaryCode;
            }
        }
    }

    @Override
    public Object getKey() {
        return key;
    }

}

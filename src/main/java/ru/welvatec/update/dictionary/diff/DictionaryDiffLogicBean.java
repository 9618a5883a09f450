/*
 * Computes a flat, sorted list of change entries between two packs of dictionary transfer data.
 * For each code, a pack holds a dictionary definition, its records and optional per-record role
 * access. diff joins the codes of both packs and sends each code to a create, delete or update
 * builder. Create and delete wrap every field, record and access entry as children of a single
 * dictionary entry, while update emits separate entries only for parts whose compared values
 * changed. Attribute, field-value and role comparisons all use DiffValue pairs of old and new
 * values, with a missing side given as null, and values of password-typed fields are masked before
 * they enter any entry.
 */
package ru.welvatec.update.dictionary.diff;

import jakarta.ejb.Stateless;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import ru.welvatec.GlossaryAddFieldTypes;
import ru.welvatec.PbCollectionUtils;
import ru.welvatec.exception.DocumentSystemException;
import ru.welvatec.install.xml.Dictionary;
import ru.welvatec.install.xml.DictionaryAccess;
import ru.welvatec.install.xml.DictionaryContent;
import ru.welvatec.install.xml.DictionaryField;
import ru.welvatec.install.xml.DictionaryRecord;
import ru.welvatec.install.xml.DictionaryRecordAccess;
import ru.welvatec.install.xml.DictionaryRecordField;
import ru.welvatec.update.common.diff.DiffAttributeItem;
import ru.welvatec.update.common.diff.DiffFieldItem;
import ru.welvatec.update.common.diff.DiffRoleItem;
import ru.welvatec.update.common.diff.DiffValue;
import ru.welvatec.update.dictionary.DictionaryTransferData;
import ru.welvatec.update.dictionary.DictionaryTransferDataPack;

/**
 * Stateless bean: it holds no per-call state beyond the two constant masks, so any pooled instance
 * can serve any call.
 */
@Stateless(name = "DictionaryDiffLogic", mappedName = "Creds-DocumentSystem-DictionaryDiffLogic")
public class DictionaryDiffLogicBean implements DictionaryDiffLogic {

    /**
     * Mask shown for a password value that exists on the old side, and for a new value equal to
     * the old one; see buildFieldItem.
     */
    private final static String HIDDEN_OLD_VALUE = "*****";
    /**
     * Mask for a new password value that differs from the old one; being a different string from
     * HIDDEN_OLD_VALUE, it keeps the pair unequal without showing either value.
     */
    private final static String HIDDEN_NEW_VALUE = "*******";

    /**
     * A code found in only one pack yields a single create or delete entry; a code found in both
     * yields zero or more update entries.
     */
    @Override
    public List<DictionaryDiffEntityItem> diff(DictionaryTransferDataPack oldDataPack,
            DictionaryTransferDataPack newDataPack) {
        // Union of the codes from both packs, so a dictionary present on either side is visited
        // once.
        Set<String> codes = new HashSet<>(oldDataPack.obtainAllCodes());
        codes.addAll(newDataPack.obtainAllCodes());
        List<DictionaryDiffEntityItem> result = new ArrayList<>();
        for (String code : codes) {
            DictionaryTransferData oldData = oldDataPack.get(code);
            DictionaryTransferData newData = newDataPack.get(code);
            // The null checks choose the case: a missing old side means the dictionary was
            // created, and a missing new side means it was deleted.
            if (oldData == null) {
                result.addAll(buildCreateDictionaryItems(newData));
            } else if (newData == null) {
                result.addAll(buildDeleteDictionaryItems(oldData));
            } else {
                result.addAll(buildUpdateDictionaryItems(oldData, newData));
            }
        }
        // HashSet iteration order is unspecified, so this sort on each entry's sort code is what
        // fixes the output order; List.sort is stable, so entries with equal sort codes keep the
        // order in which they were added.
        result.sort(Comparator.comparing(DictionaryDiffEntityItem::getSortCode));
        return result;
    }

    /**
     * Top-level entry for a new dictionary; its attributes compare null against the dictionary, so
     * every attribute shows as added, and the field, record and access entries are nested as
     * children.
     */
    private DictionaryDiffEntityItem buildCreateDictionaryItem(Dictionary dictionary,
            List<DictionaryDiffEntityItem> children) {
        // Argument slots as used across this class: label, attribute items, record field items,
        // role items, child entries, then code and name of the dictionary, of the field and of the
        // record; slots that don't apply are null.
        return new DictionaryDiffEntityItem(
                "Добавлен справочник",
                obtainAttributeItems(null, dictionary),
                null,
                null,
                children,
                dictionary.getCode(),
                dictionary.getName(),
                null,
                null,
                null,
                null);
    }

    /**
     * Entry for one added field definition; it carries dictionary and field code and name but no
     * record.
     */
    private DictionaryDiffEntityItem buildCreateDictionaryFieldItem(Dictionary dictionary, DictionaryField field) {
        return new DictionaryDiffEntityItem(
                "Добавлено поле справочника",
                obtainAttributeItems(null, field),
                null,
                null,
                null,
                dictionary.getCode(),
                dictionary.getName(),
                field.getCode(),
                field.getName(),
                null,
                null);
    }

    /**
     * Field values come from obtainFieldItems with a null old side, so each defined field shows
     * its new value (masked for password types) against null.
     */
    private DictionaryDiffEntityItem buildCreateDictionaryRecordItem(Dictionary dictionary, DictionaryRecord record) {
        return new DictionaryDiffEntityItem(
                "Добавлена запись справочника",
                obtainAttributeItems(null, record),
                obtainFieldItems(null, dictionary, null, record),
                null,
                null,
                dictionary.getCode(),
                dictionary.getName(),
                null,
                null,
                record.getCode(),
                record.getName());
    }

    /**
     * Every role in the new access entry becomes a DiffValue from false to true, meaning granted.
     */
    private DictionaryDiffEntityItem buildCreateDictionaryRecordAccessItem(Dictionary dictionary,
            DictionaryRecord record, DictionaryRecordAccess access) {
        List<DiffRoleItem> roles = access
                .getRoles()
                .stream()
                .map(role -> new DiffRoleItem(role, new DiffValue<>(false, true)))
                .collect(Collectors.toList());
        return new DictionaryDiffEntityItem(
                "Добавлен доступ на запись справочника",
                null,
                null,
                roles,
                null,
                dictionary.getCode(),
                dictionary.getName(),
                null,
                null,
                record.getCode(),
                record.getName());
    }

    /**
     * Mirror of buildCreateDictionaryItem: attributes compare the dictionary against null, and the
     * nested children describe everything removed with it.
     */
    private DictionaryDiffEntityItem buildDeleteDictionaryItem(Dictionary dictionary,
            List<DictionaryDiffEntityItem> children) {
        return new DictionaryDiffEntityItem(
                "Удален справочник",
                obtainAttributeItems(dictionary, null),
                null,
                null,
                children,
                dictionary.getCode(),
                dictionary.getName(),
                null,
                null,
                null,
                null);
    }

    /**
     * Entry for one removed field definition, with the field's former attributes on the old side.
     */
    private DictionaryDiffEntityItem buildDeleteDictionaryFieldItem(Dictionary dictionary, DictionaryField field) {
        return new DictionaryDiffEntityItem(
                "Удалено поле справочника",
                obtainAttributeItems(field, null),
                null,
                null,
                null,
                dictionary.getCode(),
                dictionary.getName(),
                field.getCode(),
                field.getName(),
                null,
                null);
    }

    /**
     * The old record is passed on the old side, so each field shows its former value against null.
     */
    private DictionaryDiffEntityItem buildDeleteDictionaryRecordItem(Dictionary dictionary, DictionaryRecord record) {
        return new DictionaryDiffEntityItem(
                "Удалена запись справочника",
                obtainAttributeItems(record, null),
                obtainFieldItems(dictionary, null, record, null),
                null,
                null,
                dictionary.getCode(),
                dictionary.getName(),
                null,
                null,
                record.getCode(),
                record.getName());
    }

    /**
     * Every role in the removed access entry becomes a DiffValue from true to false, meaning
     * revoked.
     */
    private DictionaryDiffEntityItem buildDeleteDictionaryRecordAccessItem(Dictionary dictionary,
            DictionaryRecord record, DictionaryRecordAccess access) {
        List<DiffRoleItem> roles = access
                .getRoles()
                .stream()
                .map(role -> new DiffRoleItem(role, new DiffValue<>(true, false)))
                .collect(Collectors.toList());
        return new DictionaryDiffEntityItem(
                "Удален доступ на запись справочника",
                null,
                null,
                roles,
                null,
                dictionary.getCode(),
                dictionary.getName(),
                null,
                null,
                record.getCode(),
                record.getName());
    }

    /**
     * Called only when at least one dictionary attribute changed; the list it receives still holds
     * the unchanged attributes beside the changed ones.
     */
    private DictionaryDiffEntityItem buildUpdateDictionaryItem(Dictionary dictionary,
            List<DiffAttributeItem<?>> attributes) {
        return new DictionaryDiffEntityItem(
                "Изменены атрибуты справочника",
                attributes,
                null,
                null,
                null,
                dictionary.getCode(),
                dictionary.getName(),
                null,
                null,
                null,
                null);
    }

    /**
     * The attribute list holds all six field attributes, changed or not.
     */
    private DictionaryDiffEntityItem buildUpdateDictionaryFieldItem(Dictionary dictionary, DictionaryField field,
            List<DiffAttributeItem<?>> attributes) {
        return new DictionaryDiffEntityItem(
                "Изменены атрибуты поля справочника",
                attributes,
                null,
                null,
                null,
                dictionary.getCode(),
                dictionary.getName(),
                field.getCode(),
                field.getName(),
                null,
                null);
    }

    /**
     * One entry covers both attribute and value changes of a record.
     */
    private DictionaryDiffEntityItem buildUpdateDictionaryRecordItem(Dictionary dictionary, DictionaryRecord record,
            List<DiffAttributeItem<?>> attributes, List<DiffFieldItem<?>> fields) {
        return new DictionaryDiffEntityItem(
                "Изменена запись справочника",
                attributes,
                fields,
                null,
                null,
                dictionary.getCode(),
                dictionary.getName(),
                null,
                null,
                record.getCode(),
                record.getName());
    }

    /**
     * The role list includes unchanged roles alongside the changed ones.
     */
    private DictionaryDiffEntityItem buildUpdateDictionaryRecordAccessItem(Dictionary dictionary,
            DictionaryRecord record, List<DiffRoleItem> roles) {
        return new DictionaryDiffEntityItem(
                "Изменен доступ на запись справочника",
                null,
                null,
                roles,
                null,
                dictionary.getCode(),
                dictionary.getName(),
                null,
                null,
                record.getCode(),
                record.getName());
    }

    /**
     * Create case: field entries first, then records, then access entries, all nested as children
     * of one dictionary entry; the returned list always has exactly one element.
     */
    private List<DictionaryDiffEntityItem> buildCreateDictionaryItems(DictionaryTransferData data) {
        List<DictionaryDiffEntityItem> result = new ArrayList<>();
        Dictionary dictionary = data.getDictionary();
        List<DictionaryDiffEntityItem> children = new ArrayList<>();
        for (DictionaryField field : dictionary.getFields()) {
            children.add(buildCreateDictionaryFieldItem(dictionary, field));
        }
        DictionaryContent content = data.getContent();
        for (DictionaryRecord record: content.getRecords()) {
            children.add(buildCreateDictionaryRecordItem(dictionary, record));
        }
        // Index of the new records by code, used to attach each access entry to the record it
        // names.
        Map<String, DictionaryRecord> recordByCode = PbCollectionUtils.toMap(
                content.getRecords(),
                DictionaryRecord::getCode);
        // Access is optional; without it the dictionary entry holds only field and record
        // children.
        DictionaryAccess access = data.getAccess();
        if (access != null) {
            for (DictionaryRecordAccess recordAccess : access.getRecords()) {
                DictionaryRecord record = recordByCode.get(recordAccess.getCode());
                children.add(buildCreateDictionaryRecordAccessItem(dictionary, record, recordAccess));
            }
        }
        result.add(buildCreateDictionaryItem(dictionary, children));
        return result;
    }

    /**
     * Same structure as the create case, built from the old data with delete entries.
     */
    private List<DictionaryDiffEntityItem> buildDeleteDictionaryItems(DictionaryTransferData data) {
        List<DictionaryDiffEntityItem> result = new ArrayList<>();
        Dictionary dictionary = data.getDictionary();
        List<DictionaryDiffEntityItem> children = new ArrayList<>();
        for (DictionaryField field : dictionary.getFields()) {
            children.add(buildDeleteDictionaryFieldItem(dictionary, field));
        }
        DictionaryContent content = data.getContent();
        for (DictionaryRecord record: content.getRecords()) {
            children.add(buildDeleteDictionaryRecordItem(dictionary, record));
        }
        Map<String, DictionaryRecord> recordByCode = PbCollectionUtils.toMap(
                content.getRecords(),
                DictionaryRecord::getCode);
        DictionaryAccess access = data.getAccess();
        if (access != null) {
            for (DictionaryRecordAccess recordAccess : access.getRecords()) {
                DictionaryRecord record = recordByCode.get(recordAccess.getCode());
                children.add(buildDeleteDictionaryRecordAccessItem(dictionary, record, recordAccess));
            }
        }
        result.add(buildDeleteDictionaryItem(dictionary, children));
        return result;
    }

    /**
     * Update case: compares dictionary attributes, then field definitions by code, then records
     * and their access by record code. Unlike create and delete, each change becomes a separate
     * top-level entry, and unchanged parts yield nothing.
     */
    private List<DictionaryDiffEntityItem> buildUpdateDictionaryItems(DictionaryTransferData oldData,
            DictionaryTransferData newData) {
        List<DictionaryDiffEntityItem> result = new ArrayList<>();
        Dictionary oldDictionary = oldData.getDictionary();
        Dictionary newDictionary = newData.getDictionary();
        // Computed once and reused as the entry payload, so the entry lists all three attributes
        // with their old and new values.
        List<DiffAttributeItem<?>> dictionaryAttributes = obtainAttributeItems(oldDictionary, newDictionary);
        if (isAnyAttributeChanged(dictionaryAttributes)) {
            result.add(buildUpdateDictionaryItem(newDictionary, dictionaryAttributes));
        }
        // Поля
        Map<String, DictionaryField> oldFieldByCode = PbCollectionUtils.toMap(oldDictionary.getFields(),
                DictionaryField::getCode);
        Map<String, DictionaryField> newFieldByCode = PbCollectionUtils.toMap(newDictionary.getFields(),
                DictionaryField::getCode);
        // Union of field codes: a code only in the old map is a removed field, a code only in the
        // new map an added one, and a code in both a possible attribute change.
        Set<String> fieldCodes = new HashSet<>(oldFieldByCode.keySet());
        fieldCodes.addAll(newFieldByCode.keySet());
        for (String fieldCode : fieldCodes) {
            DictionaryField oldField = oldFieldByCode.get(fieldCode);
            DictionaryField newField = newFieldByCode.get(fieldCode);
            if (oldField == null) {
                result.add(buildCreateDictionaryFieldItem(newDictionary, newField));
            } else if (newField == null) {
                // Deleted field entries still carry the new dictionary's code and name, like every
                // entry built in this method.
                result.add(buildDeleteDictionaryFieldItem(newDictionary, oldField));
            } else {
                List<DiffAttributeItem<?>> fieldAttributes = obtainAttributeItems(oldField, newField);
                if (isAnyAttributeChanged(fieldAttributes)) {
                    result.add(buildUpdateDictionaryFieldItem(newDictionary, newField, fieldAttributes));
                }
            }
        }
        // Записи
        Map<String, DictionaryRecord> oldRecordByCode = toMap(oldData, DictionaryTransferData::getContent,
                DictionaryContent::getRecords, DictionaryRecord::getCode);
        Map<String, DictionaryRecord> newRecordByCode = toMap(newData, DictionaryTransferData::getContent,
                DictionaryContent::getRecords, DictionaryRecord::getCode);
        // Доступы
        Map<String, DictionaryRecordAccess> oldAccessByCode = toMap(oldData, DictionaryTransferData::getAccess,
                DictionaryAccess::getRecords, DictionaryRecordAccess::getCode);
        // Access maps are keyed by record code, the same key as the record maps, so a record and
        // its access entry are matched by code.
        Map<String, DictionaryRecordAccess> newAccessByCode = toMap(newData, DictionaryTransferData::getAccess,
                DictionaryAccess::getRecords, DictionaryRecordAccess::getCode);
        // Обработка записей
        Set<String> recordCodes = new HashSet<>(oldRecordByCode.keySet());
        // Codes are taken only from the record maps, so an access entry whose code matches no
        // record on either side is not reported.
        recordCodes.addAll(newRecordByCode.keySet());
        for (String recordCode : recordCodes) {
            DictionaryRecord oldRecord = oldRecordByCode.get(recordCode);
            DictionaryRecord newRecord = newRecordByCode.get(recordCode);
            if (oldRecord == null) {
                result.add(buildCreateDictionaryRecordItem(newDictionary, newRecord));
                // Доступ при создании записи
                DictionaryRecordAccess newAccess = newAccessByCode.get(recordCode);
                // A newly created record gets an access entry only if the new access data names
                // it.
                if (newAccess != null) {
                    result.add(buildCreateDictionaryRecordAccessItem(newDictionary, newRecord, newAccess));
                }
            } else if (newRecord == null) {
                result.add(buildDeleteDictionaryRecordItem(newDictionary, oldRecord));
                // Доступ при удалении записи
                DictionaryRecordAccess oldAccess = oldAccessByCode.get(recordCode);
                // A removed record gets a revoke entry only if the old access data named it.
                if (oldAccess != null) {
                    result.add(buildDeleteDictionaryRecordAccessItem(newDictionary, oldRecord, oldAccess));
                }
            } else {
                // Обновление записи
                List<DiffAttributeItem<?>> recordAttributes = obtainAttributeItems(oldRecord, newRecord);
                // Values are compared over the union of both dictionaries' field definitions, so a
                // value under a field added or removed in this same update is still included.
                List<DiffFieldItem<?>> recordFields = obtainFieldItems(oldDictionary, newDictionary,
                        oldRecord, newRecord);
                // The entry is added if either list reports a change, and it then carries both
                // full lists.
                if (isAnyAttributeChanged(recordAttributes) || isAnyFieldChanged(recordFields)) {
                    result.add(buildUpdateDictionaryRecordItem(newDictionary, newRecord,
                            recordAttributes, recordFields));
                }
                // Доступ при обновлении записи
                DictionaryRecordAccess newAccess = newAccessByCode.get(recordCode);
                // A missing access entry on either side counts as an empty role set, so a record
                // that gains its first access shows every role going from false to true.
                DictionaryRecordAccess oldAccess = oldAccessByCode.get(recordCode);
                Set<String> oldRoles = oldAccess != null ? new HashSet<>(oldAccess.getRoles()) : Collections.emptySet();
                Set<String> newRoles = newAccess != null ? new HashSet<>(newAccess.getRoles()) : Collections.emptySet();
                // TreeSet drops duplicates and keeps roles in natural string order. Example: old
                // {A, B} and new {B, C} give A true→false, B true→true, C false→true.
                Set<String> allRoles = Stream.concat(oldRoles.stream(), newRoles.stream())
                        .sorted().collect(Collectors.toCollection(TreeSet::new));
                List<DiffRoleItem> roleItems = new ArrayList<>();
                for (String role : allRoles) {
                    boolean oldValue = oldRoles.contains(role);
                    boolean newValue = newRoles.contains(role);
                    roleItems.add(new DiffRoleItem(role, new DiffValue<>(oldValue, newValue)));
                }
                // The entry is added only if some role differs, and it then lists every role,
                // unchanged ones included.
                boolean accessChanges = roleItems
                        .stream()
                        .map(DiffRoleItem::getValue)
                        .anyMatch(DiffValue::isChanged);
                if (accessChanges) {
                    result.add(buildUpdateDictionaryRecordAccessItem(newDictionary, newRecord, roleItems));
                }
            }
        }
        return result;
    }

    /**
     * Either argument may be null, giving a null value on that side of each attribute.
     */
    private List<DiffAttributeItem<?>> obtainAttributeItems(Dictionary oldDictionary, Dictionary newDictionary) {
        List<DiffAttributeItem<?>> result = new ArrayList<>();
        result.add(buildAttributeItem(oldDictionary, newDictionary, "Код", Dictionary::getCode));
        result.add(buildAttributeItem(oldDictionary, newDictionary, "Наименование", Dictionary::getName));
        result.add(buildAttributeItem(oldDictionary, newDictionary, "Зависимость от времени", Dictionary::getChronical));
        return result;
    }

    /**
     * Includes the field type code, which also decides masking in shouldHideValue.
     */
    private List<DiffAttributeItem<?>> obtainAttributeItems(DictionaryField oldField, DictionaryField newField) {
        List<DiffAttributeItem<?>> result = new ArrayList<>();
        result.add(buildAttributeItem(oldField, newField, "Код", DictionaryField::getCode));
        result.add(buildAttributeItem(oldField, newField, "Наименование", DictionaryField::getName));
        result.add(buildAttributeItem(oldField, newField, "Тип", DictionaryField::getType));
        result.add(buildAttributeItem(oldField, newField, "Ведение истории изменений", DictionaryField::getChronical));
        result.add(buildAttributeItem(oldField, newField, "Обязательность", DictionaryField::getRequired));
        result.add(buildAttributeItem(oldField, newField, "Справочник", DictionaryField::getDictCode));
        return result;
    }

    /**
     * Record attributes other than field values, which obtainFieldItems compares separately.
     */
    private List<DiffAttributeItem<?>> obtainAttributeItems(DictionaryRecord oldRecord, DictionaryRecord newRecord) {
        List<DiffAttributeItem<?>> result = new ArrayList<>();
        result.add(buildAttributeItem(oldRecord, newRecord, "Код", DictionaryRecord::getCode));
        result.add(buildAttributeItem(oldRecord, newRecord, "Наименование", DictionaryRecord::getName));
        result.add(buildAttributeItem(oldRecord, newRecord, "Описание", DictionaryRecord::getDescription));
        result.add(buildAttributeItem(oldRecord, newRecord, "Дата начала действия", DictionaryRecord::getDateBeg));
        result.add(buildAttributeItem(oldRecord, newRecord, "Дата окончания действия", DictionaryRecord::getDateEnd));
        return result;
    }

    /**
     * Delegates to PbCollectionUtils.toMap, which indexes the list that itemsFunction takes from
     * entity by keyFunction.
     */
    private <E, K, V> Map<K, V> toMap(E entity, Function<E, List<V>> itemsFunction, Function<V, K> keyFunction) {
        return PbCollectionUtils.toMap(entity, itemsFunction, keyFunction);
    }

    /**
     * Two-step variant: first takes the nested part (content or access) out of the transfer data,
     * then indexes its items.
     */
    private <D, E, K, V> Map<K, V> toMap(D data, Function<D, E> entityFunction, Function<E, List<V>> itemsFunction,
            Function<V, K> keyFunction) {
        E entity = entityFunction.apply(data);
        return toMap(entity, itemsFunction, keyFunction);
    }

    /**
     * Produces one DiffFieldItem per field definition, ordered by field code; a record with no
     * value for a field gets null on that side.
     */
    private List<DiffFieldItem<?>> obtainFieldItems(Dictionary oldDictionary, Dictionary newDictionary,
            DictionaryRecord oldRecord, DictionaryRecord newRecord) {
        Map<String, DictionaryRecordField> oldRecordFieldByCode = toMap(oldRecord, DictionaryRecord::getFields,
                DictionaryRecordField::getCode);
        Map<String, DictionaryRecordField> newRecordFieldByCode = toMap(newRecord, DictionaryRecord::getFields,
                DictionaryRecordField::getCode);
        // Old fields are streamed before new ones, so when a code appears in both dictionaries the
        // merge function keeps the new definition; TreeMap orders by code, and the null filter
        // covers the create and delete paths.
        Map<String, DictionaryField> fieldByCode = Stream
                .of(oldDictionary, newDictionary)
                .filter(Objects::nonNull)
                .map(Dictionary::getFields)
                .flatMap(Collection::stream)
                .collect(Collectors.toMap(
                        DictionaryField::getCode,
                        Function.identity(),
                        (oldField, newField) -> newField,
                        TreeMap::new));
        List<DiffFieldItem<?>> result = new ArrayList<>();
        // Only codes defined in a dictionary are visited; record values under a code absent from
        // both field lists are not reported.
        for (DictionaryField field : fieldByCode.values()) {
            DictionaryRecordField oldRecordField = oldRecordFieldByCode.get(field.getCode());
            DictionaryRecordField newRecordField = newRecordFieldByCode.get(field.getCode());
            result.add(buildFieldItem(field, oldRecordField, newRecordField));
        }
        return result;
    }

    /**
     * Masking depends only on the field type code; an unrecognised code stops the whole diff with
     * a DocumentSystemException.
     */
    private boolean shouldHideValue(DictionaryField field) {
        GlossaryAddFieldTypes type = GlossaryAddFieldTypes.fromCode(field.getType());
        if (type == null) {
            throw new DocumentSystemException("Неизвестный тип поля справочника: '" + field.getType() + "'");
        }
        // Both the plain password type and the password hash type are masked.
        return type == GlossaryAddFieldTypes.PASSWORD || type == GlossaryAddFieldTypes.PASSWORD_HASH;
    }

    /**
     * The getter is applied only to non-null objects, so a missing side yields a null value
     * instead of an exception.
     */
    private <O, A> DiffAttributeItem<A> buildAttributeItem(O oldObject, O newObject, String attributeName,
            Function<O, A> attributeGetter) {
        A oldValue = oldObject != null ? attributeGetter.apply(oldObject) : null;
        A newValue = newObject != null ? attributeGetter.apply(newObject) : null;
        return new DiffAttributeItem<>(attributeName, new DiffValue<>(oldValue, newValue));
    }

    private DiffFieldItem<String> buildFieldItem(DictionaryField field, DictionaryRecordField oldRecordField,
            DictionaryRecordField newRecordField) {
        String oldValue = oldRecordField != null ? oldRecordField.getValue() : null;
        String newValue = newRecordField != null ? newRecordField.getValue() : null;
        // The type check runs for every field, even when both values are null, so an unknown type
        // fails even for an untouched field.
        if (shouldHideValue(field)) {
            // The new value must be masked before oldValue is overwritten, because the equality
            // test needs the raw old value. Example: old "a" and new "a" give HIDDEN_OLD_VALUE on
            // both sides, an unchanged pair; old "a" and new "b" give HIDDEN_OLD_VALUE against
            // HIDDEN_NEW_VALUE, a changed pair.
            if (newValue != null) {
                newValue = Objects.equals(oldValue, newValue) ? HIDDEN_OLD_VALUE : HIDDEN_NEW_VALUE;
            }
            // A null stays null on either side, so an added or removed password still shows as
            // null against a mask.
            if (oldValue != null) {
                oldValue = HIDDEN_OLD_VALUE;
            }
        }
        // Code and name come from the field definition chosen in obtainFieldItems, not from the
        // record.
        return new DiffFieldItem<>(field.getCode(), field.getName(), new DiffValue<>(oldValue, newValue));
    }

    /**
     * Returns true at the first attribute whose DiffValue reports a change; an empty list gives
     * false.
     */
    private boolean isAnyAttributeChanged(List<DiffAttributeItem<?>> attributes) {
        for (DiffAttributeItem<?> attribute : attributes) {
            if (attribute.getValue().isChanged()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same short-circuit check over record field values; a record whose dictionaries define no
     * fields never counts as changed by this check.
     */
    private boolean isAnyFieldChanged(List<DiffFieldItem<?>> fields) {
        for (DiffFieldItem<?> field : fields) {
            if (field.getValue().isChanged()) {
                return true;
            }
        }
        return false;
    }
}

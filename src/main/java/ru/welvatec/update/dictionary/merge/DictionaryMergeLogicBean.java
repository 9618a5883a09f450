/*
 * Computes a three-way merge between an old and a new delivered version of a set of dictionaries
 * and the locally held version, and returns a sorted list of merge items. One generic pairing
 * routine runs at three levels: whole dictionaries, then each dictionary's field definitions and
 * records, then each record's field values. At each level it matches objects by code, using the
 * code-change lookups to translate between old and new codes, and passes each matched triple to a
 * builder for that level. A presence mask over the triple selects create, delete, update or
 * ignore. Update items are kept only when some attribute, field value or role differs, and the
 * bean has no fields, so all state lives in the locals of one call.
 */
package ru.welvatec.update.dictionary.merge;

import jakarta.ejb.Stateless;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbCollectionUtils;
import ru.welvatec.exception.DocumentSystemException;
import ru.welvatec.front.metadata.changelog.DictionaryAttribute;
import ru.welvatec.front.metadata.changelog.DictionaryFieldAttribute;
import ru.welvatec.front.metadata.changelog.DictionaryRecordAttribute;
import ru.welvatec.install.xml.Dictionary;
import ru.welvatec.install.xml.DictionaryAccess;
import ru.welvatec.install.xml.DictionaryContent;
import ru.welvatec.install.xml.DictionaryField;
import ru.welvatec.install.xml.DictionaryRecord;
import ru.welvatec.install.xml.DictionaryRecordAccess;
import ru.welvatec.install.xml.DictionaryRecordField;
import ru.welvatec.update.common.merge.MergeAttributeItem;
import ru.welvatec.update.common.merge.MergeEntityItem;
import ru.welvatec.update.common.merge.MergeFieldItem;
import ru.welvatec.update.common.merge.MergeRoleItem;
import ru.welvatec.update.common.merge.MergeValue;
import ru.welvatec.update.dictionary.DictionaryCodeChanges;
import ru.welvatec.update.dictionary.DictionaryTransferData;
import ru.welvatec.update.dictionary.DictionaryTransferDataPack;
import ru.welvatec.update.dictionary.merge.item.MergeDictSysEntityItem;
import ru.welvatec.update.dictionary.merge.item.dictionary.MergeCreateDictionaryItem;
import ru.welvatec.update.dictionary.merge.item.dictionary.MergeDeleteDictionaryItem;
import ru.welvatec.update.dictionary.merge.item.dictionary.MergeUpdateDictionaryAttrsItem;
import ru.welvatec.update.dictionary.merge.item.field.MergeCreateDictionaryFieldItem;
import ru.welvatec.update.dictionary.merge.item.field.MergeDeleteDictionaryFieldItem;
import ru.welvatec.update.dictionary.merge.item.field.MergeUpdateDictionaryFieldAttrsItem;
import ru.welvatec.update.dictionary.merge.item.record.MergeCreateDictionaryRecordItem;
import ru.welvatec.update.dictionary.merge.item.record.MergeDeleteDictionaryRecordItem;
import ru.welvatec.update.dictionary.merge.item.record.MergeUpdateDictionaryRecordItem;

/**
 * The bean holds no instance fields, so concurrent calls share nothing and every intermediate map
 * and list is local to one merge call.
 */
@Stateless(name = "DictionaryMergeLogic", mappedName = "Creds-DocumentSystem-DictionaryMergeLogic")
public class DictionaryMergeLogicBean implements DictionaryMergeLogic {

    /**
     * Pairs a record with the access entry that has the same record code in the same transfer
     * data; access is null when no entry has that code.
     */
    private record RecordWithAccess(DictionaryRecord record, DictionaryRecordAccess access) {
    }

    /**
     * Outcome of calcAction for one matched triple; each level's builder switches over all four
     * values.
     */
    private enum Action {

        CREATE, DELETE, UPDATE, IGNORE
    }

    /**
     * Receives one matched triple from buildItems, where any one or two of the three objects may
     * be null but never all three, and returns zero or more items for it.
     */
    interface ItemsBuilder<O, I> {

        List<I> build(O oldObject, O newObject, O ourObject);
    }

    /**
     * Entry point: dictionaries are matched by their own code, with old and new dictionary codes
     * translated through codeChanges, and each triple goes to buildDictionaryItems.
     */
    @Override
    public List<MergeDictSysEntityItem> merge(DictionaryCodeChanges codeChanges,
                                              DictionaryTransferDataPack oldDataPack,
                                              DictionaryTransferDataPack newDataPack,
                                              DictionaryTransferDataPack ourDataPack) {
        // СС - старая версия словаря
        // НС - новая версия словаря
        // МС - моя версия словаря

        ItemsBuilder<DictionaryTransferData, MergeDictSysEntityItem> itemsBuilder = (oldData, newData, ourData) ->
                buildDictionaryItems(codeChanges, oldData, newData, ourData);

        // obtainAll is called once per pack here, and the lists it returns are the only input the
        // dictionary-level pass sees.
        return buildItems(
                oldDataPack.obtainAll(),
                newDataPack.obtainAll(),
                ourDataPack.obtainAll(),
                DictionaryTransferData::getCode,
                codeChanges::obtainNewDictionaryCode,
                codeChanges::obtainOldDictionaryCode,
                itemsBuilder);
    }

    /**
     * Overload for the levels whose items are MergeDictSysEntityItem; it fixes the final order to
     * the items' sort code.
     */
    private <O> List<MergeDictSysEntityItem> buildItems(
            Collection<O> oldObjects,
            Collection<O> newObjects,
            Collection<O> ourObjects,
            Function<O, String> codeGetter,
            Function<String, String> oldCodeToNewMapper,
            Function<String, String> newCodeToOldMapper,
            ItemsBuilder<O, MergeDictSysEntityItem> itemsBuilder) {

        // Only top-level items are sorted by this comparator; nested field and record lists inside
        // create and delete items come already sorted from their own buildItems calls.
        Comparator<MergeDictSysEntityItem> comparator =
                Comparator.comparing(MergeEntityItem::getSortCode);

        return buildItems(
                oldObjects, newObjects, ourObjects,
                codeGetter,
                oldCodeToNewMapper, newCodeToOldMapper,
                itemsBuilder,
                comparator);
    }


    /**
     * Core pairing routine: each logical object is visited once, even when its code differs
     * between versions, and results from the three passes are merged into one sorted list.
     */
    private <O, I> List<I> buildItems(
            Collection<O> oldObjects,
            Collection<O> newObjects,
            Collection<O> ourObjects,
            Function<O, String> codeGetter,
            Function<String, String> oldCodeToNewMapper,
            Function<String, String> newCodeToOldMapper,
            ItemsBuilder<O, I> itemsBuilder,
            Comparator<I> comparator) {

        // The maps are keyed by each object's own code; the local ("our") map is later looked up
        // with old codes, so local objects are taken to share the old version's code space.
        Map<String, O> oldObjectByCode = PbCollectionUtils.toMap(oldObjects, codeGetter);
        Map<String, O> newObjectByCode = PbCollectionUtils.toMap(newObjects, codeGetter);
        Map<String, O> ourObjectByCode = PbCollectionUtils.toMap(ourObjects, codeGetter);

        // The processed set is keyed by new codes, because a new code is the one identity all
        // three passes can compute; for example, if old code "A" maps to new code "B", pass one
        // records "B" and pass three then skips the new object "B".
        List<I> result = new ArrayList<>();
        // набор нужен для определения элементов, которые надо пропустить в результате
        //   т.к. они уже были обработаны
        Set<String> processedNewCodes = new HashSet<>();

        // перебираем элементы СС
        //   обрабатываем все элементы СС
        for (Map.Entry<String, O> entry : oldObjectByCode.entrySet()) {
            // The first pass covers every old object, whatever the new and local versions hold, so
            // all deletions and updates of previously delivered objects come from here.
            String oldCode = entry.getKey();
            // The new counterpart is found by translating the code, so a renamed object is still
            // paired with its old self rather than looking like one deletion plus one creation.
            String newCode = oldCodeToNewMapper.apply(oldCode);

            // Two old codes that map to the same new code would produce only one build call; the
            // second one is skipped here.
            if (!processedNewCodes.contains(newCode)) {
                O oldObj = entry.getValue();
                O newObj = newObjectByCode.get(newCode);
                // The local counterpart is looked up by the untranslated old code, in keeping with
                // the local version using old codes.
                O ourObj = ourObjectByCode.get(oldCode);
                result.addAll(itemsBuilder.build(oldObj, newObj, ourObj));
                processedNewCodes.add(newCode);
            }
        }

        // перебираем элементы МС
        //   обрабатываем ещё не обработанные элементы
        for (Map.Entry<String, O> entry : ourObjectByCode.entrySet()) {
            // The second pass reaches local objects with no old counterpart; their code is still
            // translated, so a local object whose code matches a renamed new object is paired with
            // it.
            String oldCode = entry.getKey();
            String newCode = oldCodeToNewMapper.apply(oldCode);

            // Local objects already paired with an old object in pass one yield a new code that is
            // already in the set and are skipped.
            if (!processedNewCodes.contains(newCode)) {
                O oldObj = oldObjectByCode.get(oldCode);
                O newObj = newObjectByCode.get(newCode);
                O ourObj = entry.getValue();
                result.addAll(itemsBuilder.build(oldObj, newObj, ourObj));
                processedNewCodes.add(newCode);
            }
        }

        // перебираем элементы НС
        //   обрабатываем ещё не обработанные элементы
        for (Map.Entry<String, O> entry : newObjectByCode.entrySet()) {
            // The third pass reaches new objects that neither earlier pass paired, typically
            // objects added in the new version, which calcAction turns into CREATE.
            String newCode = entry.getKey();
            if (!processedNewCodes.contains(newCode)) {
                // Translating back to an old code lets a new object still find old and local
                // counterparts whose forward translation was not reached earlier.
                String oldCode = newCodeToOldMapper.apply(newCode);
                O oldObj = oldObjectByCode.get(oldCode);
                O newObj = entry.getValue();
                O ourObj = ourObjectByCode.get(oldCode);
                // The new code is not added to the set here because this loop visits each new code
                // only once.
                result.addAll(itemsBuilder.build(oldObj, newObj, ourObj));
            }
        }

        // Sorting after all three passes makes the output order independent of the maps' iteration
        // order.
        result.sort(comparator);

        return result;
    }

    /**
     * Builds a three-bit presence mask from the triple; for example old present, new absent, local
     * present gives 4 | 0 | 1 = 5, which selects DELETE.
     */
    private <O> Action calcAction(O oldData, O newData, O ourData) {
        // 4 = существует в СС
        // 2 = существует в НС
        // 1 = существует в МС
        int mask = (oldData != null ? 4 : 0)
                | (newData != null ? 2 : 0)
                | (ourData != null ? 1 : 0);

        // Mask 0 (all three null) is the only value that reaches the default; buildItems never
        // produces it because each pass takes at least one object from a map entry.
        return switch (mask) {
            //                        СС    НС    МС
            case 1 -> Action.IGNORE;  //              +
            // Present only in the new version: created.
            case 2 -> Action.CREATE;  //        +
            // Present in new and local but not old: treated as an update, so the update builders
            // must accept a null old object.
            case 3 -> Action.UPDATE;  //        +     +
            // Present only in old: removed on both sides already, so nothing is left to do.
            case 4 -> Action.IGNORE;  //  +
            // Removed in the new version but still held locally: delete.
            case 5 -> Action.DELETE;  //  +           +
            // Removed locally but still in the new version: the local removal wins and the new
            // version's changes are not applied.
            case 6 -> Action.IGNORE;  //  +     +
            // Present everywhere: compared attribute by attribute in the update builders.
            case 7 -> Action.UPDATE;  //  +     +     +
            default -> throw new DocumentSystemException("Некорректная маска: '" + mask + "'");
        };
    }

    /* === === === DICTIONARY === === === */
    private List<MergeDictSysEntityItem> buildDictionaryItems(DictionaryCodeChanges codeChanges,
                                                              DictionaryTransferData oldData,
                                                              DictionaryTransferData newData,
                                                              DictionaryTransferData ourData) {
        // Routes one matched dictionary triple by presence; CREATE, DELETE and UPDATE each need
        // different non-null arguments, which the mask guarantees.
        return switch (calcAction(oldData, newData, ourData)) {
            // CREATE is only chosen with mask 2, so newData is non-null here while the other two
            // are null.
            case CREATE -> buildCreateDictionaryItems(codeChanges, newData);
            // DELETE is only chosen with mask 5, so oldData and ourData are both non-null here.
            case DELETE -> buildDeleteDictionaryItems(codeChanges, oldData, ourData);
            // UPDATE comes from mask 3 or 7, so newData and ourData are non-null and oldData may
            // be null.
            case UPDATE -> buildUpdateDictionaryItems(codeChanges, oldData, newData, ourData);
            case IGNORE -> Collections.emptyList();
        };
    }

    /**
     * Emits one create item that carries the dictionary's attributes and, nested inside it, all of
     * its field and record items, rather than listing those items separately.
     */
    private List<MergeDictSysEntityItem> buildCreateDictionaryItems(DictionaryCodeChanges codeChanges,
                                                                    DictionaryTransferData newData) {
        Dictionary newDictionary = newData.getDictionary();

        // Passing null for old and local makes their value containers null, which marks the
        // attribute as absent there rather than present with a null value.
        List<MergeAttributeItem<DictionaryAttribute, ?>> attributeItems =
                obtainAttributeItems(null, newDictionary, null);
        List<MergeDictSysEntityItem> fieldItems =
                mergeDictionaryFields(codeChanges, null, newDictionary, null);
        // With only newData given, mergeRecords sees each new record alone, so every record nested
        // here is itself a create item.
        List<MergeDictSysEntityItem> recordItems =
                mergeRecords(codeChanges, null, newData, null);

        MergeCreateDictionaryItem createDictionaryItem = new MergeCreateDictionaryItem(newDictionary.getCode(),
                newDictionary.getName(), attributeItems, fieldItems, recordItems);

        return List.of(createDictionaryItem);
    }

    /**
     * Mirrors the create case: a single delete item that nests the dictionary's attribute, field
     * and record items, built from the old and local versions with the new side absent.
     */
    private List<MergeDictSysEntityItem> buildDeleteDictionaryItems(DictionaryCodeChanges codeChanges,
                                                                    DictionaryTransferData oldData,
                                                                    DictionaryTransferData ourData) {
        Dictionary oldDictionary = oldData.getDictionary();
        Dictionary ourDictionary = ourData.getDictionary();

        List<MergeAttributeItem<DictionaryAttribute, ?>> attributeItems =
                obtainAttributeItems(oldDictionary, null, ourDictionary);
        List<MergeDictSysEntityItem> fieldItems =
                mergeDictionaryFields(codeChanges, oldDictionary, null, ourDictionary);
        List<MergeDictSysEntityItem> recordItems =
                mergeRecords(codeChanges, oldData, null, ourData);

        // Code and name come from the local dictionary, since that is the copy the delete acts on.
        MergeDeleteDictionaryItem deleteDictionaryItem = new MergeDeleteDictionaryItem(ourDictionary.getCode(),
                ourDictionary.getName(), attributeItems, fieldItems, recordItems);

        return List.of(deleteDictionaryItem);
    }

    /**
     * Unlike create and delete, the update case flattens its output: an optional attribute item
     * followed by the separate field and record items.
     */
    private List<MergeDictSysEntityItem> buildUpdateDictionaryItems(DictionaryCodeChanges codeChanges,
                                                                    DictionaryTransferData oldData,
                                                                    DictionaryTransferData newData,
                                                                    DictionaryTransferData ourData) {
        // oldData is null when the dictionary exists only in the new and local versions (mask 3).
        Dictionary oldDictionary = oldData != null
                ? oldData.getDictionary() : null;
        Dictionary newDictionary = newData.getDictionary();
        Dictionary ourDictionary = ourData.getDictionary();

        List<MergeDictSysEntityItem> result = new ArrayList<>();

        List<MergeAttributeItem<DictionaryAttribute, ?>> attributeItems =
                obtainAttributeItems(oldDictionary, newDictionary, ourDictionary);
        // The attribute item is added only when at least one attribute value reports a change;
        // field and record items are filtered by their own builders.
        if (isAnyAttributeChanged(attributeItems)) {
            result.add(new MergeUpdateDictionaryAttrsItem(ourDictionary.getCode(), ourDictionary.getName(), attributeItems));
        }

        // Fields are merged before records, but the list order does not matter for the top level
        // because buildItems sorts the combined result.
        result.addAll(mergeDictionaryFields(codeChanges, oldDictionary, newDictionary, ourDictionary));
        result.addAll(mergeRecords(codeChanges, oldData, newData, ourData));

        return result;
    }

    /* === === === FIELD === === === */
    private List<MergeDictSysEntityItem> mergeDictionaryFields(DictionaryCodeChanges codeChanges,
                                                               Dictionary oldDictionary,
                                                               Dictionary newDictionary,
                                                               Dictionary ourDictionary) {
        // The old code is taken from the local dictionary first, then old, then new, matching the
        // old code space the local version uses; it is the key for translating old field codes
        // forward.
        String oldDictionaryCode = obtainOldDictionaryCode(oldDictionary, newDictionary, ourDictionary);
        // The new code prefers the new dictionary, falling back to local and then old, and is the
        // key for translating new field codes back.
        String newDictionaryCode = obtainNewDictionaryCode(oldDictionary, newDictionary, ourDictionary);

        // An absent dictionary contributes no fields, so for a created dictionary every field
        // lands in the third pass of buildItems as a creation.
        List<DictionaryField> oldFields = oldDictionary != null
                ? oldDictionary.getFields() : Collections.emptyList();
        List<DictionaryField> newFields = newDictionary != null
                ? newDictionary.getFields() : Collections.emptyList();
        List<DictionaryField> ourFields = ourDictionary != null
                ? ourDictionary.getFields() : Collections.emptyList();

        Function<String, String> oldCodeToNewMapper = oldFieldCode ->
                codeChanges.obtainNewFieldCodeByOldDictCodeAndOldFieldCode(oldDictionaryCode, oldFieldCode);
        Function<String, String> newCodeToOldMapper = newFieldCode ->
                codeChanges.obtainOldFieldCodeByNewDictCodeAndNewFieldCode(newDictionaryCode, newFieldCode);

        // The builder captures all three dictionaries so that each field item can name its owning
        // dictionary.
        ItemsBuilder<DictionaryField, MergeDictSysEntityItem> itemsBuilder = (oldField, newField, ourField) ->
                buildDictionaryFieldItems(oldDictionary, newDictionary, ourDictionary, oldField, newField, ourField);

        return buildItems(
                oldFields,
                newFields,
                ourFields,
                DictionaryField::getCode,
                oldCodeToNewMapper,
                newCodeToOldMapper,
                itemsBuilder);
    }

    /**
     * Same dispatch as at dictionary level, but each action yields at most one field item.
     */
    private List<MergeDictSysEntityItem> buildDictionaryFieldItems(Dictionary oldDictionary,
                                                                   Dictionary newDictionary,
                                                                   Dictionary ourDictionary,
                                                                   DictionaryField oldField,
                                                                   DictionaryField newField,
                                                                   DictionaryField ourField) {
        return switch (calcAction(oldField, newField, ourField)) {
            case CREATE -> Collections.singletonList(buildCreateDictionaryFieldItem(
                    oldDictionary, newDictionary, ourDictionary, newField));
            case DELETE -> Collections.singletonList(buildDeleteDictionaryFieldItem(
                    oldDictionary, newDictionary, ourDictionary, oldField, ourField));
            case UPDATE -> buildUpdateDictionaryFieldAttrsItems(
                    oldDictionary, newDictionary, ourDictionary, oldField, newField, ourField);
            case IGNORE -> Collections.emptyList();
        };
    }

    /**
     * The dictionary code and name labelling the item come from the local version when it exists,
     * so a new field in a renamed dictionary is reported under the local name.
     */
    private MergeCreateDictionaryFieldItem buildCreateDictionaryFieldItem(Dictionary oldDict,
                                                                          Dictionary newDict,
                                                                          Dictionary ourDict,
                                                                          DictionaryField field) {
        String dictCode = obtainOldDictionaryCode(oldDict, newDict, ourDict);
        String dictName = obtainOldDictionaryName(oldDict, newDict, ourDict);
        // Only the new side is given, so the old and local containers of every attribute are null.
        List<MergeAttributeItem<DictionaryFieldAttribute, ?>> attributeItems =
                obtainAttributeItems(null, field, null);

        return new MergeCreateDictionaryFieldItem(dictCode, dictName, field.getCode(), field.getName(),
                attributeItems);
    }

    /**
     * Called only for mask 5, so oldField and ourField are non-null; code and name are taken from
     * the local field.
     */
    private MergeDeleteDictionaryFieldItem buildDeleteDictionaryFieldItem(Dictionary oldDict,
                                                                          Dictionary newDict,
                                                                          Dictionary ourDict,
                                                                          DictionaryField oldField,
                                                                          DictionaryField ourField) {
        String dictCode = obtainOldDictionaryCode(oldDict, newDict, ourDict);
        String dictName = obtainOldDictionaryName(oldDict, newDict, ourDict);
        List<MergeAttributeItem<DictionaryFieldAttribute, ?>> attributeItems =
                obtainAttributeItems(oldField, null, ourField);

        return new MergeDeleteDictionaryFieldItem(dictCode, dictName, ourField.getCode(), ourField.getName(),
                attributeItems);
    }

    /**
     * oldField is null when the field exists only in the new and local dictionaries.
     */
    private List<MergeDictSysEntityItem> buildUpdateDictionaryFieldAttrsItems(Dictionary oldDict,
                                                                              Dictionary newDict,
                                                                              Dictionary ourDict,
                                                                              DictionaryField oldField,
                                                                              DictionaryField newField,
                                                                              DictionaryField ourField) {
        List<MergeAttributeItem<DictionaryFieldAttribute, ?>> attributeItems =
                obtainAttributeItems(oldField, newField, ourField);

        // Returns an empty list when no attribute value reports a change, so unchanged fields
        // produce no item at all.
        if (isAnyAttributeChanged(attributeItems)) {
            String dictCode = obtainOldDictionaryCode(oldDict, newDict, ourDict);
            String dictName = obtainOldDictionaryName(oldDict, newDict, ourDict);
            MergeUpdateDictionaryFieldAttrsItem item = new MergeUpdateDictionaryFieldAttrsItem(dictCode, dictName,
                    ourField.getCode(), ourField.getName(), attributeItems);
            return Collections.singletonList(item);
        }

        return Collections.emptyList();
    }

    /* === === === RECORD & ROLE === === === */
    private List<MergeDictSysEntityItem> mergeRecords(DictionaryCodeChanges codeChanges,
                                                      DictionaryTransferData oldData,
                                                      DictionaryTransferData newData,
                                                      DictionaryTransferData ourData) {
        // Either of the three data objects may be null, depending on which versions hold the
        // dictionary; each absent side yields a null dictionary.
        Dictionary oldDict = oldData != null
                ? oldData.getDictionary() : null;
        Dictionary newDict = newData != null
                ? newData.getDictionary() : null;
        Dictionary ourDict = ourData != null
                ? ourData.getDictionary() : null;

        // Same preference orders as obtainOldDictionaryCode and obtainNewDictionaryCode: local,
        // old, new for the old code and new, local, old for the new code; at least one dictionary
        // is non-null because the caller's mask is never 0.
        String oldDictCode = obtainAttr(Dictionary::getCode, ourDict, oldDict, newDict);
        String newDictCode = obtainAttr(Dictionary::getCode, newDict, ourDict, oldDict);

        // Absent data or absent content gives an empty record list, so the matching then relies on
        // the other versions alone.
        List<RecordWithAccess> oldRecords = obtainRecords(oldData);
        List<RecordWithAccess> newRecords = obtainRecords(newData);
        List<RecordWithAccess> ourRecords = obtainRecords(ourData);

        // Records are matched by the wrapped record's code; the access half does not affect
        // matching.
        Function<RecordWithAccess, String> codeGetter = container -> container.record().getCode();
        Function<String, String> oldCodeToNewMapper = oldRecCode ->
                codeChanges.obtainNewRecordCodeByOldDictCodeAndOldRecCode(oldDictCode, oldRecCode);
        Function<String, String> newCodeToOldMapper = newRecCode ->
                codeChanges.obtainOldRecordCodeByNewDictCodeAndNewRecCode(newDictCode, newRecCode);

        // The builder captures the three dictionaries so nested items can name their dictionary
        // and field definitions can be resolved.
        ItemsBuilder<RecordWithAccess, MergeDictSysEntityItem> itemsBuilder = (oldRec, newRec, ourRec) ->
                buildRecordItems(codeChanges, oldDict, newDict, ourDict, oldRec, newRec, ourRec);

        return buildItems(
                oldRecords, newRecords, ourRecords,
                codeGetter, oldCodeToNewMapper, newCodeToOldMapper,
                itemsBuilder);
    }

    /**
     * Dispatches one matched record triple; each case uses only the containers the mask guarantees
     * are non-null.
     */
    private List<MergeDictSysEntityItem> buildRecordItems(DictionaryCodeChanges codeChanges,
                                                          Dictionary oldDict,
                                                          Dictionary newDict,
                                                          Dictionary ourDict,
                                                          RecordWithAccess oldRec,
                                                          RecordWithAccess newRec,
                                                          RecordWithAccess ourRec) {
        return switch (calcAction(oldRec, newRec, ourRec)) {
            case CREATE -> Collections.singletonList(buildCreateDictionaryRecordItem(codeChanges,
                    oldDict, newDict, ourDict, newRec));
            case DELETE -> Collections.singletonList(buildDeleteDictionaryRecordItem(codeChanges,
                    oldDict, ourDict, oldRec, ourRec));
            case UPDATE -> buildUpdateDictionaryRecordItems(codeChanges,
                    oldDict, newDict, ourDict, oldRec, newRec, ourRec);
            case IGNORE -> Collections.emptyList();
        };
    }

    /**
     * Called only when the record exists solely in the new version, so field and role comparisons
     * run with old and local absent.
     */
    private MergeCreateDictionaryRecordItem buildCreateDictionaryRecordItem(DictionaryCodeChanges codeChanges,
                                                                            Dictionary oldDict,
                                                                            Dictionary newDict,
                                                                            Dictionary ourDict,
                                                                            RecordWithAccess newContainer) {
        DictionaryRecord newRec = newContainer.record();
        DictionaryRecordAccess newRecAccess = newContainer.access();

        List<MergeAttributeItem<DictionaryRecordAttribute, ?>> attributeItems =
                obtainAttributeItems(null, newRec, null);

        // Every field value in the new record becomes a field item whose old and local containers
        // are null.
        List<MergeFieldItem<String>> fieldItems =
                mergeRecordFields(codeChanges, null, newDict, null, null, newRec, null);

        List<MergeRoleItem> roleItems =
                obtainRoleItems(null, newRecAccess, null);

        String dictCode = obtainOldDictionaryCode(oldDict, newDict, ourDict);
        String dictName = obtainOldDictionaryName(oldDict, newDict, ourDict);

        return new MergeCreateDictionaryRecordItem(dictCode, dictName,
                newRec.getCode(), newRec.getName(), attributeItems, fieldItems, roleItems);
    }

    /**
     * Called only for mask 5, so both containers and both of their records are non-null; the
     * access parts may still be null.
     */
    private MergeDeleteDictionaryRecordItem buildDeleteDictionaryRecordItem(DictionaryCodeChanges codeChanges,
                                                                            Dictionary oldDictionary,
                                                                            Dictionary ourDictionary,
                                                                            RecordWithAccess oldContainer,
                                                                            RecordWithAccess ourContainer) {
        DictionaryRecord oldRec = oldContainer.record();
        DictionaryRecordAccess oldRecAccess = oldContainer.access();
        DictionaryRecord ourRec = ourContainer.record();
        DictionaryRecordAccess ourRecAccess = ourContainer.access();

        List<MergeAttributeItem<DictionaryRecordAttribute, ?>> attributeItems =
                obtainAttributeItems(oldRec, null, ourRec);

        List<MergeFieldItem<String>> fieldItems =
                mergeRecordFields(codeChanges, oldDictionary, null, ourDictionary, oldRec, null, ourRec);

        List<MergeRoleItem> roleItems =
                obtainRoleItems(oldRecAccess, null, ourRecAccess);

        // ourDictionary is non-null because a local record can only come from local data that has
        // a dictionary.
        return new MergeDeleteDictionaryRecordItem(ourDictionary.getCode(), ourDictionary.getName(),
                ourRec.getCode(), ourRec.getName(), attributeItems, fieldItems, roleItems);
    }

    /**
     * Builds the attribute, field-value and role comparisons first and keeps the record item only
     * if at least one of the three reports a change.
     */
    private List<MergeDictSysEntityItem> buildUpdateDictionaryRecordItems(DictionaryCodeChanges codeChanges,
                                                                          Dictionary oldDict,
                                                                          Dictionary newDict,
                                                                          Dictionary ourDict,
                                                                          RecordWithAccess oldContainer,
                                                                          RecordWithAccess newContainer,
                                                                          RecordWithAccess ourContainer) {
        // The old container is null for mask 3, a record present in the new and local versions but
        // not in the old one.
        DictionaryRecord oldRec = oldContainer == null ? null : oldContainer.record();
        DictionaryRecordAccess oldRecAccess = oldContainer == null ? null : oldContainer.access();
        DictionaryRecord newRec = newContainer.record();
        DictionaryRecordAccess newRecAccess = newContainer.access();
        DictionaryRecord ourRec = ourContainer.record();
        DictionaryRecordAccess ourRecAccess = ourContainer.access();

        List<MergeAttributeItem<DictionaryRecordAttribute, ?>> attributeItems =
                obtainAttributeItems(oldRec, newRec, ourRec);

        List<MergeFieldItem<String>> fieldItems =
                mergeRecordFields(codeChanges, oldDict, newDict, ourDict, oldRec, newRec, ourRec);

        List<MergeRoleItem> roleItems =
                obtainRoleItems(oldRecAccess, newRecAccess, ourRecAccess);

        // When all three lists are unchanged the record is dropped from the result entirely.
        if (!isAnyAttributeChanged(attributeItems)
                && !isAnyFieldChanged(fieldItems)
                && !isAnyRoleChanged(roleItems)) {
            return Collections.emptyList();
        }

        MergeUpdateDictionaryRecordItem item = new MergeUpdateDictionaryRecordItem(ourDict.getCode(),
                ourDict.getName(), ourRec.getCode(), ourRec.getName(), attributeItems, fieldItems,
                roleItems);

        return Collections.singletonList(item);
    }

    /**
     * Matches the field values of one record across its three versions; the dictionaries supply
     * the field definitions used for display names and the codes for field-code translation.
     */
    private List<MergeFieldItem<String>> mergeRecordFields(DictionaryCodeChanges codeChanges,
                                                           Dictionary oldDictionary,
                                                           Dictionary newDictionary,
                                                           Dictionary ourDictionary,
                                                           DictionaryRecord oldRecord,
                                                           DictionaryRecord newRecord,
                                                           DictionaryRecord ourRecord) {
        // Preference orders match those in mergeRecords, so the same dictionary codes key the
        // field-code translations at both the definition level and the value level.
        String oldDictionaryCode = obtainAttr(Dictionary::getCode, ourDictionary, oldDictionary, newDictionary);
        String newDictionaryCode = obtainAttr(Dictionary::getCode, newDictionary, ourDictionary, oldDictionary);

        // Field definitions are indexed by code per version, so buildRecordFieldItems can find a
        // name from whichever version defines the field.
        Map<String, DictionaryField> oldFieldByCode = PbCollectionUtils.toMap(oldDictionary,
                Dictionary::getFields, DictionaryField::getCode);
        Map<String, DictionaryField> newFieldByCode = PbCollectionUtils.toMap(newDictionary,
                Dictionary::getFields, DictionaryField::getCode);
        Map<String, DictionaryField> ourFieldByCode = PbCollectionUtils.toMap(ourDictionary,
                Dictionary::getFields, DictionaryField::getCode);

        // A null record contributes no values, so for a created or deleted record each value
        // appears on one or two sides only.
        List<DictionaryRecordField> oldRecordFields = oldRecord != null
                ? oldRecord.getFields()
                : Collections.emptyList();
        List<DictionaryRecordField> newRecordFields = newRecord != null
                ? newRecord.getFields()
                : Collections.emptyList();
        List<DictionaryRecordField> ourRecordFields = ourRecord != null
                ? ourRecord.getFields()
                : Collections.emptyList();

        Function<String, String> oldCodeToNewMapper = oldFieldCode ->
                codeChanges.obtainNewFieldCodeByOldDictCodeAndOldFieldCode(oldDictionaryCode, oldFieldCode);
        Function<String, String> newCodeToOldMapper = newFieldCode ->
                codeChanges.obtainOldFieldCodeByNewDictCodeAndNewFieldCode(newDictionaryCode, newFieldCode);

        // Unlike the other builders, this one never consults calcAction: every matched value
        // triple yields an item, and the caller decides later whether any of them changed.
        ItemsBuilder<DictionaryRecordField, MergeFieldItem<String>> itemsBuilder = (oldRecordField, newRecordField, ourRecordField) ->
                buildRecordFieldItems(oldFieldByCode, newFieldByCode, ourFieldByCode, oldRecordField, newRecordField, ourRecordField);

        // Field items are sorted by field code, not by sort code, since they are MergeFieldItem
        // rather than top-level entity items.
        return buildItems(
                oldRecordFields,
                newRecordFields,
                ourRecordFields,
                DictionaryRecordField::getCode,
                oldCodeToNewMapper,
                newCodeToOldMapper,
                itemsBuilder,
                Comparator.comparing(MergeFieldItem::getCode));
    }

    /**
     * Resolves the field code with local taking precedence, then old, then new, and looks up the
     * definition in that same order to get a display name.
     */
    private List<MergeFieldItem<String>> buildRecordFieldItems(Map<String, DictionaryField> oldFieldByCode,
                                                               Map<String, DictionaryField> newFieldByCode,
                                                               Map<String, DictionaryField> ourFieldByCode,
                                                               DictionaryRecordField oldRecordField,
                                                               DictionaryRecordField newRecordField,
                                                               DictionaryRecordField ourRecordField) {
        String fieldCode = obtainAttr(DictionaryRecordField::getCode,
                ourRecordField, oldRecordField, newRecordField);
        // Looking up the local definition first means a field renamed in the new version is
        // labelled with its local name.
        DictionaryField field = ourFieldByCode.get(fieldCode);
        if (field == null) {
            field = oldFieldByCode.get(fieldCode);
            if (field == null) {
                field = newFieldByCode.get(fieldCode);
            }
        }

        String fieldName = field.getName();

        // A missing record field gives a null container, which is kept apart from a present field
        // whose value is null.
        MergeValue.Container<String> oldValue = buildValueContainer(oldRecordField, DictionaryRecordField::getValue);
        MergeValue.Container<String> newValue = buildValueContainer(newRecordField, DictionaryRecordField::getValue);
        MergeValue.Container<String> ourValue = buildValueContainer(ourRecordField, DictionaryRecordField::getValue);
        MergeValue<String> mergeValue = new MergeValue<>(oldValue, newValue, ourValue);

        // Always a single item; the list type only fits the ItemsBuilder contract.
        return List.of(new MergeFieldItem<>(fieldCode, fieldName, mergeValue));
    }

    /**
     * Turns role membership into one boolean comparison per role name found in any of the three
     * access entries.
     */
    private List<MergeRoleItem> obtainRoleItems(DictionaryRecordAccess oldRecordAccess,
                                                DictionaryRecordAccess newRecordAccess,
                                                DictionaryRecordAccess ourRecordAccess) {
        Set<String> oldRoles = PbCollectionUtils.toSet(oldRecordAccess, DictionaryRecordAccess::getRoles, Function.identity());
        Set<String> newRoles = PbCollectionUtils.toSet(newRecordAccess, DictionaryRecordAccess::getRoles, Function.identity());
        Set<String> ourRoles = PbCollectionUtils.toSet(ourRecordAccess, DictionaryRecordAccess::getRoles, Function.identity());

        // The union makes sure that a role added or removed on any side is compared; for example
        // old {R1}, new {R1, R2}, local {R1} yields for R2 the values false, true, false.
        Set<String> allRoles = new HashSet<>(oldRoles);
        allRoles.addAll(newRoles);
        allRoles.addAll(ourRoles);

        List<MergeRoleItem> result = new ArrayList<>();
        for (String role : allRoles) {
            // Role containers are never null, unlike attribute containers, so a missing access
            // entry or record appears only as false membership.
            MergeValue.Container<Boolean> oldValue = new MergeValue.Container<>(oldRoles.contains(role));
            MergeValue.Container<Boolean> newValue = new MergeValue.Container<>(newRoles.contains(role));
            MergeValue.Container<Boolean> ourValue = new MergeValue.Container<>(ourRoles.contains(role));
            MergeValue<Boolean> mergeValue = new MergeValue<>(oldValue, newValue, ourValue);
            // Items are not sorted, so their order follows the hash set's iteration.
            result.add(new MergeRoleItem(role, mergeValue));
        }
        return result;
    }

    /* === === === ATTRIBUTE === === === */
    private List<MergeAttributeItem<DictionaryAttribute, ?>> obtainAttributeItems(Dictionary oldExtDictionary,
                                                                                  Dictionary newExtDictionary,
                                                                                  Dictionary ourDictionary) {
        // Always yields exactly three items in a fixed order (code, name, time dependence), each
        // comparing one getter across the three versions.
        List<MergeAttributeItem<DictionaryAttribute, ?>> result = new ArrayList<>();

        result.add(buildAttributeItem(oldExtDictionary, newExtDictionary, ourDictionary,
                DictionaryAttribute.CODE,
                "Код", Dictionary::getCode));
        result.add(buildAttributeItem(oldExtDictionary, newExtDictionary, ourDictionary,
                DictionaryAttribute.NAME,
                "Наименование", Dictionary::getName));
        result.add(buildAttributeItem(oldExtDictionary, newExtDictionary, ourDictionary,
                DictionaryAttribute.CHRONICAL,
                "Зависимость от времени", Dictionary::getChronical));

        return result;
    }

    private List<MergeAttributeItem<DictionaryFieldAttribute, ?>> obtainAttributeItems(DictionaryField oldExtField,
                                                                                       DictionaryField newExtField,
                                                                                       DictionaryField ourField) {
        // Always yields six items: code, name, type, change-history flag, required flag and
        // referenced dictionary code.
        List<MergeAttributeItem<DictionaryFieldAttribute, ?>> result = new ArrayList<>();

        result.add(buildAttributeItem(oldExtField, newExtField, ourField,
                DictionaryFieldAttribute.CODE,
                "Код", DictionaryField::getCode));
        result.add(buildAttributeItem(oldExtField, newExtField, ourField,
                DictionaryFieldAttribute.NAME,
                "Наименование", DictionaryField::getName));
        result.add(buildAttributeItem(oldExtField, newExtField, ourField,
                DictionaryFieldAttribute.TYPE,
                "Тип", DictionaryField::getType));
        result.add(buildAttributeItem(oldExtField, newExtField, ourField,
                DictionaryFieldAttribute.CHRONICAL,
                "Ведение истории изменений", DictionaryField::getChronical));
        result.add(buildAttributeItem(oldExtField, newExtField, ourField,
                DictionaryFieldAttribute.REQUIRED,
                "Обязательность", DictionaryField::getRequired));
        result.add(buildAttributeItem(oldExtField, newExtField, ourField,
                DictionaryFieldAttribute.REF_DICTIONARY_CODE,
                "Справочник", DictionaryField::getDictCode));

        return result;
    }

    private List<MergeAttributeItem<DictionaryRecordAttribute, ?>> obtainAttributeItems(DictionaryRecord oldExtRecord,
                                                                                        DictionaryRecord newExtRecord,
                                                                                        DictionaryRecord ourRecord) {
        // Always yields five items: code, name, description, start date and end date.
        List<MergeAttributeItem<DictionaryRecordAttribute, ?>> result = new ArrayList<>();

        result.add(buildAttributeItem(oldExtRecord, newExtRecord, ourRecord,
                DictionaryRecordAttribute.CODE,
                "Код", DictionaryRecord::getCode));
        result.add(buildAttributeItem(oldExtRecord, newExtRecord, ourRecord,
                DictionaryRecordAttribute.NAME,
                "Наименование", DictionaryRecord::getName));
        // The description getter is wrapped so that a blank description gives the same value as a
        // missing one.
        result.add(buildAttributeItem(oldExtRecord, newExtRecord, ourRecord,
                DictionaryRecordAttribute.DESCRIPTION,
                "Описание", nullWhenBlank(DictionaryRecord::getDescription)));
        result.add(buildAttributeItem(oldExtRecord, newExtRecord, ourRecord,
                DictionaryRecordAttribute.DATE_BEG,
                "Дата начала действия", DictionaryRecord::getDateBeg));
        result.add(buildAttributeItem(oldExtRecord, newExtRecord, ourRecord,
                DictionaryRecordAttribute.DATE_END,
                "Дата окончания действия", DictionaryRecord::getDateEnd));

        return result;
    }

    /**
     * Returns a getter that maps null, empty and whitespace-only strings to null and leaves any
     * other value as is.
     */
    private <O> Function<O, String> nullWhenBlank(Function<O, String> getter) {
        return obj -> {
            String value = getter.apply(obj);
            return StringUtils.isBlank(value) ? null : value;
        };
    }

    /**
     * Produces one attribute comparison; the getter is applied only to non-null objects, so absent
     * versions never reach it.
     */
    private <O, I, A> MergeAttributeItem<I, A> buildAttributeItem(
            O oldExtObject,
            O newExtObject,
            O ourObject,
            I id, String attributeName,
            Function<O, A> attributeGetter) {
        MergeValue.Container<A> oldExtValue = buildValueContainer(oldExtObject, attributeGetter);
        MergeValue.Container<A> newExtValue = buildValueContainer(newExtObject, attributeGetter);
        MergeValue.Container<A> ourValue = buildValueContainer(ourObject, attributeGetter);

        return new MergeAttributeItem<>(id, attributeName,
                new MergeValue<>(oldExtValue, newExtValue, ourValue));
    }

    /**
     * A null object gives a null container, marking that version as absent; a present object gives
     * a container even when the attribute value itself is null.
     */
    private <O, A> MergeValue.Container<A> buildValueContainer(O obj, Function<O, A> attributeGetter) {
        return obj == null
                ? null
                : new MergeValue.Container<>(attributeGetter.apply(obj));
    }

    /* === === === COMMON === === === */
    private <O, A> A obtainAttr(Function<O, A> function, O object01, O object02, O object03) {
        if (object01 != null) {
            return function.apply(object01);
        }
        if (object02 != null) {
            return function.apply(object02);
        }
        if (object03 != null) {
            return function.apply(object03);
        }
        // Thrown only when all three are null, which the presence mask rules out for calls made
        // from the merge builders.
        throw new DocumentSystemException("Все объекты не могут быть равны null одновременно");
    }

    /**
     * Local, then old, then new: the code the dictionary has in the old code space.
     */
    private String obtainOldDictionaryCode(Dictionary oldDictionary, Dictionary newDictionary, Dictionary ourDictionary) {
        return obtainAttr(Dictionary::getCode, ourDictionary, oldDictionary, newDictionary);
    }

    /**
     * New, then local, then old: the code the dictionary has in the new code space.
     */
    private String obtainNewDictionaryCode(Dictionary oldDictionary, Dictionary newDictionary, Dictionary ourDictionary) {
        return obtainAttr(Dictionary::getCode, newDictionary, ourDictionary, oldDictionary);
    }

    /**
     * Same precedence as obtainOldDictionaryCode, so item labels show the local name whenever a
     * local dictionary exists.
     */
    private String obtainOldDictionaryName(Dictionary oldDictionary, Dictionary newDictionary, Dictionary ourDictionary) {
        return obtainAttr(Dictionary::getName, ourDictionary, oldDictionary, newDictionary);
    }

    /**
     * Null data gives an empty map, so every record in it would get a null access.
     */
    private Map<String, DictionaryRecordAccess> mapRecordAccessByCode(DictionaryTransferData data) {
        if (data == null) {
            return Collections.emptyMap();
        }
        return PbCollectionUtils.toMap(data.getAccess(), DictionaryAccess::getRecords, DictionaryRecordAccess::getCode);
    }

    /**
     * Each record is paired with the access entry that has the same code, and records without an
     * entry keep a null access.
     */
    private List<RecordWithAccess> obtainRecords(DictionaryTransferData data) {
        if (data == null) {
            return Collections.emptyList();
        }

        DictionaryContent content = data.getContent();
        if (content == null) {
            return Collections.emptyList();
        }

        Map<String, DictionaryRecordAccess> recordAccessByCode = mapRecordAccessByCode(data);

        List<RecordWithAccess> result = new ArrayList<>();
        // Output keeps the content's record order; only the later buildItems call sorts.
        for (DictionaryRecord record : content.getRecords()) {
            DictionaryRecordAccess recordAccess = recordAccessByCode.get(record.getCode());
            result.add(new RecordWithAccess(record, recordAccess));
        }
        return result;
    }

    /**
     * Stops at the first item whose merge value reports a change; an empty list gives false.
     */
    private <I> boolean isAnyAttributeChanged(List<MergeAttributeItem<I, ?>> items) {
        for (MergeAttributeItem<I, ?> item : items) {
            if (item.getValue().isChanged()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same short-circuit check over field-value items; a record with no field values contributes
     * false.
     */
    private <V> boolean isAnyFieldChanged(List<MergeFieldItem<V>> items) {
        for (MergeFieldItem<V> item : items) {
            if (item.getValue().isChanged()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same check over role items; no roles on any side means an empty list and false.
     */
    private boolean isAnyRoleChanged(List<MergeRoleItem> items) {
        for (MergeRoleItem item : items) {
            if (item.getValue().isChanged()) {
                return true;
            }
        }
        return false;
    }
}

/*
 * Keeps sanction lists and their records, stored as workflow documents, in step with an imported
 * set of SDT objects. Entries matched by Code are updated, unmatched imports are created and moved
 * to ACTIVE, and active documents missing from the import are moved to FINISHED.
 * importSanctionsLists handles only the list documents. importSanctionsListRecords loads the
 * active records and seven kinds of child documents keyed by parent id, merges or creates each
 * imported record in its own new transaction, and finishes the leftovers in batches. An inclusion
 * naming a list code that is not already active throws BusinessLogicException, so lists must be
 * imported before any records that refer to them.
 */
package ru.welvatec.sanctions.sanctionList;

import static java.util.stream.Collectors.toMap;

import java.sql.Date;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.BiPredicate;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.sanctions.SDTSanctionList;
import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.SDTSanctionListRecordAddress;
import ru.welvatec.sanctions.SDTSanctionListRecordAlias;
import ru.welvatec.sanctions.SDTSanctionListRecordDate;
import ru.welvatec.sanctions.SDTSanctionListRecordIdentifier;
import ru.welvatec.sanctions.SDTSanctionListRecordInclusion;
import ru.welvatec.sanctions.SDTStopDescriptor;

/**
 * Stateless bean with no per-call fields: the maps built while importing records are passed
 * explicitly down to every helper that needs them.
 */
@Stateless(name = "SanctionListImporter", mappedName = "Creds-BusinessLogic-SanctionListImporter")
public class SanctionListImporterBean implements SanctionListImporter {

    /**
     * State code that selects documents still in force; the create paths move new documents into
     * this same state by the literal ACTIVE, and retired documents go to FINISHED.
     */
    private static final String ACTIVE = "ACTIVE";

    /**
     * Finds documents by type, state and field values, and initiates new ones, optionally under a
     * parent id.
     */
    @EJB
    private PbDocumentController ejbDoc;
    /**
     * Looks up glossary entries by glossary name and code, for record types, identifier types,
     * stop-descriptor classifiers and import sources.
     */
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private GlossaryListController ejbGlossList;
    @EJB
    private GlossaryControllerInternal ejbGlossInt;
    /**
     * Runs a lambda through callNewTrans, so each record creation or merge and each finishing
     * batch gets a separate transaction.
     */
    @EJB
    private PbEjbHelper ejbHelper;
    /**
     * Every state change in this bean goes through moveState, which returns the moved document.
     */
    @EJB
    private PbDocumentWorkFlowWeb ejbWorkFlow;

    /**
     * Each imported list either updates the active document with the same code or creates a new
     * one; at the end, every active document whose code was not imported is finished.
     */
    @Override
    public void importSanctionsLists(List<SDTSanctionList> importedSanctionLists, boolean importSystemLists) {
        // With importSystemLists false, system lists are dropped from the import, and below only
        // non-system documents are loaded, so system lists are neither updated nor finished.
        if (!importSystemLists) {
            importedSanctionLists = importedSanctionLists.stream()
                    .filter(doc -> !doc.isSystem())
                    .collect(Collectors.toList());
        }
        // Runs before any write, so a duplicate code aborts the whole import with nothing changed;
        // with system lists excluded it also rejects a code already held by an active system list.
        checkDuplicateSanctionListCodes(importedSanctionLists, importSystemLists);
        // Collectors.toMap throws IllegalStateException if two loaded active documents share a
        // Code, so codes must be unique among the active lists loaded here.
        Map<String, PbDocument> existingSanctionListsMapByCode = importSystemLists ? ejbDoc.find("SanctionsList").state().eq(ACTIVE).readAllFields().searchInNewTransaction().getAll()
                .stream().collect(toMap(doc -> (String) doc.get("Code"), doc -> doc))
                : ejbDoc.find("SanctionsList").state().eq(ACTIVE).field("IsSystem").eq(false).readAllFields().searchInNewTransaction().getAll()
                .stream().collect(toMap(doc -> (String) doc.get("Code"), doc -> doc));
        for (SDTSanctionList importedSanctionList : importedSanctionLists) {
            // Uses remove rather than get, so whatever is still in the map after the loop is
            // exactly the set of active lists absent from the import, which the final step
            // finishes.
            PbDocument existingSanctionList = existingSanctionListsMapByCode.remove(importedSanctionList.getCode());
            if (existingSanctionList == null) {
                createNewSanctionList(importedSanctionList);
            } else {
                // Name, Active, IsSystem and IsForeign are always overwritten; CodeInSource and
                // SanctionListImportSource are written only when the imported list is a system
                // list.
                existingSanctionList.put("Name", importedSanctionList.getName());
                if (importedSanctionList.isSystem()) {
                    existingSanctionList.put("CodeInSource", importedSanctionList.getCodeInSource());
                    existingSanctionList.put("SanctionListImportSource", ejbGloss.findOrNull("SanctionListRecordImportSource", importedSanctionList.getSource()));
                }
                existingSanctionList.put("Active", importedSanctionList.isActive());
                existingSanctionList.put("IsSystem", importedSanctionList.isSystem());
                existingSanctionList.put("IsForeign", importedSanctionList.isForeign());
                // Calling moveState with the document's current state code keeps the state; the
                // call is skipped when every put left the fields unchanged.
                if (existingSanctionList.isAnyFieldChanged()) {
                    ejbWorkFlow.moveState(existingSanctionList, existingSanctionList.getState().getCode(), null);
                }
            }
        }
        // Example: active codes A, B, C against imported B, C, D leave A in the map, and A is
        // moved to FINISHED; D was created in the loop.
        moveExistedDocsToFinishedState(existingSanctionListsMapByCode.values());
    }

    /**
     * Existing records are matched by Code. With importSystemRecords false, only records without
     * an import source are loaded, so records that have a source are never updated or finished in
     * that mode.
     */
    @Override
    public void importSanctionsListRecords(List<SDTSanctionListRecord> sanctionListRecords, boolean importSystemRecords, boolean importSystemListStopDescriptors) {
        // Checks for duplicates only within the import; unlike the list check, it does not consult
        // the existing records.
        checkDuplicateSanctionListRecordsCodes(sanctionListRecords);
        List<PbDocument> existingRecordDocs = importSystemRecords ? ejbDoc.find("SanctionsListRecord").state().eq(ACTIVE).readAllFields().searchInNewTransaction().getAll()
                : ejbDoc.find("SanctionsListRecord").state().eq(ACTIVE).field("SanctionListRecordImportSource").isNull().readAllFields().searchInNewTransaction().getAll();
        // The ids of the loaded records limit each child query to children of those records.
        Set<Long> existingRecordDocsIds = existingRecordDocs.stream().map(PbDocument::getId).collect(Collectors.toSet());
        // As with lists, toMap throws if two active records share a Code.
        Map<String, PbDocument> existingSanctionListRecordsMapByCode = existingRecordDocs.stream().collect(toMap(doc -> (String) doc.get("Code"), doc -> doc));
        // Each child map is keyed by parent record id and loaded once. Every merge and finishing
        // call reads these maps but nothing here updates them, so children created during this
        // import never appear in them.
        Map<Long, List<PbDocument>> recordConnectorMapByParent = ejbDoc.find("SanctionsRecordConnector").state().eq(ACTIVE)
                .parent().eq(existingRecordDocsIds).readAllFields().searchInNewTransaction().getAllMapByParent();
        Map<Long, List<PbDocument>> addressesMapByParent = ejbDoc.find("SanctionsListRecordAddress").state().eq(ACTIVE)
                .parent().eq(existingRecordDocsIds).readAllFields().searchInNewTransaction().getAllMapByParent();
        Map<Long, List<PbDocument>> aliasesMapByParent = ejbDoc.find("SanctionsListRecordAlias").state().eq(ACTIVE)
                .parent().eq(existingRecordDocsIds).readAllFields().searchInNewTransaction().getAllMapByParent();
        Map<Long, List<PbDocument>> identifiersMapByParent = ejbDoc.find("SanctionsListRecordIdentifier").state().eq(ACTIVE)
                .parent().eq(existingRecordDocsIds).readAllFields().searchInNewTransaction().getAllMapByParent();
        Map<Long, List<PbDocument>> stopDescriptorsMapByParent = ejbDoc.find("SanctionsListRecordStopDescriptor").state().eq(ACTIVE)
                .parent().eq(existingRecordDocsIds).readAllFields().searchInNewTransaction().getAllMapByParent();
        Map<Long, List<PbDocument>> extraBirthDatesMapByParent = ejbDoc.find("SanctionsRecordExtraBirthDate").state().eq(ACTIVE)
                .parent().eq(existingRecordDocsIds).readAllFields().searchInNewTransaction().getAllMapByParent();
        Map<Long, List<PbDocument>> countriesCodesMapByParent = ejbDoc.find("SanctionsRecordCountries").state().eq(ACTIVE)
                .parent().eq(existingRecordDocsIds).readAllFields().searchInNewTransaction().getAllMapByParent();

        // Lists used to resolve inclusions: by code when creating connectors, by id when comparing
        // existing ones. With importSystemRecords false, system lists are absent, so an inclusion
        // that names a system list throws when it has to be created.
        List<PbDocument> sanctionLists = importSystemRecords ? ejbDoc.find("SanctionsList").state().eq(ACTIVE).readAllFields().searchInNewTransaction().getAll() :
                ejbDoc.find("SanctionsList").state().eq(ACTIVE).field("IsSystem").eq(false).readAllFields().searchInNewTransaction().getAll();
        Map<String, PbDocument> sanctionListsMapByCode = sanctionLists.stream().collect(toMap(doc -> (String) doc.get("Code"), doc -> doc));
        Map<Long, PbDocument> sanctionListsMapById = sanctionLists.stream().collect(toMap(PbDocument::getId, doc -> doc));
        // True only when both flags are false; sourced records that do not exist yet are then
        // skipped entirely. Example: importSystemRecords false with
        // importSystemListStopDescriptors true gives false, so sourced records are still created.
        boolean excludeSystemRecords = !importSystemRecords && !importSystemListStopDescriptors;

        for (SDTSanctionListRecord importedSanctionListRecord : sanctionListRecords) {
            // A record counts as coming from a source when getSource() is non-null.
            boolean ignoreCreateRecord = excludeSystemRecords && importedSanctionListRecord.getSource() != null;
            // Removing the matched record leaves only unmatched records in the map for finishing
            // after the loop.
            PbDocument existingSanctionListRecordDoc = existingSanctionListRecordsMapByCode.remove(importedSanctionListRecord.getCode());
            if (existingSanctionListRecordDoc == null) {
                // создание новых записей
                // если указали не грузить системные списки и не указали грузить системные стоп-дескрипторы, то запись из системных списков не создаём.
                if (!ignoreCreateRecord) {
                    // Each new record is created together with its children in a separate
                    // transaction; the last argument is true when stop descriptors of sourced
                    // records must be left out.
                    ejbHelper.callNewTrans(() -> createNewSanctionListsRecord(importedSanctionListRecord, sanctionListsMapByCode, !importSystemListStopDescriptors));
                }
            } else {
                // The header fields are written before the merge so that isAnyFieldChanged can
                // tell whether the record itself needs a moveState call; changes to children do
                // not affect that flag.
                existingSanctionListRecordDoc.put("Type", ejbGloss.find("SanctionListRecordType", importedSanctionListRecord.getType().value()));
                existingSanctionListRecordDoc.put("FullName", importedSanctionListRecord.getName());
                existingSanctionListRecordDoc.put("Comment", importedSanctionListRecord.getDescription());
                existingSanctionListRecordDoc.put("BirthLocation", importedSanctionListRecord.getBirthPlace());

                boolean isNeedMoveStateRecord = existingSanctionListRecordDoc.isAnyFieldChanged();

                // Runs through callNewTrans like creation does, so each record's merge runs in a
                // transaction separate from the others.
                ejbHelper.callNewTrans(() -> mergeSanctionListRecords(existingSanctionListRecordDoc, recordConnectorMapByParent, addressesMapByParent, aliasesMapByParent, identifiersMapByParent,
                        stopDescriptorsMapByParent, extraBirthDatesMapByParent, countriesCodesMapByParent, sanctionListsMapById, sanctionListsMapByCode, importedSanctionListRecord, isNeedMoveStateRecord, !importSystemListStopDescriptors));

            }
        }
        // These are the active records whose codes did not appear in the import.
        Collection<PbDocument> sanctionListRecordListForFinished = existingSanctionListRecordsMapByCode.values();
        // The leftovers are split with a batch size of 100, and each batch, together with the
        // children of its records, is finished in one new transaction.
        List<List<PbDocument>> batches = PbUtils.splitToListOfList(new ArrayList<>(sanctionListRecordListForFinished), 100);

        for (List<PbDocument> batch : batches) {
            ejbHelper.callNewTrans(() -> moveSanctionListRecordToFinished(batch, recordConnectorMapByParent, addressesMapByParent, aliasesMapByParent, identifiersMapByParent,
                    stopDescriptorsMapByParent, extraBirthDatesMapByParent, countriesCodesMapByParent));
        }
    }

    /**
     * The optional state move for changed header fields comes first, then inclusions, then each
     * child kind through mergeChildDoc. excludeStopDescriptors is the negation of
     * importSystemListStopDescriptors.
     */
    private void mergeSanctionListRecords(PbDocument existingSanctionListRecordDoc, Map<Long, List<PbDocument>> recordConnectorMapByParent, Map<Long, List<PbDocument>> addressesMapByParent, Map<Long, List<PbDocument>> aliasesMapByParent,
                                          Map<Long, List<PbDocument>> identifiersMapByParent, Map<Long, List<PbDocument>> stopDescriptorsMapByParent, Map<Long, List<PbDocument>> extraBirthDatesMapByParent,
                                          Map<Long, List<PbDocument>> countriesCodesMapByParent, Map<Long, PbDocument> sanctionListsMapById, Map<String, PbDocument> sanctionListsMapByCode,
                                          SDTSanctionListRecord importedSanctionListRecord, boolean isNeedMoveStateRecord, boolean excludeStopDescriptors) {

        // The caller computes the flag from isAnyFieldChanged, since it sets the header fields;
        // moving to the current state code keeps the state unchanged.
        if (isNeedMoveStateRecord) {
            ejbWorkFlow.moveState(existingSanctionListRecordDoc, existingSanctionListRecordDoc.getState().getCode(), null);
        }

        List<SDTSanctionListRecordInclusion> importedInclusions = importedSanctionListRecord.getInclusions();
        // getOrDefault gives an empty list for a record with no active connectors, in which case
        // every imported inclusion is created.
        List<PbDocument> existingSanctionListRecordConnectorsDoc = recordConnectorMapByParent.getOrDefault(existingSanctionListRecordDoc.getId(), Collections.emptyList());

        // A connector matches when its SanctionListId resolves to a loaded list whose Code equals
        // the inclusion's list code and its DateStart equals the inclusion date. A connector
        // pointing to a list missing from sanctionListsMapById never matches, so it is finished.
        BiPredicate<PbDocument, SDTSanctionListRecordInclusion> biPredicateForInclusions = (existingDocument, imported) -> {
            PbDocument sanctionListDoc = sanctionListsMapById.get((Long) existingDocument.get("SanctionListId"));
            return sanctionListDoc != null && Objects.equals(imported.getDateInclusion(), existingDocument.get("DateStart")) &&
                    Objects.equals(imported.getSanctionListCode(), sanctionListDoc.get("Code"));
        };

        // Two passes in opposite directions: connectors matched by no import are finished, imports
        // matched by no connector are created, and matched pairs are left alone. Example: existing
        // (L1, d1), (L2, d2) against imported (L1, d1), (L3, d3) finishes the L2 connector and
        // creates one for L3.
        List<PbDocument> inclusionForFinish = existingSanctionListRecordConnectorsDoc.stream()
                .filter(inclusionDoc -> importedInclusions.stream().noneMatch(inclusion -> biPredicateForInclusions.test(inclusionDoc, inclusion)))
                .collect(Collectors.toList());
        moveExistedDocsToFinishedState(inclusionForFinish);

        // This pass compares only with existing connectors, so two equal imported inclusions
        // without a match are both created.
        List<SDTSanctionListRecordInclusion> inclusionForCreate = importedInclusions.stream()
                .filter(inclusion -> existingSanctionListRecordConnectorsDoc.stream().noneMatch(inclusionDoc -> biPredicateForInclusions.test(inclusionDoc, inclusion)))
                .collect(Collectors.toList());
        createNewInclusionsDocuments(inclusionForCreate, existingSanctionListRecordDoc, sanctionListsMapByCode);

        List<SDTSanctionListRecordAddress> importedAddresses = importedSanctionListRecord.getAddresses();
        List<PbDocument> existingSanctionListRecordAddressesDoc = addressesMapByParent.getOrDefault(existingSanctionListRecordDoc.getId(), Collections.emptyList());
        // Addresses match on the Address text alone.
        mergeChildDoc(existingSanctionListRecordDoc, existingSanctionListRecordAddressesDoc, importedAddresses, getAdressesBiPredicate(),
                getCreateNewAddressesDocumentBiFunction());

        List<SDTSanctionListRecordAlias> importedAliases = importedSanctionListRecord.getAliases();
        List<PbDocument> existingSanctionListRecordAliasesDoc = aliasesMapByParent.getOrDefault(existingSanctionListRecordDoc.getId(), Collections.emptyList());
        // Aliases must agree on all five name and locale fields to match; a change in any one
        // finishes the old alias and creates a new one.
        mergeChildDoc(existingSanctionListRecordDoc, existingSanctionListRecordAliasesDoc, importedAliases, getAliasBiPredicate(), getCreateNewAliasDocumentBiFunction());

        List<SDTSanctionListRecordIdentifier> identifiers = importedSanctionListRecord.getIdentifiers();
        List<PbDocument> existingSanctionListRecordIdentifiersDoc = identifiersMapByParent.getOrDefault(existingSanctionListRecordDoc.getId(), Collections.emptyList());
        // Identifiers match on the type's glossary code plus the value.
        mergeChildDoc(existingSanctionListRecordDoc, existingSanctionListRecordIdentifiersDoc, identifiers, getIdentifiersBiPredicate(),
                getCreateNewIdentifiersDocumentBiFunction());

        // стоп-дескрипторы записей из системных источников не обновляем, если указано их не грузить
        boolean excludeSystemStopDescriptors = importedSanctionListRecord.getSource() != null && excludeStopDescriptors;
        // When this block is skipped, the existing stop descriptors of a sourced record are kept
        // as they are, not finished.
        if (!excludeSystemStopDescriptors) {
            // стоп дескрипторы
            List<SDTStopDescriptor> stopDescriptors = importedSanctionListRecord.getStopDescriptors();
            List<PbDocument> existingSanctionListRecordStopDescriptorsDoc = stopDescriptorsMapByParent.getOrDefault(existingSanctionListRecordDoc.getId(), Collections.emptyList());
            mergeChildDoc(existingSanctionListRecordDoc, existingSanctionListRecordStopDescriptorsDoc, stopDescriptors, getStopDescriptorBiPredicate(), getCreateNewStopDescriptorDocumentBiFunction());
        }

        // даты рождения
        List<SDTSanctionListRecordDate> datesOfBirth = importedSanctionListRecord.getBirthDates();
        List<PbDocument> existingSanctionListRecordDatesOfBirthDoc = extraBirthDatesMapByParent.getOrDefault(existingSanctionListRecordDoc.getId(), Collections.emptyList());
        // Birth dates are compared as java.sql.Date values built from the imported year, month and
        // day.
        mergeChildDoc(existingSanctionListRecordDoc, existingSanctionListRecordDatesOfBirthDoc, datesOfBirth, getExtraBirthDateBiPredicate(), getCreateNewExtraBirthDateDocumentBiFunction());

        // коды страны
        List<String> countryCodes = importedSanctionListRecord.getCountryCodes();
        List<PbDocument> existingSanctionListRecordCountriesDoc = countriesCodesMapByParent.getOrDefault(existingSanctionListRecordDoc.getId(), Collections.emptyList());
        // Country codes match on the raw CodeISO string, so any difference in case or spacing
        // counts as a different code.
        mergeChildDoc(existingSanctionListRecordDoc, existingSanctionListRecordCountriesDoc, countryCodes, getCountriesCodesBiPredicate(), getCreateNewCountriesCodesDocumentBiFunction());

    }

    /**
     * For each imported item, the first existing document that satisfies biPredicate is kept;
     * otherwise biFunction creates a document and returns its id. Existing documents whose ids
     * were not kept are finished. Example: existing A(id 1), B(id 2) and imported A, C keep 1,
     * create C and finish 2.
     */
    private <T> void mergeChildDoc(PbDocument sanctionListRecordDoc, List<PbDocument> existingDocList, List<T> importedList, BiPredicate<PbDocument, T> biPredicate, BiFunction<T, PbDocument, Long> biFunction) {
        Set<Long> docsIdsAfterImport = new HashSet<>();
        for (T imported : importedList) {
            // A linear scan for each imported item, so the cost grows with the product of the two
            // list sizes; of two equal existing documents only the first is ever kept, and the
            // other is finished.
            Optional<PbDocument> first = existingDocList.stream().filter(doc -> biPredicate.test(doc, imported)).findFirst();
            if (first.isPresent()) {
                docsIdsAfterImport.add(first.get().getId());
            } else {
                // The new document is not added to existingDocList, so a second equal imported
                // item creates another document.
                docsIdsAfterImport.add(biFunction.apply(imported, sanctionListRecordDoc));
            }
        }
        // Only existing documents can be finished; newly created ids are in the set but never in
        // existingDocList.
        List<PbDocument> docsToFinish = existingDocList.stream()
                .filter(doc -> !docsIdsAfterImport.contains(doc.getId()))
                .collect(Collectors.toList());
        moveExistedDocsToFinishedState(docsToFinish);
    }

    /**
     * When importSystemLists is false, the set is seeded with the codes of active system lists, so
     * a non-system import reusing such a code fails as a duplicate. HashSet accepts a null code
     * once, and a second null fails.
     */
    private void checkDuplicateSanctionListCodes(List<SDTSanctionList> sanctionLists, boolean importSystemLists) {
        Set<String> codes = new HashSet<>();
        if (!importSystemLists) {
            codes.addAll(ejbDoc.find("SanctionsList").state().eq(ACTIVE).field("IsSystem").eq(true).readFields("Code")
                    .getAll().stream().map(doc -> ((String) doc.get("Code"))).collect(Collectors.toSet()));
        }
        for (SDTSanctionList sanctionList : sanctionLists) {
            String code = sanctionList.getCode();
            // Set.add returns false on a repeat, which throws and stops the import before any
            // document is written.
            if (!codes.add(code)) {
                throw new BusinessLogicException("Присутствуют санкционные списки с одинаковым кодом : " + code);
            }
        }
    }

    /**
     * Checks only the imported list itself; a null code may appear once here too.
     */
    private void checkDuplicateSanctionListRecordsCodes(List<SDTSanctionListRecord> sanctionListRecords) {
        Set<String> codes = new HashSet<>();
        for (SDTSanctionListRecord sanctionListRecord : sanctionListRecords) {
            String code = sanctionListRecord.getCode();
            if (!codes.add(code)) {
                throw new BusinessLogicException("В импортируемом файле присутствуют записи санкционных списков с одинаковым кодом : " + code);
            }
        }
    }

    /**
     * Finishes each document with its own moveState call; an empty collection does nothing.
     */
    private void moveExistedDocsToFinishedState(Collection<PbDocument> documentList) {
        for (PbDocument document : documentList) {
            ejbWorkFlow.moveState(document, "FINISHED", null);
        }
    }

    /**
     * A new list document is filled in and moved straight to ACTIVE; Code is set only here, never
     * on update.
     */
    private void createNewSanctionList(SDTSanctionList sanctionList) {
        PbDocument sanctionListDoc = ejbDoc.initiate("SanctionsList");
        sanctionListDoc.put("Active", sanctionList.isActive());
        sanctionListDoc.put("IsSystem", sanctionList.isSystem());
        sanctionListDoc.put("IsForeign", sanctionList.isForeign());
        sanctionListDoc.put("Name", sanctionList.getName());
        sanctionListDoc.put("Code", sanctionList.getCode());

        // CodeInSource and the import source are set only for system lists.
        if (sanctionList.isSystem()) {
            sanctionListDoc.put("CodeInSource", sanctionList.getCodeInSource());
            Glossary source = findSanctionListImportSource(sanctionList.getSource());
            sanctionListDoc.put("SanctionListImportSource", source);
        }

        ejbWorkFlow.moveState(sanctionListDoc, "ACTIVE", null);
    }

    /**
     * Looks up the import source glossary entry by code; used only when creating a list.
     */
    private Glossary findSanctionListImportSource(String sourceCode) {
        Glossary ret = ejbGloss.findOrNull("SanctionListRecordImportSource", sourceCode);
        return ret;
    }

    /**
     * Creates the record header in ACTIVE, then every child kind from the import; unlike the merge
     * path, nothing is matched or finished.
     */
    private void createNewSanctionListsRecord(SDTSanctionListRecord sanctionListRecord, Map<String, PbDocument> sanctionListsMapByCode, boolean excludeStopDescriptors) {
        PbDocument sanctionListRecordDoc = ejbDoc.initiate("SanctionsListRecord");
        sanctionListRecordDoc.put("Code", sanctionListRecord.getCode());
        if (sanctionListRecord.getSource() != null) {
            sanctionListRecordDoc.put("CodeInSource", sanctionListRecord.getCodeInSource());
            sanctionListRecordDoc.put("SanctionListRecordImportSource", ejbGloss.find("SanctionListRecordImportSource", sanctionListRecord.getSource()));
        }
        sanctionListRecordDoc.put("FullName", sanctionListRecord.getName());
        sanctionListRecordDoc.put("Comment", sanctionListRecord.getDescription());
        sanctionListRecordDoc.put("Type", ejbGloss.find("SanctionListRecordType", sanctionListRecord.getType().value()).getId());
        // The document returned by moveState is kept, and its id becomes the parent id of every
        // child created below.
        sanctionListRecordDoc = ejbWorkFlow.moveState(sanctionListRecordDoc, "ACTIVE", null);

        List<SDTSanctionListRecordInclusion> inclusions = sanctionListRecord.getInclusions();
        createNewInclusionsDocuments(inclusions, sanctionListRecordDoc, sanctionListsMapByCode);

        List<SDTSanctionListRecordAddress> addresses = sanctionListRecord.getAddresses();
        createNewAddressesDocuments(addresses, sanctionListRecordDoc);

        List<SDTSanctionListRecordAlias> aliases = sanctionListRecord.getAliases();
        createNewAliasesDocuments(aliases, sanctionListRecordDoc);

        List<SDTSanctionListRecordIdentifier> identifiers = sanctionListRecord.getIdentifiers();
        createNewIdentifiersDocuments(identifiers, sanctionListRecordDoc);

        // Same rule as in the merge: stop descriptors of sourced records are left out when
        // stop-descriptor import is disabled.
        boolean excludeSystemStopDescriptors = sanctionListRecord.getSource() != null && excludeStopDescriptors;

        if (!excludeSystemStopDescriptors) {
            List<SDTStopDescriptor> stopDescriptors = sanctionListRecord.getStopDescriptors();
            createNewStopDescriptorsDocuments(stopDescriptors, sanctionListRecordDoc);
        }

        List<SDTSanctionListRecordDate> datesOfBirth = sanctionListRecord.getBirthDates();
        createNewDateOfBirthsDocuments(datesOfBirth, sanctionListRecordDoc);

        List<String> countryCodes = sanctionListRecord.getCountryCodes();
        createNewCountryCodesDocuments(countryCodes, sanctionListRecordDoc);

    }

    /**
     * Each connector is initiated under the record, given DateStart, linked to the list found by
     * code and moved to ACTIVE. An unknown list code throws BusinessLogicException, which
     * interrupts the processing of the record.
     */
    private void createNewInclusionsDocuments(List<SDTSanctionListRecordInclusion> inclusionForCreate, PbDocument sanctionListRecordDoc, Map<String, PbDocument> sanctionListsMapByCode) {
        for (SDTSanctionListRecordInclusion inclusion : inclusionForCreate) {
            PbDocument sanctionListRecordInclusionDoc = ejbDoc.initiate("SanctionsRecordConnector", sanctionListRecordDoc.getId());
            sanctionListRecordInclusionDoc.put("DateStart", inclusion.getDateInclusion());
            PbDocument sanctionListDoc = sanctionListsMapByCode.get(inclusion.getSanctionListCode());
            if (sanctionListDoc == null) {
                throw new BusinessLogicException("Санкционный список с кодом \"" + inclusion.getSanctionListCode() + "\"не найден в базе");
            }
            sanctionListRecordInclusionDoc.put("SanctionListId", sanctionListDoc.getId());
            ejbWorkFlow.moveState(sanctionListRecordInclusionDoc, "ACTIVE", null);
        }
    }

    private void createNewAddressesDocuments(List<SDTSanctionListRecordAddress> addressesForCreate, PbDocument sanctionListRecordDoc) {
        for (SDTSanctionListRecordAddress address : addressesForCreate) {
            getCreateNewAddressesDocumentBiFunction().apply(address, sanctionListRecordDoc);
        }
    }

    /**
     * Each creation function returns the id of the activated document so that mergeChildDoc can
     * mark it as kept; the plain create loops ignore that id.
     */
    private BiFunction<SDTSanctionListRecordAddress, PbDocument, Long> getCreateNewAddressesDocumentBiFunction() {
        return (addressForCreate, sanctionListRecordDoc) -> {
            PbDocument sanctionListRecordAddressDoc = ejbDoc.initiate("SanctionsListRecordAddress", sanctionListRecordDoc.getId());
            sanctionListRecordAddressDoc.put("Address", addressForCreate.getValue());
            return ejbWorkFlow.moveState(sanctionListRecordAddressDoc, "ACTIVE", null).getId();
        };
    }

    /**
     * Matches on the exact Address text; through Objects.equals, null matches only null.
     */
    private BiPredicate<PbDocument, SDTSanctionListRecordAddress> getAdressesBiPredicate() {
        return (addressDoc, imported) -> Objects.equals(addressDoc.get("Address"), imported.getValue());
    }

    private void createNewAliasesDocuments(List<SDTSanctionListRecordAlias> aliasesForCreate, PbDocument sanctionListRecordDoc) {
        for (SDTSanctionListRecordAlias alias : aliasesForCreate) {
            getCreateNewAliasDocumentBiFunction().apply(alias, sanctionListRecordDoc);
        }
    }

    private BiFunction<SDTSanctionListRecordAlias, PbDocument, Long> getCreateNewAliasDocumentBiFunction() {
        return (aliasForCreate, sanctionListRecordDoc) -> {
            PbDocument sanctionListRecordAliasDoc = ejbDoc.initiate("SanctionsListRecordAlias", sanctionListRecordDoc.getId());
            sanctionListRecordAliasDoc.put("Name", aliasForCreate.getName());
            sanctionListRecordAliasDoc.put("Locale", aliasForCreate.getLocale());
            sanctionListRecordAliasDoc.put("LastName", aliasForCreate.getFamilyName());
            sanctionListRecordAliasDoc.put("FirstName", aliasForCreate.getGivenName());
            sanctionListRecordAliasDoc.put("MiddleName", aliasForCreate.getPatronymic());
            return ejbWorkFlow.moveState(sanctionListRecordAliasDoc, "ACTIVE", null).getId();
        };
    }

    /**
     * All five fields are compared with Objects.equals, so a null matches only a null.
     */
    private BiPredicate<PbDocument, SDTSanctionListRecordAlias> getAliasBiPredicate() {
        return (existingDocument, imported) ->
                Objects.equals(existingDocument.get("Name"), imported.getName()) && Objects.equals(existingDocument.get("Locale"), imported.getLocale()) &&
                        Objects.equals(existingDocument.get("LastName"), imported.getFamilyName()) && Objects.equals(existingDocument.get("FirstName"), imported.getGivenName()) &&
                        Objects.equals(existingDocument.get("MiddleName"), imported.getPatronymic()
                        );
    }

    private void createNewIdentifiersDocuments(List<SDTSanctionListRecordIdentifier> identifiers, PbDocument sanctionListRecordDoc) {
        for (SDTSanctionListRecordIdentifier identifier : identifiers) {
            getCreateNewIdentifiersDocumentBiFunction().apply(identifier, sanctionListRecordDoc);
        }
    }

    /**
     * Type stores the id of the SanctionListRecordIdentifierType entry found by the imported
     * type's value.
     */
    private BiFunction<SDTSanctionListRecordIdentifier, PbDocument, Long> getCreateNewIdentifiersDocumentBiFunction() {
        return (identifierForCreate, sanctionListRecordDoc) -> {
            PbDocument sanctionListRecordIdentifierDoc = ejbDoc.initiate("SanctionsListRecordIdentifier", sanctionListRecordDoc.getId());
            sanctionListRecordIdentifierDoc.put("Type", ejbGloss.find("SanctionListRecordIdentifierType", identifierForCreate.getType().value()).getId());
            sanctionListRecordIdentifierDoc.put("Value", identifierForCreate.getValue());
            return ejbWorkFlow.moveState(sanctionListRecordIdentifierDoc, "ACTIVE", null).getId();
        };
    }

    /**
     * Reads the stored Type through obtainGlossaryCode and compares it with the imported type
     * value, so matching works on codes, not ids.
     */
    private BiPredicate<PbDocument, SDTSanctionListRecordIdentifier> getIdentifiersBiPredicate() {
        return (existingDocument, imported) -> Objects.equals(existingDocument.obtainGlossaryCode("Type"), imported.getType().value()) &&
                Objects.equals(existingDocument.get("Value"), imported.getValue());
    }

    private void createNewStopDescriptorsDocuments(List<SDTStopDescriptor> stopDescriptors, PbDocument sanctionListRecordDoc) {
        for (SDTStopDescriptor stopDescriptor : stopDescriptors) {
            getCreateNewStopDescriptorDocumentBiFunction().apply(stopDescriptor, sanctionListRecordDoc);
        }
    }

    /**
     * Every stop descriptor created by the import gets the AutoCreated creation type; the
     * classifier id comes from the imported classifier value.
     */
    private BiFunction<SDTStopDescriptor, PbDocument, Long> getCreateNewStopDescriptorDocumentBiFunction() {
        return (stopDescriptor, sanctionListRecordDoc) -> {
            PbDocument stopDescriptorDoc = ejbDoc.initiate("SanctionsListRecordStopDescriptor", sanctionListRecordDoc.getId());
            stopDescriptorDoc.put("Classifier", ejbGloss.find("SanctionsStopDescriptorClassifier", stopDescriptor.getClassifier().value()).getId());
            stopDescriptorDoc.put("CreatedType", ejbGloss.find("SanctionsStopDescriptorCreateType", "AutoCreated").getId());
            stopDescriptorDoc.put("StopDescriptor", stopDescriptor.getValue());
            return ejbWorkFlow.moveState(stopDescriptorDoc, "ACTIVE", null).getId();
        };
    }

    /**
     * Matches on value and classifier code; CreatedType is not compared.
     */
    private BiPredicate<PbDocument, SDTStopDescriptor> getStopDescriptorBiPredicate() {
        return (existingDocument, imported) -> Objects.equals(existingDocument.get("StopDescriptor"), imported.getValue())
                && Objects.equals(existingDocument.obtainGlossaryCode("Classifier"), imported.getClassifier().value());
    }

    private void createNewDateOfBirthsDocuments(List<SDTSanctionListRecordDate> datesOfBirth, PbDocument sanctionListRecordDoc) {
        for (SDTSanctionListRecordDate date : datesOfBirth) {
            getCreateNewExtraBirthDateDocumentBiFunction().apply(date, sanctionListRecordDoc);
        }
    }

    /**
     * LocalDate.of throws DateTimeException for an impossible date such as month 13 or day 30 in
     * February, which aborts the record's creation or merge.
     */
    private BiFunction<SDTSanctionListRecordDate, PbDocument, Long> getCreateNewExtraBirthDateDocumentBiFunction() {
        return (date, sanctionListRecordDoc) -> {
            PbDocument sanctionListRecordExtraBirthDateDoc = ejbDoc.initiate("SanctionsRecordExtraBirthDate", sanctionListRecordDoc.getId());
            LocalDate localDate = LocalDate.of(date.getYear(), date.getMonth(), date.getDay());
            Date extraBirthDate = Date.valueOf(localDate);
            sanctionListRecordExtraBirthDateDoc.put("BirthDate", extraBirthDate);
            return ejbWorkFlow.moveState(sanctionListRecordExtraBirthDateDoc, "ACTIVE", null).getId();
        };
    }

    /**
     * Builds the date the same way the creation function does, e.g. year 1970, month 5, day 3
     * gives 1970-05-03, and compares it with the stored BirthDate; an invalid imported date throws
     * here as well.
     */
    private BiPredicate<PbDocument, SDTSanctionListRecordDate> getExtraBirthDateBiPredicate() {
        return (existingDocument, imported) -> {
            LocalDate localDate = LocalDate.of(imported.getYear(), imported.getMonth(), imported.getDay());
            Date extraBirthDate = Date.valueOf(localDate);
            return Objects.equals(existingDocument.get("BirthDate"), extraBirthDate);
        };
    }

    private void createNewCountryCodesDocuments(List<String> countryCodes, PbDocument sanctionListRecordDoc) {
        for (String country : countryCodes) {
            getCreateNewCountriesCodesDocumentBiFunction().apply(country, sanctionListRecordDoc);
        }
    }

    /**
     * Stores the code string unchanged in CodeISO.
     */
    private BiFunction<String, PbDocument, Long> getCreateNewCountriesCodesDocumentBiFunction() {
        return (country, sanctionListRecordDoc) -> {
            PbDocument sanctionListRecordCountryDoc = ejbDoc.initiate("SanctionsRecordCountries", sanctionListRecordDoc.getId());
            sanctionListRecordCountryDoc.put("CodeISO", country);
            return ejbWorkFlow.moveState(sanctionListRecordCountryDoc, "ACTIVE", null).getId();
        };
    }

    private BiPredicate<PbDocument, String> getCountriesCodesBiPredicate() {
        return (existingDocument, imported) -> Objects.equals(existingDocument.get("CodeISO"), imported);
    }

    /**
     * For each leftover record, its children are finished first, kind by kind, and the record
     * itself last. The map parameter named after countries carries the country-code children.
     */
    private void moveSanctionListRecordToFinished(Collection<PbDocument> sanctionListRecordListForFinished, Map<Long, List<PbDocument>> recordConnectorMapByParent, Map<Long, List<PbDocument>> addressesMapByParent,
                                                  Map<Long, List<PbDocument>> aliasesMapByParent, Map<Long, List<PbDocument>> identifiersMapByParent, Map<Long, List<PbDocument>> stopDescriptorsMapByParent, Map<Long, List<PbDocument>> extraBirthDatesMapByParent,
                                                  Map<Long, List<PbDocument>> countriesDatesMapByParent) {

        for (PbDocument document : sanctionListRecordListForFinished) {
            moveChildToFinished(recordConnectorMapByParent, document);
            moveChildToFinished(addressesMapByParent, document);
            moveChildToFinished(aliasesMapByParent, document);
            moveChildToFinished(identifiersMapByParent, document);
            moveChildToFinished(stopDescriptorsMapByParent, document);
            moveChildToFinished(extraBirthDatesMapByParent, document);
            moveChildToFinished(countriesDatesMapByParent, document);
            ejbWorkFlow.moveState(document, "FINISHED", null);
        }
    }

    /**
     * get returns null for a record with no active children of this kind, and such a record is
     * skipped.
     */
    private void moveChildToFinished(Map<Long, List<PbDocument>> mapChildByParent, PbDocument parentDoc) {
        List<PbDocument> documentList = mapChildByParent.get(parentDoc.getId());
        if (documentList != null) {
            for (PbDocument doc : documentList) {
                ejbWorkFlow.moveState(doc, "FINISHED", null);
            }
        }
    }

}

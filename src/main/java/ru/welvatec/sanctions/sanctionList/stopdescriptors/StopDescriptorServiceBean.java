/*
 * Generates stop descriptors, the short search strings for sanction-list records, and syncs them
 * with the stored SanctionsListRecordStopDescriptor child documents. The public
 * createStopDescriptors overloads load each record's active aliases, transliterated names,
 * personal documents, identifiers and existing auto-created descriptors, then build processor
 * lists from string templates. They hand everything to the private overload, which branches into a
 * person or a legal-entity path. Each path generates candidate strings, filters them by length and
 * splits long ones, drops banned and overlapping ones, dedupes by value, and then merges them. The
 * merge creates new documents, updates the ones it finds, and moves descriptors that were not
 * regenerated to FINISHED. Settings are read from the "Main" record of the
 * SanctionsStopDescriptorSettings glossary on every getter call.
 */
package ru.welvatec.sanctions.sanctionList.stopdescriptors;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.mail.MailSender;
import ru.welvatec.sanctions.SDTStopDescriptor;
import ru.welvatec.sanctions.SDTStopDescriptorClassifier;
import ru.welvatec.sanctions.sanctionList.SanctionListService;
import ru.welvatec.sanctions.search.process.CompositeStringProcessor;
import ru.welvatec.sanctions.search.process.RemoveInBracketsContentProcessor;
import ru.welvatec.sanctions.search.process.StringProcessor;
import ru.welvatec.sanctions.stringTemplates.StringTemplatesLogic;
import ru.welvatec.swift.SwiftLibrary;

/**
 * Stateless bean: it keeps no per-call fields beyond injected references, so every piece of record
 * data travels through method parameters.
 */
@Stateless(name = "StopDescriptorService", mappedName = "Creds-BusinessLogic-StopDescriptorService")
public class StopDescriptorServiceBean implements StopDescriptorService {
    /**
     * Finds, groups and initiates documents; every descriptor query and document creation goes
     * through it.
     */
    @EJB
    private PbDocumentController ejbDoc;
    /**
     * Looks up glossary records: settings flags, classifier and creation-type ids, and identifier
     * and document type records.
     */
    @EJB
    private GlossaryController ejbGloss;
    /**
     * Runs state transitions; descriptors are created into ACTIVE, re-saved in their current
     * state, or moved to FINISHED.
     */
    @EJB
    private PbDocumentWorkFlowWeb ejbWorkFlow;
    /**
     * Runs document creation and finishing through callNewTrans.
     */
    @EJB
    private PbEjbHelper ejbHelper;
    /**
     * Supplies the related codes that are added to each SWIFT identifier's variants.
     */
    @EJB
    private SwiftLibrary ejbSwiftLibrary;
    /**
     * Returns the composite processors for a string-template code and record type.
     */
    @EJB
    private StringProcessorsCache ejbStringProcessorsCache;
    @EJB
    private SanctionListService ejbSanctionListService;
    @EJB
    private StringTemplatesLogic ejbStringTemplatesLogic;
    /**
     * Used only to alert an admin when a person record yields no stop descriptors.
     */
    @EJB
    private MailSender ejbMailSender;

    /**
     * Batch entry point: it runs one query per child kind for all records and groups each result
     * by parent id, so the per-record work needs no further child queries.
     */
    @Override
    public void createStopDescriptors(List<PbDocument> recordDocs) {
        // Parent ids used as the filter for every batch query below.
        Set<Long> recordDocsIds = recordDocs.stream()
                .map(PbDocument::getId)
                .collect(Collectors.toSet());

        // Records with no active aliases are missing from this map; the getOrDefault calls below
        // give them empty lists.
        Map<Long, List<PbDocument>> aliasesMapByParent = ejbDoc.find("SanctionsListRecordAlias")
                .state().eq(new String[]{"ACTIVE"})
                .parent().eq(recordDocsIds)
                .readAllFields()
                .searchInNewTransaction()
                .getAllMapByParent();
        Map<Long, List<PbDocument>> transliteratedNamesMapByParent = ejbDoc.find("SanctionsListRecordTransliteratedName")
                .state().eq(new String[]{"ACTIVE"})
                .parent().eq(recordDocsIds)
                .readAllFields()
                .searchInNewTransaction()
                .getAllMapByParent();
        Map<Long, List<PbDocument>> personalDocumentsMapByParent = ejbDoc.find("SanctionsPersonDocument")
                .state().eq(new String[]{"ACTIVE"})
                .parent().eq(recordDocsIds)
                .readAllFields()
                .searchInNewTransaction()
                .getAllMapByParent();
        Map<Long, List<PbDocument>> identifiersMapByParent = ejbDoc.find("SanctionsListRecordIdentifier")
                .state().eq(new String[]{"ACTIVE"})
                .parent().eq(recordDocsIds)
                .readAllFields()
                .searchInNewTransaction()
                .getAllMapByParent();
        // Only ACTIVE descriptors with CreatedType AutoCreated are loaded, so manually created
        // descriptors are never updated or finished by the merge.
        Map<Long, List<PbDocument>> existingStopDescriptorsMapByParent = ejbDoc.find("SanctionsListRecordStopDescriptor")
                .state().eq(new String[]{"ACTIVE"})
                .field("CreatedType").eq(new Object[]{ejbGloss.find("SanctionsStopDescriptorCreateType", "AutoCreated")})
                .parent().eq(recordDocsIds)
                .readAllFields()
                .searchInNewTransaction()
                .getAllMapByParent();
        // Auto-created descriptors in state BANNED are reduced to their StopDescriptor values
        // below; the merge skips any generated value found in that set.
        Map<Long, List<PbDocument>> existingBannedStopDescriptorsMapByParent = ejbDoc.find("SanctionsListRecordStopDescriptor")
                .state().eq(new String[]{"BANNED"})
                .field("CreatedType").eq(new Object[]{ejbGloss.find("SanctionsStopDescriptorCreateType", "AutoCreated")})
                .parent().eq(recordDocsIds)
                .readAllFields()
                .searchInNewTransaction()
                .getAllMapByParent();

        PbDocument defaultStringTemplate = ejbStringTemplatesLogic.obtainDefaultStringTemplate();
        List<PbDocument> identifiersStringTemplates = ejbStringTemplatesLogic.obtainCheckDocFieldsStringTemplates();

        // The default template's processors are used for names.
        List<CompositeStringProcessor> defaultTemplateCompositeStringProcessorsForPerson = ejbStringProcessorsCache
                .getCompositeStringProcessorsByStringTemplateCode((String) defaultStringTemplate.get("Code"), RecordType.PERSON);
        // The identifier list starts as a copy of the default list, so adding the check-doc
        // templates' processors does not change the default list. Example: a default template with
        // 2 processors plus one check-doc template with 3 gives 5 identifier processors.
        List<CompositeStringProcessor> compositeStringProcessorsForPersonIdentifiers = new ArrayList<>(defaultTemplateCompositeStringProcessorsForPerson);
        for (PbDocument stringTemplate : identifiersStringTemplates) {
            compositeStringProcessorsForPersonIdentifiers.addAll(ejbStringProcessorsCache
                    .getCompositeStringProcessorsByStringTemplateCode((String) stringTemplate.get("Code"), RecordType.PERSON));
        }
        List<CompositeStringProcessor> defaultTemplateCompositeStringProcessorsForLegalEntity = ejbStringProcessorsCache
                .getCompositeStringProcessorsByStringTemplateCode((String) defaultStringTemplate.get("Code"), RecordType.LEGAL_ENTITY);
        List<CompositeStringProcessor> compositeStringProcessorsForLegalEntityIdentifiers = new ArrayList<>(defaultTemplateCompositeStringProcessorsForLegalEntity);
        for (PbDocument stringTemplate : identifiersStringTemplates) {
            compositeStringProcessorsForLegalEntityIdentifiers.addAll(ejbStringProcessorsCache
                    .getCompositeStringProcessorsByStringTemplateCode((String) stringTemplate.get("Code"), RecordType.LEGAL_ENTITY));
        }

        // Each record is processed on its own. The global banned set is re-queried for every
        // record.
        for (PbDocument recordDoc : recordDocs) {
            createStopDescriptors(recordDoc,
                    aliasesMapByParent.getOrDefault(recordDoc.getId(), Collections.emptyList()),
                    transliteratedNamesMapByParent.getOrDefault(recordDoc.getId(), Collections.emptyList()),
                    personalDocumentsMapByParent.getOrDefault(recordDoc.getId(), Collections.emptyList()),
                    identifiersMapByParent.getOrDefault(recordDoc.getId(), Collections.emptyList()),
                    existingStopDescriptorsMapByParent.getOrDefault(recordDoc.getId(), Collections.emptyList()),
                    existingBannedStopDescriptorsMapByParent.getOrDefault(recordDoc.getId(), Collections.emptyList())
                            .stream().map(doc -> (String) doc.get("StopDescriptor")).collect(Collectors.toSet()),
                    defaultTemplateCompositeStringProcessorsForPerson,
                    compositeStringProcessorsForPersonIdentifiers,
                    defaultTemplateCompositeStringProcessorsForLegalEntity,
                    compositeStringProcessorsForLegalEntityIdentifiers,
                    obtainGlobalBannedStopDescriptors());
        }
    }

    /**
     * Single-record variant: it runs the same queries as the batch method but filters on this
     * record's id only, then builds the same four processor lists.
     */
    @Override
    public void createStopDescriptors(PbDocument recordDoc) {
        List<PbDocument> aliases = ejbDoc.find("SanctionsListRecordAlias")
                .state().eq(new String[]{"ACTIVE"})
                .parent().eq(recordDoc.getId())
                .readAllFields()
                .searchInNewTransaction()
                .getAll();
        List<PbDocument> transliteratedNames = ejbDoc.find("SanctionsListRecordTransliteratedName")
                .state().eq(new String[]{"ACTIVE"})
                .parent().eq(recordDoc.getId())
                .readAllFields()
                .searchInNewTransaction()
                .getAll();
        List<PbDocument> personalDocuments = ejbDoc.find("SanctionsPersonDocument")
                .state().eq(new String[]{"ACTIVE"})
                .parent().eq(recordDoc.getId())
                .readAllFields()
                .searchInNewTransaction()
                .getAll();
        List<PbDocument> identifiers = ejbDoc.find("SanctionsListRecordIdentifier")
                .state().eq(new String[]{"ACTIVE"})
                .parent().eq(recordDoc.getId())
                .readAllFields()
                .searchInNewTransaction()
                .getAll();
        List<PbDocument> existingStopDescriptors = ejbDoc.find("SanctionsListRecordStopDescriptor")
                .state().eq(new String[]{"ACTIVE"})
                .field("CreatedType").eq(new Object[]{ejbGloss.find("SanctionsStopDescriptorCreateType", "AutoCreated")})
                .parent().eq(recordDoc.getId())
                .readAllFields()
                .searchInNewTransaction()
                .getAll();
        List<PbDocument> existingBannedStopDescriptors = ejbDoc.find("SanctionsListRecordStopDescriptor")
                .state().eq(new String[]{"BANNED"})
                .field("CreatedType").eq(new Object[]{ejbGloss.find("SanctionsStopDescriptorCreateType", "AutoCreated")})
                .parent().eq(recordDoc.getId())
                .readAllFields()
                .searchInNewTransaction()
                .getAll();

        PbDocument defaultStringTemplate = ejbStringTemplatesLogic.obtainDefaultStringTemplate();
        List<PbDocument> identifiersStringTemplates = ejbStringTemplatesLogic.obtainCheckDocFieldsStringTemplates();

        List<CompositeStringProcessor> defaultTemplateCompositeStringProcessorsForPerson = ejbStringProcessorsCache
                .getCompositeStringProcessorsByStringTemplateCode((String) defaultStringTemplate.get("Code"), RecordType.PERSON);
        List<CompositeStringProcessor> compositeStringProcessorsForPersonIdentifiers = new ArrayList<>(defaultTemplateCompositeStringProcessorsForPerson);
        for (PbDocument stringTemplate : identifiersStringTemplates) {
            compositeStringProcessorsForPersonIdentifiers.addAll(ejbStringProcessorsCache
                    .getCompositeStringProcessorsByStringTemplateCode((String) stringTemplate.get("Code"), RecordType.PERSON));
        }
        List<CompositeStringProcessor> defaultTemplateCompositeStringProcessorsForLegalEntity = ejbStringProcessorsCache
                .getCompositeStringProcessorsByStringTemplateCode((String) defaultStringTemplate.get("Code"), RecordType.LEGAL_ENTITY);
        List<CompositeStringProcessor> compositeStringProcessorsForLegalEntityIdentifiers = new ArrayList<>(defaultTemplateCompositeStringProcessorsForLegalEntity);
        for (PbDocument stringTemplate : identifiersStringTemplates) {
            compositeStringProcessorsForLegalEntityIdentifiers.addAll(ejbStringProcessorsCache
                    .getCompositeStringProcessorsByStringTemplateCode((String) stringTemplate.get("Code"), RecordType.LEGAL_ENTITY));
        }
        // Goes through the public overload, which adds the global banned set.
        createStopDescriptors(recordDoc, aliases, transliteratedNames, personalDocuments, identifiers,
                existingStopDescriptors, existingBannedStopDescriptors.stream().map(doc -> (String) doc.get("StopDescriptor")).collect(Collectors.toSet()),
                defaultTemplateCompositeStringProcessorsForPerson, compositeStringProcessorsForPersonIdentifiers,
                defaultTemplateCompositeStringProcessorsForLegalEntity, compositeStringProcessorsForLegalEntityIdentifiers);
    }

    /**
     * Public overload for callers that already hold the children and processor lists; it only adds
     * the global banned set by querying it.
     */
    @Override
    public void createStopDescriptors(PbDocument recordDoc, List<PbDocument> aliases, List<PbDocument> transliteratedNames, List<PbDocument> personalDocuments,
                                      List<PbDocument> identifiers, List<PbDocument> existingStopDescriptors, Set<String> existingBannedStopDescriptors,
                                      List<CompositeStringProcessor> defaultTemplateCompositeStringProcessorsForPerson,
                                      List<CompositeStringProcessor> compositeStringProcessorsForPersonIdentifiers,
                                      List<CompositeStringProcessor> defaultTemplateCompositeStringProcessorsForLegalEntity,
                                      List<CompositeStringProcessor> compositeStringProcessorsForLegalEntityIdentifiers) {
        createStopDescriptors(recordDoc, aliases, transliteratedNames, personalDocuments, identifiers,
                existingStopDescriptors, existingBannedStopDescriptors,
                defaultTemplateCompositeStringProcessorsForPerson, compositeStringProcessorsForPersonIdentifiers,
                defaultTemplateCompositeStringProcessorsForLegalEntity, compositeStringProcessorsForLegalEntityIdentifiers,
                obtainGlobalBannedStopDescriptors());
    }

    /**
     * Builds a value-to-document map of the existing descriptors, then picks the path by record
     * type.
     */
    private void createStopDescriptors(PbDocument recordDoc, List<PbDocument> aliases, List<PbDocument> transliteratedNames, List<PbDocument> personalDocuments,
                                       List<PbDocument> identifiers, List<PbDocument> existingStopDescriptors, Set<String> existingBannedStopDescriptors,
                                       List<CompositeStringProcessor> defaultTemplateCompositeStringProcessorsForPerson,
                                       List<CompositeStringProcessor> compositeStringProcessorsForPersonIdentifiers,
                                       List<CompositeStringProcessor> defaultTemplateCompositeStringProcessorsForLegalEntity,
                                       List<CompositeStringProcessor> compositeStringProcessorsForLegalEntityIdentifiers,
                                       Set<String> globalBannedStopDescriptors) {
        // Only the glossary code "Person" selects the person path; any other code, including a
        // missing one, goes to the legal-entity path.
        String recordType = recordDoc.obtainGlossaryCode("Type");

        // Keyed by StopDescriptor value; Collectors.toMap throws IllegalStateException if two
        // active auto-created descriptors share a value. The merge removes each regenerated entry
        // from this map, so the entries left over are the ones to finish.
        Map<String, PbDocument> existingStopDescriptorsMapByValue = existingStopDescriptors.stream()
                .collect(Collectors.toMap(doc -> (String) doc.get("StopDescriptor"), Function.identity()));

        if ("Person".equals(recordType)) {
            createPersonStopDescriptors(recordDoc, aliases, transliteratedNames, personalDocuments,
                    existingStopDescriptorsMapByValue, existingBannedStopDescriptors,
                    defaultTemplateCompositeStringProcessorsForPerson, compositeStringProcessorsForPersonIdentifiers,
                    globalBannedStopDescriptors);
        } else {
            createLegalEntityStopDescriptors(recordDoc, aliases, identifiers, existingStopDescriptorsMapByValue, existingBannedStopDescriptors,
                    defaultTemplateCompositeStringProcessorsForLegalEntity, compositeStringProcessorsForLegalEntityIdentifiers,
                    globalBannedStopDescriptors);
        }
    }

    /**
     * Person path: document numbers and names feed the candidates, then the shared filter,
     * overlap, dedupe and merge steps run.
     */
    private void createPersonStopDescriptors(PbDocument recordDoc, List<PbDocument> aliases, List<PbDocument> transliteratedNames,
                                             List<PbDocument> personalDocuments, Map<String, PbDocument> existingStopDescriptorsMapByValue,
                                             Set<String> existingBannedStopDescriptors, List<CompositeStringProcessor> defaultTemplateCompositeStringProcessors,
                                             List<CompositeStringProcessor> compositeStringProcessorsForIdentifiers, Set<String> globalBannedStopDescriptors) {
        // Ids of person document types whose GenerateStopDescriptors flag is not TRUE; a null flag
        // counts as false, so those types are skipped.
        Set<Long> skipTypeIds = new HashSet<>();
        for (Glossary typeRec : ejbGloss.findAllActive("SanctionsPersonDocumentTypes")) {
            boolean generateStopDescriptors = Boolean.TRUE.equals(typeRec.get("GenerateStopDescriptors"));
            if (!generateStopDescriptors) {
                skipTypeIds.add(typeRec.getId());
            }
        }

        // Keeps documents whose type is not skipped and whose Number is not blank, then prepends
        // Serial with one space when present. Example: Serial "AB", Number "123456" gives "AB
        // 123456".
        Set<String> personalDocNumbers = personalDocuments.stream()
                .filter(doc -> !skipTypeIds.contains(doc.get("Type")) && !StringUtils.isBlank((CharSequence) doc.get("Number")))
                .map(doc -> {
                    String docNumber = (String) doc.get("Number");
                    if (!StringUtils.isBlank((CharSequence) doc.get("Serial"))) {
                        docNumber = doc.get("Serial") + " " + docNumber;
                    }
                    return docNumber;
                })
                .collect(Collectors.toSet());

        List<SDTStopDescriptor> generatedStopDescriptors = generateStopDescriptorsByPersonDocuments(personalDocNumbers, compositeStringProcessorsForIdentifiers);

        // Transliterated names take priority; aliases and FullName are used only when there are
        // none.
        Set<String> names = transliteratedNames.stream()
                .map(doc -> (String) doc.get("Name"))
                .collect(Collectors.toSet());
        if (names.isEmpty()) {
            // Alias locales are compared ignoring case here, so "RU" or "En" also match.
            names = aliases.stream()
                    .filter(doc -> "ru".equalsIgnoreCase((String) doc.get("Locale")) || "en".equalsIgnoreCase((String) doc.get("Locale")))
                    .map(doc -> (String) doc.get("Name"))
                    .collect(Collectors.toSet());
            // FullName is added only in the fallback branch, because transliterated names replace
            // it when they exist.
            names.add(recordDoc.get("FullName"));
        }
        generatedStopDescriptors.addAll(generateStopDescriptorsByPersonName(names, defaultTemplateCompositeStringProcessors));

        //Убрать неподходящие(короткие + сдф) и разбить слишком длинные
        generatedStopDescriptors = filterByLengthAndSplit(generatedStopDescriptors, RecordType.PERSON);
        //Убрать стоп-дескрипторы которые уже забанены
        generatedStopDescriptors = removeOverlappingStopDescriptors(generatedStopDescriptors, globalBannedStopDescriptors);

        //Убрать стоп-дескрипторы с одинаковыми значениями
        List<SDTStopDescriptor> uniqStopDescriptors = filterUniqStopDescriptors(generatedStopDescriptors);

        // The admin mail is sent in its own transaction and the merge still runs afterwards. With
        // an empty list, every existing auto-created descriptor of the record therefore moves to
        // FINISHED.
        if (uniqStopDescriptors.isEmpty()) {
            ejbMailSender.sendAdminEmailNewTransaction("Отсутствуют стоп-дескрипторы",
                    "Для записи с кодом  " + recordDoc.get("Code") + " не сгенерировано ни одного стоп-дескриптора", null, true);
        }

        //слить
        mergeStopDescriptors(recordDoc, uniqStopDescriptors, existingStopDescriptorsMapByValue, existingBannedStopDescriptors);
    }

    /**
     * Legal-entity path: names and typed identifiers feed the candidates. The fourth set parameter
     * holds the banned values of the record, passed on to the merge unchanged.
     */
    private void createLegalEntityStopDescriptors(PbDocument recordDoc, List<PbDocument> aliases, List<PbDocument> identifiers,
                                                  Map<String, PbDocument> existingStopDescriptorsMapByValue, Set<String> existingDeletedStopDescriptors,
                                                  List<CompositeStringProcessor> defaultTemplateCompositeStringProcessors,
                                                  List<CompositeStringProcessor> compositeStringProcessorsForIdentifiers, Set<String> globalBannedStopDescriptors) {
        List<SDTStopDescriptor> generatedStopDescriptors = new ArrayList<>();

        // Alias locales must equal "ru" or "en" exactly, case included, unlike the person path.
        // FullName is always added as well.
        Set<String> names = aliases.stream()
                .filter(doc -> "ru".equals(doc.get("Locale")) || "en".equals(doc.get("Locale")))
                .map(doc -> (String) doc.get("Name"))
                .collect(Collectors.toSet());
        names.add(recordDoc.get("FullName"));
        generatedStopDescriptors.addAll(generateStopDescriptorsByLegalEntityName(names, defaultTemplateCompositeStringProcessors));

        // Groups identifiers by their Type glossary code; Collectors.groupingBy rejects a null
        // key, so every identifier needs a type.
        Map<String, List<PbDocument>> mapIdentifiersByType = identifiers.stream()
                .collect(Collectors.groupingBy(identifier -> identifier.obtainGlossaryCode("Type")));
        for (Map.Entry<String, List<PbDocument>> entry : mapIdentifiersByType.entrySet()) {
            String typeCode = entry.getKey();
            // The type's glossary record decides whether the type yields descriptors at all; types
            // not set to TRUE are skipped before the switch.
            Glossary typeRec = ejbGloss.find("SanctionListRecordIdentifierType", typeCode);
            boolean generateStopDescriptors = Boolean.TRUE.equals(typeRec.get("GenerateStopDescriptors"));

            if (!generateStopDescriptors) {
                continue;
            }

            Set<String> identifierValues = entry.getValue().stream()
                    .map(doc -> (String) doc.get("Value"))
                    .collect(Collectors.toSet());
            // Each enabled code maps to a classifier-specific generator. An enabled code outside
            // this list throws BusinessLogicException and aborts the whole call, so a new
            // identifier type needs a case here.
            switch (typeCode) {
                case "EGRPOU":
                    generatedStopDescriptors.addAll(generateStopDescriptorsByEgrpou(identifierValues, compositeStringProcessorsForIdentifiers));
                    break;
                case "INN":
                    generatedStopDescriptors.addAll(generateStopDescriptorsByInn(identifierValues, compositeStringProcessorsForIdentifiers));
                    break;
                case "OGRN":
                    generatedStopDescriptors.addAll(generateStopDescriptorsByOgrn(identifierValues, compositeStringProcessorsForIdentifiers));
                    break;
                case "TIN":
                    generatedStopDescriptors.addAll(generateStopDescriptorsByTin(identifierValues, compositeStringProcessorsForIdentifiers));
                    break;
                case "Other":
                    generatedStopDescriptors.addAll(generateStopDescriptorsByOtherIdentifier(identifierValues, compositeStringProcessorsForIdentifiers));
                    break;
                case "SWIFT":
                    generatedStopDescriptors.addAll(generateStopDescriptorsBySwift(identifierValues, compositeStringProcessorsForIdentifiers));
                    break;
                default:
                    throw new BusinessLogicException("Не удалось определить тип идентификатора юридического лица.");
            }
        }

        //Убрать неподходящие(короткие + сдф) и разбить слишком длинные
        generatedStopDescriptors = filterByLengthAndSplit(generatedStopDescriptors, RecordType.LEGAL_ENTITY);
        //Убрать стоп-дескрипторы которые уже забанены
        generatedStopDescriptors = removeOverlappingStopDescriptors(generatedStopDescriptors, globalBannedStopDescriptors);
        //Убрать стоп-дескрипторы с одинаковыми значениями
        List<SDTStopDescriptor> uniqStopDescriptors = filterUniqStopDescriptors(generatedStopDescriptors);

        //слить
        mergeStopDescriptors(recordDoc, uniqStopDescriptors, existingStopDescriptorsMapByValue, existingDeletedStopDescriptors);
    }

    /**
     * Turns document numbers into PERSONAL_DOCUMENT_NUMBER descriptors; the processors may yield
     * blank strings, which are dropped here.
     */
    private List<SDTStopDescriptor> generateStopDescriptorsByPersonDocuments(Set<String> personalDocNumbers, List<CompositeStringProcessor> compositeStringProcessors) {
        Set<String> strings = prepareWordsForPersonDocuments(personalDocNumbers, compositeStringProcessors);
        List<SDTStopDescriptor> result = new ArrayList<>();
        for (String stopDescriptor : strings) {
            if (!StringUtils.isBlank(stopDescriptor)) {
                result.add(new SDTStopDescriptor()
                        .withClassifier(SDTStopDescriptorClassifier.PERSONAL_DOCUMENT_NUMBER)
                        .withValue(stopDescriptor));
            }
        }
        return result;
    }

    /**
     * Builds surname combinations from processed names, reading the three name-combination flags
     * from the settings record once per call, then drops blanks and tags the rest PERSON_NAME.
     */
    private List<SDTStopDescriptor> generateStopDescriptorsByPersonName(Set<String> personNames, List<CompositeStringProcessor> compositeStringProcessors) {
        Set<String> preparedNames = prepareWordsByPersonNames(personNames, compositeStringProcessors);
        Set<String> stopDescriptorsByNames = generateByNames(preparedNames,
                isNeedGenerateByLastNameAndPatronymic(),
                isNeedGenerateByLastNameAndFirstLetterOfName(),
                isNeedGenerateByMoreThanThreeNames());
        List<SDTStopDescriptor> result = new ArrayList<>();
        for (String stopDescriptor : stopDescriptorsByNames) {
            if (!StringUtils.isBlank(stopDescriptor)) {
                result.add(new SDTStopDescriptor().withClassifier(SDTStopDescriptorClassifier.PERSON_NAME).withValue(stopDescriptor));
            }
        }
        return result;
    }

    /**
     * Called through callNewTrans from the merge with the leftover existing map values, that is,
     * the descriptors that were not regenerated.
     */
    private void moveExistedStopDescriptorsDocsToFinishedState(Collection<PbDocument> documentsForFinished) {
        for (PbDocument stopDescriptorDocument : documentsForFinished) {
            ejbWorkFlow.moveState(stopDescriptorDocument, "FINISHED", null);
        }
    }

    /**
     * Adds whitespace-free variants to the caller's set in place before processing. Example: "AB
     * 123456" also adds "AB123456", so each processor runs on both. Blank outputs are kept here
     * and removed by the caller.
     */
    private Set<String> prepareWordsForPersonDocuments(Set<String> originalWords, List<CompositeStringProcessor> compositeStringProcessors) {
        //добавляем варианты номеров без пробелов
        originalWords.addAll(originalWords.stream()
                .map(s -> s.replaceAll("\\s", "")).collect(Collectors.toSet()));

        Set<String> result = new HashSet<>();
        for (String word : originalWords) {
            // Each word goes through every composite processor, so n words and m processors give
            // up to n×m strings, with duplicates merged by the set.
            for (CompositeStringProcessor compositeStringProcessor : compositeStringProcessors) {
                String processedString = compositeStringProcessor.process(word);
                result.add(processedString);
            }
        }
        return result;
    }

    /**
     * Unlike the legal-entity variant, this keeps blank results;
     * generateStopDescriptorsByPersonName filters them afterwards.
     */
    private Set<String> prepareWordsByPersonNames(Set<String> originalWords, List<CompositeStringProcessor> compositeStringProcessors) {
        Set<String> result = new HashSet<>();
        for (String word : originalWords) {
            // The bracket setting is read from the glossary again for every word; when set,
            // bracketed content is removed before the composite processors run.
            if (isRemoveWordsInBracketsForPersonEntityNames()) {
                StringProcessor processor = new RemoveInBracketsContentProcessor();
                word = processor.process(word);
            }
            for (CompositeStringProcessor compositeStringProcessor : compositeStringProcessors) {
                String processedString = compositeStringProcessor.process(word);
                result.add(processedString);
            }
        }
        return result;
    }

    /**
     * Same as the person variant, except that blank processor outputs are never added.
     */
    private Set<String> prepareWordsByLegalEntityName(Set<String> originalWords, List<CompositeStringProcessor> compositeStringProcessors) {
        Set<String> result = new HashSet<>();
        for (String word : originalWords) {
            if (isRemoveWordsInBracketsForLegalEntityNames()) {
                StringProcessor processor = new RemoveInBracketsContentProcessor();
                word = processor.process(word);
            }
            for (CompositeStringProcessor compositeStringProcessor : compositeStringProcessors) {
                String processedString = compositeStringProcessor.process(word);
                if (!StringUtils.isBlank(processedString)) {
                    result.add(processedString);
                }
            }
        }
        return result;
    }

    /**
     * Runs each identifier through every processor, keeping only non-blank results; shared by all
     * identifier generators.
     */
    private Set<String> prepareWordsByLegalEntityIdentifier(Set<String> originalWords, List<CompositeStringProcessor> compositeStringProcessors) {
        Set<String> result = new HashSet<>();
        for (String word : originalWords) {
            for (CompositeStringProcessor compositeStringProcessor : compositeStringProcessors) {
                String processedString = compositeStringProcessor.process(word);
                if (!StringUtils.isBlank(processedString)) {
                    result.add(processedString);
                }
            }
        }
        return result;
    }

    /**
     * For each processed SWIFT code it adds prefixes and related codes via generateBySwift, merges
     * everything into one set, and tags each non-blank value SWIFT_CODE.
     */
    private List<SDTStopDescriptor> generateStopDescriptorsBySwift(Set<String> identifierValues, List<CompositeStringProcessor> compositeStringProcessors) {
        Set<String> generated = new HashSet<>();
        Set<String> preparedSwiftCodes = prepareWordsByLegalEntityIdentifier(identifierValues, compositeStringProcessors);
        for (String swiftCode : preparedSwiftCodes) {
            // The codes returned by findAllSwiftOfInstitution are added as extra variants for this
            // code.
            List<Glossary> allSwiftOfInstitution = ejbSwiftLibrary.findAllSwiftOfInstitution(swiftCode);
            Set<String> sameFirstFourLettersSwiftCodes = allSwiftOfInstitution.stream()
                    .map(Glossary::getCode)
                    .collect(Collectors.toSet());
            // The S-letter setting is read again for each SWIFT code.
            generated.addAll(generateBySwift(swiftCode, sameFirstFourLettersSwiftCodes, isNeedGenerateByBySwiftWithSLetter()));
        }
        List<SDTStopDescriptor> result = new ArrayList<>();
        for (String stopDescriptor : generated) {
            if (!StringUtils.isBlank(stopDescriptor)) {
                result.add(new SDTStopDescriptor()
                        .withClassifier(SDTStopDescriptorClassifier.SWIFT_CODE)
                        .withValue(stopDescriptor));
            }
        }
        return result;
    }

    private List<SDTStopDescriptor> generateStopDescriptorsByOtherIdentifier(Set<String> identifierValues, List<CompositeStringProcessor> compositeStringProcessors) {
        return generateDefaultStopDescriptorsByIdentifier(identifierValues, compositeStringProcessors, SDTStopDescriptorClassifier.OTHER);
    }

    private List<SDTStopDescriptor> generateStopDescriptorsByTin(Set<String> identifierValues, List<CompositeStringProcessor> compositeStringProcessors) {
        return generateDefaultStopDescriptorsByIdentifier(identifierValues, compositeStringProcessors, SDTStopDescriptorClassifier.TIN);
    }

    private List<SDTStopDescriptor> generateStopDescriptorsByOgrn(Set<String> identifierValues, List<CompositeStringProcessor> compositeStringProcessors) {
        return generateDefaultStopDescriptorsByIdentifier(identifierValues, compositeStringProcessors, SDTStopDescriptorClassifier.OGRN);
    }

    private List<SDTStopDescriptor> generateStopDescriptorsByInn(Set<String> identifierValues, List<CompositeStringProcessor> compositeStringProcessors) {
        return generateDefaultStopDescriptorsByIdentifier(identifierValues, compositeStringProcessors, SDTStopDescriptorClassifier.INN);
    }

    private List<SDTStopDescriptor> generateStopDescriptorsByEgrpou(Set<String> identifierValues, List<CompositeStringProcessor> compositeStringProcessors) {
        return generateDefaultStopDescriptorsByIdentifier(identifierValues, compositeStringProcessors, SDTStopDescriptorClassifier.EGRPOU);
    }

    /**
     * Shared by the EGRPOU, INN, OGRN, TIN and Other generators, which differ only in the
     * classifier attached to the processed strings.
     */
    private List<SDTStopDescriptor> generateDefaultStopDescriptorsByIdentifier(Set<String> identifierValues, List<CompositeStringProcessor> compositeStringProcessors, SDTStopDescriptorClassifier classifier) {
        //генерируем стоп-дескрипторы для каждого значения из identifierValues используя каждый переданный постпроцессор
        Set<String> preparedStrings = prepareWordsByLegalEntityIdentifier(identifierValues, compositeStringProcessors);
        return mapStringsToSDTStopDescriptor(preparedStrings, classifier);
    }

    /**
     * Processes legal-entity names and tags the non-blank results COMPANY_NAME; unlike persons, no
     * surname combinations are built.
     */
    private List<SDTStopDescriptor> generateStopDescriptorsByLegalEntityName(Set<String> names, List<CompositeStringProcessor> compositeStringProcessors) {
        Set<String> strings = prepareWordsByLegalEntityName(names, compositeStringProcessors);
        List<SDTStopDescriptor> result = new ArrayList<>();
        for (String stopDescriptor : strings) {
            if (!StringUtils.isBlank(stopDescriptor)) {
                result.add(new SDTStopDescriptor()
                        .withClassifier(SDTStopDescriptorClassifier.COMPANY_NAME)
                        .withValue(stopDescriptor));
            }
        }
        return result;
    }

    /**
     * Splits generated descriptors into new and existing ones by value, updates the existing ones
     * in place, creates the new ones, and finishes the rest. The fourth parameter holds the banned
     * values of the record.
     */
    private void mergeStopDescriptors(PbDocument recordDoc, List<SDTStopDescriptor> generatedStopDescriptors,
                                      Map<String, PbDocument> existingStopDescriptorsMapByValue, Set<String> existingDeletedStopDescriptors) {
        Set<SDTStopDescriptor> stopDescriptorsForCreate = new HashSet<>();

        for (SDTStopDescriptor stopDescriptor : generatedStopDescriptors) {
            //проверяем стоп-дескриптор на наличие в списках удаленных
            if (!existingDeletedStopDescriptors.contains(stopDescriptor.getValue())) {
                // remove rather than get: whatever is still in the map after the loop had no
                // generated match and is moved to FINISHED below.
                PbDocument existingStopDescriptor = existingStopDescriptorsMapByValue.remove(stopDescriptor.getValue());

                //существует ли документ с таким стоп-дескриптором. Если нет, то добавляем в лист создаваемых.
                if (existingStopDescriptor == null) {
                    stopDescriptorsForCreate.add(stopDescriptor);
                    //если да, то инициализируем документом поля, если есть что изменить, переводим в состояние ACTIVE
                } else {
                    //присваиваем поля
                    existingStopDescriptor.put("Classifier",
                            ejbGloss.find("SanctionsStopDescriptorClassifier", stopDescriptor.getClassifier().value()).getId());
                    existingStopDescriptor.put("CreatedType",
                            ejbGloss.find("SanctionsStopDescriptorCreateType", "AutoCreated").getId());
                    //если изменения есть переводим в статус ACTIVE
                    if (existingStopDescriptor.isAnyFieldChanged()) {
                        ejbWorkFlow.moveState(existingStopDescriptor, existingStopDescriptor.getState().getCode(), null);
                    }
                }
            }
        }

        //создаем документы
        Map<SDTStopDescriptorClassifier, List<SDTStopDescriptor>> stopDescriptorsMapByClassifier = stopDescriptorsForCreate.stream()
                .collect(Collectors.groupingBy(SDTStopDescriptor::getClassifier));
        for (Map.Entry<SDTStopDescriptorClassifier, List<SDTStopDescriptor>> entry : stopDescriptorsMapByClassifier.entrySet()) {
            ejbHelper.callNewTrans(() -> createStopDescriptorDocuments(entry.getKey(), recordDoc, entry.getValue().stream()
                    .map(SDTStopDescriptor::getValue)
                    .collect(Collectors.toSet())));
        }

        //переводим в состояние finished, те что не были в списке сгенерированных
        ejbHelper.callNewTrans(() -> moveExistedStopDescriptorsDocsToFinishedState(existingStopDescriptorsMapByValue.values()));
    }

    /**
     * Creates one ACTIVE child document per non-blank value under the record. Blank values can
     * reach this point, for example a legal-entity name whose every word failed the length filter.
     */
    private List<PbDocument> createStopDescriptorDocuments(SDTStopDescriptorClassifier classifier, PbDocument recordDoc,
                                                           Set<String> generatedStopDescriptors) {
        List<PbDocument> result = new ArrayList<>();
        for (String stopDescriptor : generatedStopDescriptors) {
            if (!StringUtils.isBlank(stopDescriptor)) {
                PbDocument stopDescriptorDoc = ejbDoc.initiate("SanctionsListRecordStopDescriptor", recordDoc.getId());

                stopDescriptorDoc.put("CreatedType",
                        ejbGloss.find("SanctionsStopDescriptorCreateType", "AutoCreated").getId());

                stopDescriptorDoc.put("Classifier",
                        ejbGloss.find("SanctionsStopDescriptorClassifier", classifier.value()).getId());

                stopDescriptorDoc.put("StopDescriptor", stopDescriptor);

                PbDocument pbDocument = ejbWorkFlow.moveState(stopDescriptorDoc, "ACTIVE", null);
                result.add(pbDocument);
            }
        }
        return result;
    }

    /**
     * Drops descriptors whose value is in the global banned set. It then keeps a descriptor only
     * if its word set does not contain all the words of a descriptor kept earlier. Sorting by word
     * count means shorter ones are kept first. Example: "IVANOV" is kept, so "IVANOV IVAN" is
     * dropped. A second descriptor with the same word set is also dropped.
     */
    private List<SDTStopDescriptor> removeOverlappingStopDescriptors(List<SDTStopDescriptor> stopDescriptors, Set<String> globalBannedStopDescriptors) {
        List<Set<String>> setsOfWordInEveryStopDescriptor = new ArrayList<>();
        List<SDTStopDescriptor> result = new ArrayList<>();
        stopDescriptors.stream()
                //убираем уже игнорируемые
                .filter(stopDescriptor -> !globalBannedStopDescriptors.contains(stopDescriptor.getValue()))
                //сортируем по количеству слов
                .sorted(Comparator.comparing(stopDescriptor -> countWords(stopDescriptor.getValue())))
                .forEach(stopDescriptor -> {
                    boolean found = false;
                    String[] words = stopDescriptor.getValue().split("\\s+");
                    Set<String> currentWordsSet = new HashSet<>();
                    Collections.addAll(currentWordsSet, words);
                    for (Set<String> set : setsOfWordInEveryStopDescriptor) {
                        if (currentWordsSet.containsAll(set)) {
                            found = true;
                            break;
                        }
                    }
                    if (!found) {
                        setsOfWordInEveryStopDescriptor.add(currentWordsSet);
                        result.add(stopDescriptor);
                    }
                });
        return result;
    }

    /**
     * Legal-entity words are first filtered by the minimum and maximum single-word length; person
     * words are not. Word count is compared after that filtering. Over the limit, sliding windows
     * of the split count are formed. Otherwise the words are re-joined with single spaces. Every
     * result must fit the maximum symbol count.
     */
    private List<SDTStopDescriptor> filterByLengthAndSplit(List<SDTStopDescriptor> stopDescriptors, RecordType recordType) {
        List<SDTStopDescriptor> result = new ArrayList<>();

        for (SDTStopDescriptor stopDescriptor : stopDescriptors) {
            List<String> wordsInStopDescriptor = new ArrayList<>(Arrays.asList(stopDescriptor.getValue().split("\\s+")));
            if (recordType.equals(RecordType.LEGAL_ENTITY)) {
                // The minimum and maximum length settings are read from the glossary for every
                // word checked.
                wordsInStopDescriptor = wordsInStopDescriptor.stream()
                        .filter(word -> word.toCharArray().length >= getMinimumLegalEntitySDSingleWordLength() &&
                                word.toCharArray().length <= getMaximumLegalEntitySDSingleWordLength())
                        .collect(Collectors.toList());
            }
            if (wordsInStopDescriptor.size() > getStopDescriptorsMaxWords()) {
                // Example: maxWords 3 and split count 2 turn "A B C D" into "A B", "B C" and "C
                // D", each kept only if it fits the symbol limit.
                Set<String> combinedStopDescriptors = combineWords(wordsInStopDescriptor, getStopDescriptorSplitWordsCount());
                combinedStopDescriptors = combinedStopDescriptors.stream()
                        .filter(currentSD -> currentSD.toCharArray().length <= getStopDescriptorsMaxSymbols())
                        .collect(Collectors.toSet());
                result.addAll(mapStringsToSDTStopDescriptor(combinedStopDescriptors, stopDescriptor.getClassifier()));
            } else {
                // Re-joining also collapses runs of whitespace into single spaces.
                String cleanedStopDescriptor = String.join(" ", wordsInStopDescriptor);
                if (cleanedStopDescriptor.toCharArray().length <= getStopDescriptorsMaxSymbols()) {
                    result.add(mapStringToSDTStopDescriptor(cleanedStopDescriptor, stopDescriptor.getClassifier()));
                }
            }
        }
        return result;
    }

    /**
     * Wraps each string in a descriptor with the given classifier; the result order follows the
     * set's iteration order.
     */
    private List<SDTStopDescriptor> mapStringsToSDTStopDescriptor(Set<String> words, SDTStopDescriptorClassifier classifier) {
        List<SDTStopDescriptor> result = new ArrayList<>();
        for (String word : words) {
            result.add(mapStringToSDTStopDescriptor(word, classifier));
        }
        return result;
    }

    private SDTStopDescriptor mapStringToSDTStopDescriptor(String word, SDTStopDescriptorClassifier classifier) {
        return new SDTStopDescriptor()
                .withClassifier(classifier)
                .withValue(word);
    }

    /**
     * Returns every run of n consecutive words joined by single spaces. Example: ["A","B","C"]
     * with n 2 gives "A B" and "B C". When n exceeds the word count, the loop never runs and the
     * set is empty.
     */
    public Set<String> combineWords(List<String> words, int n) {
        Set<String> result = new HashSet<>();
        for (int iIndex = 0; iIndex <= words.size() - n; iIndex++) {
            StringBuilder stringBuilder = new StringBuilder();
            for (int jIndex = 0; jIndex < n; jIndex++) {
                stringBuilder.append(words.get(iIndex + jIndex));
                if (jIndex < n - 1) {
                    stringBuilder.append(" ");
                }
            }
            result.add(stringBuilder.toString());
        }
        return result;
    }

    /**
     * Sort key for the overlap filter; null or empty counts as zero words.
     */
    private int countWords(String value) {
        if (value == null || value.isEmpty()) {
            return 0;
        } else {
            String[] words = value.split("\\s+");
            return words.length;
        }
    }

    /**
     * Groups by value; for a shared value it prefers a descriptor whose classifier is
     * ExactMatchOnly, otherwise the first in input order. The output order follows HashMap
     * iteration, not the input.
     */
    public List<SDTStopDescriptor> filterUniqStopDescriptors(List<SDTStopDescriptor> list) {
        Map<String, List<SDTStopDescriptor>> collect = list.stream().collect(Collectors.groupingBy(SDTStopDescriptor::getValue));
        List<SDTStopDescriptor> result = new ArrayList<>();
        for (Map.Entry<String, List<SDTStopDescriptor>> entry : collect.entrySet()) {
            if (entry.getValue().size() > 1) {
                Optional<SDTStopDescriptor> first = entry.getValue().stream().filter(this::isExactMatchOnly).findFirst();
                if (first.isPresent()) {
                    result.add(first.get());
                } else {
                    result.add(entry.getValue().get(0));
                }

            } else {
                result.add(entry.getValue().get(0));
            }
        }
        return result;
    }

    /**
     * Reads the classifier's ExactMatchOnly flag; it is unboxed, so the glossary value must be
     * non-null.
     */
    private boolean isExactMatchOnly(SDTStopDescriptor stopDescriptor) {
        return (Boolean) ejbGloss.find("SanctionsStopDescriptorClassifier", stopDescriptor.getClassifier().value())
                .get("ExactMatchOnly");
    }

    /**
     * Applies generateByName to each prepared name, collecting all variants into one shared set.
     */
    private Set<String> generateByNames(Set<String> names, boolean needGenerateByLastNameAndPatronymic,
                                        boolean needGenerateByLastNameAndFirstLetterOfName, boolean needGenerateByMoreThanThreeNames) {
        Set<String> result = new HashSet<>();
        for (String name : names) {
            generateByName(name, result, needGenerateByLastNameAndPatronymic, needGenerateByLastNameAndFirstLetterOfName, needGenerateByMoreThanThreeNames);
        }
        return result;
    }

    //варианты: фамилия + имя, фамилия + первая буква имени,
    //фамилия + отчество, фамилия + каждое из последующих слов
    private void generateByName(String nameString, Set<String> result, boolean needGenerateByLastNameAndPatronymic,
                                boolean needGenerateByLastNameAndFirstLetterOfName, boolean needGenerateByMoreThanThreeNames) {
        // Splits on single spaces only. Example: "IVANOV IVAN PETROVICH" gives "IVANOV IVAN",
        // "IVANOV I" if the first-letter flag is set, and "IVANOV PETROVICH" if the patronymic
        // flag is set.
        String[] words = nameString.split(" ");

        // A one-word name is used as is.
        if (words.length == 1) {
            result.add(words[0]);
        }
        if (words.length > 1) {
            result.add(words[0] + " " + words[1]);
            if (needGenerateByLastNameAndFirstLetterOfName) {
                result.add(words[0] + " " + words[1].charAt(0));
            }
        }
        if (words.length > 2 && needGenerateByLastNameAndPatronymic) {
            result.add(words[0] + " " + words[2]);
        }
        // With the flag set, a four-word name also pairs the first word with the fourth, and so on
        // for each later word.
        if (words.length > 3 && needGenerateByMoreThanThreeNames) {
            for (int ind = 3; ind < words.length; ind++) {
                result.add(words[0] + " " + words[ind]);
            }
        }
    }

    /**
     * Collects the full code, its first 8 and first 4 characters when long enough, and every
     * related code, each with an optional "S" prefix. Example: "AAAABBCCDDD" gives "AAAABBCCDDD",
     * "AAAABBCC" and "AAAA".
     */
    private Set<String> generateBySwift(String swiftValue, Set<String> sameFirstFourLettersSwiftCodes, boolean isNeedGenerateByBySwiftWithSLetter) {
        Set<String> result = new HashSet<>();
        result.add(swiftValue);
        if (isNeedGenerateByBySwiftWithSLetter) {
            result.add("S" + swiftValue);
        }
        if (swiftValue.length() >= 8) {
            String subFirstEight = swiftValue.substring(0, 8);
            result.add(subFirstEight);
            if (isNeedGenerateByBySwiftWithSLetter) {
                result.add("S" + subFirstEight);
            }
        }
        if (swiftValue.length() >= 4) {
            String subFirstFour = swiftValue.substring(0, 4);
            result.add(subFirstFour);
            if (isNeedGenerateByBySwiftWithSLetter) {
                result.add("S" + subFirstFour);
            }
        }
        for (String swift : sameFirstFourLettersSwiftCodes) {
            result.add(swift);
            if (isNeedGenerateByBySwiftWithSLetter) {
                result.add("S" + swift);
            }
        }
        return result;
    }

    /**
     * The settings getters all look up the "Main" settings record on each call and unbox the
     * field, so each field must be non-null.
     */
    private int getStopDescriptorsMaxSymbols() {
        return (Integer) ejbGloss.find("SanctionsStopDescriptorSettings", "Main")
                .get("StopDescriptorsMaxSymbols");
    }

    private int getStopDescriptorsMaxWords() {
        return (Integer) ejbGloss.find("SanctionsStopDescriptorSettings", "Main")
                .get("StopDescriptorsMaxWords");
    }

    private int getMaximumLegalEntitySDSingleWordLength() {
        return (Integer) ejbGloss.find("SanctionsStopDescriptorSettings", "Main")
                .get("MaximumLegalEntitySDSingleWordLength");
    }

    private int getMinimumLegalEntitySDSingleWordLength() {
        return (Integer) ejbGloss.find("SanctionsStopDescriptorSettings", "Main")
                .get("MinimumLegalEntitySDSingleWordLength");
    }

    private boolean isNeedGenerateByLastNameAndPatronymic() {
        return (Boolean) ejbGloss.find("SanctionsStopDescriptorSettings", "Main")
                .get("GenerateStopDescriptorByLastNameAndPatronymic");
    }

    private boolean isNeedGenerateByLastNameAndFirstLetterOfName() {
        return (Boolean) ejbGloss.find("SanctionsStopDescriptorSettings", "Main")
                .get("GenerateStopDescriptorsByLastNameAndFirstLetterOfName");
    }

    private boolean isRemoveWordsInBracketsForLegalEntityNames() {
        return (Boolean) ejbGloss.find("SanctionsStopDescriptorSettings", "Main")
                .get("RemoveWordsInBracketsForLegalEntityNames");
    }

    private boolean isRemoveWordsInBracketsForPersonEntityNames() {
        return (Boolean) ejbGloss.find("SanctionsStopDescriptorSettings", "Main")
                .get("RemoveWordsInBracketsForPersonEntityNames");
    }

    private boolean isNeedGenerateByMoreThanThreeNames() {
        return (Boolean) ejbGloss.find("SanctionsStopDescriptorSettings", "Main")
                .get("GenerateStopDescriptorsByMoreThanThreeNames");
    }

    private boolean isNeedGenerateByBySwiftWithSLetter() {
        return (Boolean) ejbGloss.find("SanctionsStopDescriptorSettings", "Main")
                .get("GenerateStopDescriptorsBySwiftWithSLetter");
    }

    private int getStopDescriptorSplitWordsCount() {
        return (Integer) ejbGloss.find("SanctionsStopDescriptorSettings", "Main")
                .get("StopDescriptorSplitWordsCount");
    }

    /**
     * Values of every ACTIVE SanctionsBannedStopDescriptor, distinct and upper-cased, applied to
     * all records alike.
     */
    private Set<String> obtainGlobalBannedStopDescriptors() {
        return ejbDoc.find("SanctionsBannedStopDescriptor")
                .state().eq(new String[]{"ACTIVE"})
                .findDistinctFieldsValues(String.class, "Value").stream()
                .map(String::toUpperCase)
                .collect(Collectors.toSet());
    }
}

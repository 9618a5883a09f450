/*
 * Caches CompositeStringProcessor lists keyed by string-template code and then by RecordType. At
 * startup, and again on refresh, it reads the ACTIVE string templates and ignored words. For each
 * template and each transliteration template it builds one composite for each record type: PERSON,
 * LEGAL_ENTITY and UNSPECIFIED. Lookups run under a READ lock, and rebuilds run under a WRITE
 * lock. A reader therefore never sees the map between clear and rebuild, even though the map is a
 * plain HashMap.
 */
package ru.welvatec.sanctions.sanctionList.stopdescriptors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import jakarta.annotation.PostConstruct;
import jakarta.ejb.Asynchronous;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.enterprise.event.Observes;
import jakarta.enterprise.event.TransactionPhase;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.events.ClearCacheEvent;
import ru.welvatec.sanctions.SDTReplacementTemplate;
import ru.welvatec.sanctions.logic.process.SanctionsStringProcessingHelper;
import ru.welvatec.sanctions.sanctionList.stopdescriptors.events.UpdateStringProcessorsCacheEvent;
import ru.welvatec.sanctions.search.process.CompositeStringProcessor;
import ru.welvatec.sanctions.search.process.RemoveDuplicatedWordsProcessor;
import ru.welvatec.sanctions.search.process.RemoveExtraSpacesProcessor;
import ru.welvatec.sanctions.search.process.RemoveWordsProcessor;
import ru.welvatec.sanctions.search.process.StringProcessor;
import ru.welvatec.sanctions.search.process.ToUpperCaseStringProcessor;
import ru.welvatec.sanctions.stringTemplates.StringTemplatesLogic;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;
import ru.welvatec.translitiration.Template;
import ru.welvatec.translitiration.TransliterationTemplate;

@Startup
@PbRunAsSystem
@Singleton(name = "StringProcessorsCache", mappedName = "Creds-BusinessLogic-StringProcessorsCache")
public class StringProcessorsCacheBean implements StringProcessorsCache {
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private StringTemplatesLogic ejbStringTemplatesLogic;
    @EJB
    private PbDocumentTypeController ejbTypeDoc;

    /**
     * Кэш списка {@link CompositeStringProcessor} для обработки строк. Вид CompositeStringProcessor зависит от {@link RecordType} записи (см. javadoc на {@link RecordType}).
     * Структура кэша следующая:
     * <ul>
     * <li> stringProcessorsMapByRecordTypeMapByStringTemplateCode - кэш списков CompositeStringProcessor по шаблону замены
     * <li> map2 - кэш списка CompositeStringProcessor по типу записи (см. {@link RecordType})
     * <li> list - список CompositeStringProcessor
     * </ul>
     */
    private final Map<String, Map<RecordType, List<CompositeStringProcessor>>> stringProcessorsMapByRecordTypeMapByStringTemplateCode = new HashMap<>();

    /**
     * Returns an empty list when either the template code or the record type is absent, so callers
     * never receive null. The returned list is the cached instance itself.
     */
    @Override
    @Lock(LockType.READ)
    public List<CompositeStringProcessor> getCompositeStringProcessorsByStringTemplateCode(String stringTemplateCode, RecordType type) {
        Map<RecordType, List<CompositeStringProcessor>> recordTypeListMap = stringProcessorsMapByRecordTypeMapByStringTemplateCode.get(stringTemplateCode);
        if (recordTypeListMap != null) {
            return recordTypeListMap.getOrDefault(type, Collections.emptyList());
        }

        return Collections.emptyList();
    }

    @PostConstruct
    @Lock(LockType.WRITE)
    public void init() {
        buildCache();
    }

    /**
     * Runs only after the publishing transaction commits successfully. It runs asynchronously, so
     * the publisher does not wait. The inner refresh call is a plain Java call, so this method's
     * own WRITE lock covers the whole rebuild.
     */
    @Override
    @Asynchronous
    @Lock(LockType.WRITE)
    public void onEdit(@Observes(during = TransactionPhase.AFTER_SUCCESS) UpdateStringProcessorsCacheEvent event) {
        refresh();
    }

    @Override
    @Lock(LockType.WRITE)
    public void refresh(@Observes ClearCacheEvent event) {
    }

    /**
     * Clearing first drops codes whose templates are no longer ACTIVE. Without it, stale entries
     * would stay, because buildCache only adds entries.
     */
    @Override
    @Lock(LockType.WRITE)
    public void refresh() {
        stringProcessorsMapByRecordTypeMapByStringTemplateCode.clear();
        buildCache();
    }

    /**
     * Leaves the cache empty when either document type is not registered. In that case every
     * lookup returns an empty list.
     */
    private void buildCache() {
        PbDocumentType stringTemplateType = ejbTypeDoc.findOrNull("SanctionsStringTemplate");
        PbDocumentType ignoredWordType = ejbTypeDoc.findOrNull("SanctionsIgnoredWord");
        if (stringTemplateType != null && ignoredWordType != null) {
            List<PbDocument> stringTemplatesDocList = ejbDoc.find("SanctionsStringTemplate").state().eq(new String[]{"ACTIVE"}).readAllFields().getAll();
            // Groups ignored words by the code of their 'Group' glossary. The result maps each
            // group code to the set of its 'Word' values, so duplicate words within a group
            // collapse. The raw Map cast is there to fit the grouping result into this declared
            // type.
            Map<String, Set<String>> ignoredWordsMapByGroupCode = (Map)
                    ejbDoc.find("SanctionsIgnoredWord").state().eq(new String[]{"ACTIVE"}).readAllFields().getAll().stream()
                            .collect(Collectors.groupingBy(doc -> doc.obtainGlossaryCode("Group"),
                                    Collectors.mapping(doc -> (String) doc.get("Word"), Collectors.toSet())));

            List<SDTReplacementTemplate> sdtReplacementTemplateList = mapDocumentsToSDTReplacementTemplateList(stringTemplatesDocList);

            // Each template gets a fresh inner map holding all three record types. A lookup for
            // any RecordType therefore finds a list whenever the code itself is present.
            for (SDTReplacementTemplate replacementTemplate : sdtReplacementTemplateList) {
                Map<RecordType, List<CompositeStringProcessor>> map = new HashMap<>();

                List<CompositeStringProcessor> compositeStringProcessorsForPersonEntityRecord =
                        obtainCompositeStringProcessorsForPersonEntityRecord(replacementTemplate, ignoredWordsMapByGroupCode);

                map.put(RecordType.PERSON, compositeStringProcessorsForPersonEntityRecord);

                List<CompositeStringProcessor> compositeStringProcessorsForLegalEntityRecord =
                        obtainCompositeStringProcessorsForLegalEntityRecord(replacementTemplate, ignoredWordsMapByGroupCode);

                map.put(RecordType.LEGAL_ENTITY, compositeStringProcessorsForLegalEntityRecord);

                List<CompositeStringProcessor> compositeStringProcessorsUnspecified =
                        obtainCompositeStringProcessorsForUnspecified(replacementTemplate, ignoredWordsMapByGroupCode);

                map.put(RecordType.UNSPECIFIED, compositeStringProcessorsUnspecified);

                // If two ACTIVE templates share a code, the one processed later replaces the
                // earlier entry.
                stringProcessorsMapByRecordTypeMapByStringTemplateCode.put(replacementTemplate.getCode(), map);
            }
        }
    }

    /**
     * Преобразование документов шаблона замены для строковых параметров в список {@link SDTReplacementTemplate}
     *
     * @param stringTemplatesDocList список документов шаблона замены для строковых параметров
     * @return список {@link SDTReplacementTemplate}
     */
    private List<SDTReplacementTemplate> mapDocumentsToSDTReplacementTemplateList(List<PbDocument> stringTemplatesDocList) {
        // Keeps the input order. Each document is converted by the string templates service.
        List<SDTReplacementTemplate> result = new ArrayList<>();
        for (PbDocument stringTemplatesDoc : stringTemplatesDocList) {
            result.add(mapDocumentToSDTReplacementTemplate(stringTemplatesDoc));
        }
        return result;
    }

    /**
     * Преобразование документа шаблона замены для строковых параметров в {@link SDTReplacementTemplate}
     *
     * @param replacementTemplateDoc document
     * @return {@link SDTReplacementTemplate}
     */
    private SDTReplacementTemplate mapDocumentToSDTReplacementTemplate(PbDocument replacementTemplateDoc) {
        return ejbStringTemplatesLogic.obtainReplacementTemplate(replacementTemplateDoc);
    }

    /**
     * Builds one composite for each transliteration template, in getAllTemplates order. The steps
     * are: upper-case, then the template's replacement processors, then optional removal of
     * person-name words, then removal of duplicated words.
     */
    private List<CompositeStringProcessor> obtainCompositeStringProcessorsForPersonEntityRecord(SDTReplacementTemplate replacementTemplate, Map<String, Set<String>> ignoredWordsMapByGroupCode) {
        List<CompositeStringProcessor> result = new ArrayList<>();
        List<Template> allTemplates = TransliterationTemplate.getAllTemplates();
        for (Template template : allTemplates) {
            List<StringProcessor> processorsForComposite = new ArrayList<>();

            processorsForComposite.add(new ToUpperCaseStringProcessor());

            // Copies into a new set, so adding the 'PersonNameLatin' words never changes the sets
            // held in ignoredWordsMapByGroupCode. With both groups missing, the set is empty and
            // the removal steps are skipped.
            Set<String> ignoredWords = new HashSet<>(ignoredWordsMapByGroupCode.getOrDefault("PersonNamePrefixLatin", Collections.emptySet()));
            ignoredWords.addAll(ignoredWordsMapByGroupCode.getOrDefault("PersonNameLatin", Collections.emptySet()));

            List<StringProcessor> processorsBeTemplate = SanctionsStringProcessingHelper.buildStringProcessors(replacementTemplate, template);
            processorsForComposite.addAll(processorsBeTemplate);

            if (!ignoredWords.isEmpty()) {
                processorsForComposite.add(new RemoveExtraSpacesProcessor());
                // The ignored words are normalized by a composite built from a copy of the same
                // template processors. Each word is therefore compared in the same transliterated
                // and replaced form as the text.
                processorsForComposite.add(new RemoveWordsProcessor(ignoredWords,
                        new CompositeStringProcessor(new ArrayList<>(processorsBeTemplate))));
                processorsForComposite.add(new RemoveExtraSpacesProcessor());
            }

            processorsForComposite.add(new RemoveDuplicatedWordsProcessor());
            result.add(new CompositeStringProcessor(processorsForComposite));
        }
        return result;
    }

    /**
     * Ignored organisation-name words are removed twice. Cyrillic words are removed before
     * transliteration, normalized only by upper-casing. Latin words, plus the Cyrillic ones, are
     * removed after the template processors, normalized by those same processors.
     */
    private List<CompositeStringProcessor> obtainCompositeStringProcessorsForLegalEntityRecord(SDTReplacementTemplate replacementTemplate, Map<String, Set<String>> ignoredWordsMapByGroupCode) {
        List<CompositeStringProcessor> result = new ArrayList<>();
        List<Template> allTemplates = TransliterationTemplate.getAllTemplates();
        for (Template template : allTemplates) {
            List<StringProcessor> processorsForComposite = new ArrayList<>();

            processorsForComposite.add(new ToUpperCaseStringProcessor());

            // Удаляем слова из кириллицы на кириллице

            Set<String> ignoredWordOrgNameCyrillic = ignoredWordsMapByGroupCode.getOrDefault("OrgNameCyrillic", Collections.emptySet());
            // Extra spaces are collapsed before and after word removal. This keeps the word
            // boundaries consistent for RemoveWordsProcessor and for the steps that follow.
            if (!ignoredWordOrgNameCyrillic.isEmpty()) {
                processorsForComposite.add(new RemoveExtraSpacesProcessor());
                processorsForComposite.add(new RemoveWordsProcessor(ignoredWordOrgNameCyrillic, new ToUpperCaseStringProcessor()));
                processorsForComposite.add(new RemoveExtraSpacesProcessor());
            }

            // Замена и удаление слов (на разрезе транслитерации)

            List<StringProcessor> processorsByTemplate = SanctionsStringProcessingHelper.buildStringProcessors(replacementTemplate, template);
            processorsForComposite.addAll(processorsByTemplate);

            // Удаляем слова из латиницы на латинице и с учетом транслита с кириллицы

            Set<String> ignoredWordOrgNameLatin = new HashSet<>(ignoredWordsMapByGroupCode.getOrDefault("OrgNameLatin", Collections.emptySet()));

            // Добавляем к слова на латинице и слова с кириллицы, которые были транслированы на текущем разрезе
            ignoredWordOrgNameLatin.addAll(ignoredWordOrgNameCyrillic);

            if (!ignoredWordOrgNameLatin.isEmpty()) {
                processorsForComposite.add(new RemoveExtraSpacesProcessor());
                processorsForComposite.add(new RemoveWordsProcessor(ignoredWordOrgNameLatin,
                        new CompositeStringProcessor(new ArrayList<>(processorsByTemplate))));
                processorsForComposite.add(new RemoveExtraSpacesProcessor());
            }

            processorsForComposite.add(new RemoveDuplicatedWordsProcessor());
            result.add(new CompositeStringProcessor(processorsForComposite));
        }
        return result;
    }

    /**
     * Uses the same transliteration loop without any ignored-word removal. It is only
     * upper-casing, template processing and duplicate-word removal.
     */
    private List<CompositeStringProcessor> obtainCompositeStringProcessorsForUnspecified(SDTReplacementTemplate replacementTemplate, Map<String, Set<String>> ignoredWordsMapByGroupCode) {
        List<CompositeStringProcessor> result = new ArrayList<>();
        List<Template> allTemplates = TransliterationTemplate.getAllTemplates();
        for (Template template : allTemplates) {
            List<StringProcessor> processorsForComposite = new ArrayList<>();

            processorsForComposite.add(new ToUpperCaseStringProcessor());
            processorsForComposite.addAll(SanctionsStringProcessingHelper.buildStringProcessors(replacementTemplate, template));
            processorsForComposite.add(new RemoveDuplicatedWordsProcessor());

            result.add(new CompositeStringProcessor(processorsForComposite));
        }
        return result;
    }

}

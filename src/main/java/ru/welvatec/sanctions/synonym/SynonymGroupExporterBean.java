/*
 * Builds one SDTSynonymGroup per active SanctionsWord document. The word and each of its active
 * SanctionsSynonym children are run through every composite processor of the active
 * DefaultTemplate string template. One processed form of the word becomes the group word; its
 * other forms and all synonym forms become synonyms. Export stops with BusinessLogicException when
 * that template is missing.
 */
package ru.welvatec.sanctions.synonym;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.sanctions.SDTSynonymGroup;
import ru.welvatec.sanctions.sanctionList.stopdescriptors.RecordType;
import ru.welvatec.sanctions.sanctionList.stopdescriptors.StringProcessorsCache;
import ru.welvatec.sanctions.search.process.CompositeStringProcessor;

@Stateless(name = "SynonymGroupExporter", mappedName = "Creds-BusinessLogic-SynonymGroupExporter")
public class SynonymGroupExporterBean implements SynonymGroupExporter {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private StringProcessorsCache ejbStringProcessorsCache;

    @Override
    public List<SDTSynonymGroup> exportSDTSynonymGroupList() {
        List<PbDocument> wordList = ejbDoc.find("SanctionsWord").state().eq("ACTIVE").readAllFields().getAll();
        List<PbDocument> synonymList = ejbDoc.find("SanctionsSynonym").state().eq("ACTIVE").readAllFields().getAll();
        PbDocument defaultStringTemplate =
                ejbDoc.find("SanctionsStringTemplate")
                        .where().state().eq("ACTIVE")
                        .and().field("Code").eq("DefaultTemplate")
                        .searchInNewTransaction()
                        .getSingle();

        // Without the template no processors can be chosen, so the export stops before any group
        // is built.
        if (defaultStringTemplate == null) {
            throw new BusinessLogicException("Не найден шаблон обработки строк с кодом 'DefaultTemplate'");
        }

        // Synonyms are grouped by parent id, which is matched against word ids below; groupingBy
        // throws NullPointerException for a synonym whose parent id is null.
        Map<Long, List<PbDocument>> resultSynonymMap = synonymList.stream().collect(Collectors.groupingBy(PbDocument::getParentId));

        List<SDTSynonymGroup> ret = new ArrayList<>();

        for (PbDocument word : wordList) {
            SDTSynonymGroup synonymGroup = new SDTSynonymGroup();

            // Same template code and RecordType.UNSPECIFIED for every word, so each word gets the
            // same processor list.
            List<CompositeStringProcessor> compositeProcessors = ejbStringProcessorsCache.getCompositeStringProcessorsByStringTemplateCode((String) defaultStringTemplate.get("Code"), RecordType.UNSPECIFIED);

            // A set, so processors producing the same form add it only once.
            Set<String> preparedWords = new HashSet<>();
            String stringWord = word.get("Word");
            for (CompositeStringProcessor compositeProcessor : compositeProcessors) {
                preparedWords.add(compositeProcessor.process(stringWord));
            }

            // HashSet order is unspecified, so with forms abc and abd either may become the word
            // and the other a synonym. An empty processor list makes next() throw
            // NoSuchElementException.
            stringWord = preparedWords.iterator().next();
            synonymGroup.setWord(stringWord);
            preparedWords.remove(stringWord);

            // Words without synonyms get an empty list.
            List<PbDocument> synonyms = resultSynonymMap.getOrDefault(word.getId(), Collections.emptyList());
            Set<String> preparedSynonyms = new HashSet<>();
            for (PbDocument synonym : synonyms) {
                String stringSynonym = synonym.get("Word");
                for (CompositeStringProcessor compositeProcessor : compositeProcessors) {
                    preparedSynonyms.add(compositeProcessor.process(stringSynonym));
                }
            }

            synonymGroup.getSynonyms().addAll(preparedWords);
            synonymGroup.getSynonyms().addAll(preparedSynonyms);

            ret.add(synonymGroup);
        }

        return ret;
    }
}

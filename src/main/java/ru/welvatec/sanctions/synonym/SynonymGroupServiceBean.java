/*
 * Reads active sanctions words and their synonyms through the document controller and turns them
 * into SynonymGroupItem objects, one per word with its synonyms attached. A synonym belongs to a
 * word through its parent id, so each grouping lookup loads words first and then the synonyms
 * whose parent is one of those words. Every grouping path ends in mapDocsToSynonymGroupItem,
 * either directly or through buildSynonymGroupItemList.
 */
package ru.welvatec.sanctions.synonym;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.compositeitem.DocumentItem;
import ru.welvatec.web.sanctions.temporalEntity.SynonymGroupItem;

@Stateless(name = "SynonymGroupService", mappedName="Creds-BusinessLogic-SynonymGroupService")
public class SynonymGroupServiceBean implements SynonymGroupService {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlowWeb ejbWorkFlow;


    @Override
    public List<SynonymGroupItem> findAll() {

        List<PbDocument> wordList = ejbDoc.find("SanctionsWord")
                .state().eq("ACTIVE")
                .readAllFields()
                .getAll();

        List<PbDocument> synonymList = ejbDoc.find("SanctionsSynonym")
                .state().eq("ACTIVE")
                .readAllFields()
                .getAll();

        return buildSynonymGroupItemList(wordList, synonymList);
    }

    @Override
    public List<SynonymGroupItem> findAllByWordLike(String searchString) {

        List<PbDocument> wordList = ejbDoc.find("SanctionsWord")
                .state().eq("ACTIVE")
                .field("Word").contains(searchString)
                .readAllFields()
                .getAll();

        List<PbDocument> synonymsList = ejbDoc.find("SanctionsSynonym")
                .state().eq("ACTIVE")
                .field("Word").contains(searchString)
                .readAllFields()
                .getAll();

        // Collects the ids of words that match either themselves or through a matching synonym;
        // the set drops a word found both ways, e.g. word 5 matching and a synonym with parent 5
        // matching give just {5}.
        Set<Long> idS = new HashSet<>();

        for (PbDocument word : wordList){
            idS.add(word.getId());
        }

        for (PbDocument synonym : synonymsList){
            idS.add(synonym.getParentId());
        }

        List<PbDocument> resultWordList = ejbDoc.find("SanctionsWord")
                .state().eq("ACTIVE")
                .id().eq(idS)
                .readAllFields()
                .getAll();

        // Loads all active synonyms of the collected words, not only those that matched, so each
        // returned group is complete.
        List<PbDocument> resultSynonymsList = ejbDoc.find("SanctionsSynonym")
                .state().eq("ACTIVE")
                .parent().eq(idS)
                .readAllFields()
                .getAll();

        return buildSynonymGroupItemList(resultWordList, resultSynonymsList);
    }

    @Override
    public boolean isWordExist(String word) {
        // Exact match, not contains; the synonym query runs only when no active word matches,
        // because of the short-circuit.
        return  ejbDoc.find("SanctionsWord")
                .state().eq("ACTIVE")
                .field("Word").eq(word)
                .exists() ||
                ejbDoc.find("SanctionsSynonym")
                        .state().eq("ACTIVE")
                        .field("Word").eq(word)
                        .exists();
    }

    @Override
    public SynonymGroupItem findSynonymGroup(Long wordId) {

        PbDocument resultWord = ejbDoc.find(wordId);

        List<PbDocument> resultSynonymList = ejbDoc.find("SanctionsSynonym")
                .state().eq("ACTIVE")
                .parent().eq(wordId)
                .readAllFields()
                .getAll();

        return mapDocsToSynonymGroupItem(resultWord, resultSynonymList);
    }

    private List<SynonymGroupItem> buildSynonymGroupItemList(List<PbDocument> wordList, List<PbDocument> synonymList) {
        // Collectors.groupingBy throws NullPointerException if any synonym has a null parent id.
        Map<Long, List<PbDocument>> resultSynonymMap = synonymList.stream()
                .collect(Collectors.groupingBy(PbDocument::getParentId));

        List<SynonymGroupItem> resultList = new ArrayList<>();

        for (PbDocument word : wordList){
            // A word with no synonyms gets null from the map, which mapDocsToSynonymGroupItem
            // treats as an empty group; result order follows wordList.
            resultList.add(mapDocsToSynonymGroupItem(word, resultSynonymMap.get(word.getId())));
        }
        return resultList;
    }

    private SynonymGroupItem mapDocsToSynonymGroupItem(PbDocument word, List<PbDocument> synonymList){
        SynonymGroupItem synonymGroupItem = new SynonymGroupItem(word);
        if (synonymList != null){
            // Appends each synonym, wrapped as a DocumentItem, to the item's own synonym list.
            synonymGroupItem.getSynonymItems().addAll(
                    synonymList.stream()
                            .map(DocumentItem::new)
                            .collect(Collectors.toList()));
        }
        return synonymGroupItem;
    }
}

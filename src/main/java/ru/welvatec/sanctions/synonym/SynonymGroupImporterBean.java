/*
 * Brings the active SanctionsWord and SanctionsSynonym documents in line with an imported list of
 * groups, matching them by word text. Words no longer imported are moved to FINISHED, unknown
 * words are created with their synonyms, and words present on both sides have their synonyms
 * merged. Each step is called through ejbThis and declared REQUIRES_NEW, so it commits in its own
 * transaction, and steps already done stay committed if a later one fails.
 */
package ru.welvatec.sanctions.synonym;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.sanctions.SDTSynonymGroup;

@Stateless(name = "SynonymGroupImporter", mappedName = "Creds-BusinessLogic-SynonymGroupImporter")
public class SynonymGroupImporterBean implements SynonymGroupImporter {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlowWeb ejbWorkFlow;
    /**
     * Self proxy; calling the steps on this directly would bypass the container and with it the
     * REQUIRES_NEW transactions.
     */
    @EJB
    private SynonymGroupImporter ejbThis;

    @Override
    public void importSynonymGroup(List<SDTSynonymGroup> synonymGroupList) {
        // Duplicate words collapse in this set, but the list filters below keep every group, so a
        // word repeated in the input is created or merged once per occurrence.
        Set<String> wordsForImport = synonymGroupList.stream().map(SDTSynonymGroup::getWord).collect(Collectors.toSet());

        Set<String> existingWords = ejbThis.findAllExitingWords();
        // Example: existing {a, b} and imported {b, c} give forDelete {a}, newStrings {c} and
        // intersect {b}. All three sets come from the snapshot read first, so the deletion step
        // does not change them.
        Set<String> forDelete = existingWords.stream().filter(element -> !wordsForImport.contains(element)).collect(Collectors.toSet());
        ejbThis.finishedDocumentsInSingleTransaction(forDelete);

        Set<String> newStrings = wordsForImport.stream().filter(element -> !existingWords.contains(element)).collect(Collectors.toSet());
        List<SDTSynonymGroup> synonymGroupsForCreate = synonymGroupList.stream().filter(synonymGroup -> newStrings.contains(synonymGroup.getWord())).collect(Collectors.toList());
        for (SDTSynonymGroup synonymGroup : synonymGroupsForCreate) {
            ejbThis.createNewSynonymGroup(synonymGroup);
        }

        Set<String> intersect = existingWords.stream().filter(wordsForImport::contains).collect(Collectors.toSet());
        List<SDTSynonymGroup> synonymGroupsForMerge = synonymGroupList.stream().filter(synonymGroup -> intersect.contains(synonymGroup.getWord())).collect(Collectors.toList());
        for (SDTSynonymGroup synonymGroup : synonymGroupsForMerge) {
            ejbThis.mergeSynonymGroup(synonymGroup);
        }

    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Set<String> findAllExitingWords() {
        // Reads in a fresh transaction; active documents sharing a word collapse into one set
        // entry.
        return ejbDoc.find("SanctionsWord").state().eq("ACTIVE").readAllFields().searchInNewTransaction().getAll().stream().map(doc -> (String) doc.get("Word")).collect(Collectors.toSet());
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void finishedDocumentsInSingleTransaction(Set<String> wordsForDelete) {
        // An empty set skips the query entirely.
        if (!wordsForDelete.isEmpty()) {
            List<PbDocument> documentsForDelete =
                    ejbDoc.find("SanctionsWord").state().eq("ACTIVE").field("Word").eq(wordsForDelete).readAllFields().getAll();

            for (PbDocument doc : documentsForDelete) {
                ejbWorkFlow.moveState(doc, "FINISHED", null);
            }
        }
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void createNewSynonymGroup(SDTSynonymGroup synonymGroup) {
        PbDocument wordDoc = ejbDoc.initiate("SanctionsWord");
        wordDoc.put("Word", synonymGroup.getWord());
        // Synonyms take their parent id from the document returned by moveState, so the word is
        // moved to ACTIVE before any synonym is created.
        wordDoc = ejbWorkFlow.moveState(wordDoc, "ACTIVE", null);
        for (String synonym : synonymGroup.getSynonyms()) {
            PbDocument synonymDoc = ejbDoc.initiate("SanctionsSynonym", wordDoc.getId());
            synonymDoc.put("Word", synonym);
            ejbWorkFlow.moveState(synonymDoc, "ACTIVE", null);
        }
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void mergeSynonymGroup(SDTSynonymGroup synonymGroup) {
        PbDocument wordDoc =
                ejbDoc.find("SanctionsWord").state().eq("ACTIVE").field("Word").eq(synonymGroup.getWord()).readAllFields().getSingle();
        List<PbDocument> synonymDocList =
                ejbDoc.find("SanctionsSynonym").state().eq("ACTIVE").parent().eq(wordDoc.getId()).readAllFields().getAll();
        // toMap throws IllegalStateException when two active synonyms of this word have the same
        // text.
        Map<String, PbDocument> synonymDocsByWord = synonymDocList.stream().collect(Collectors.toMap(doc -> (String) doc.get("Word"), doc -> doc));

        Set<String> synonymsForImport = new HashSet<>(synonymGroup.getSynonyms());
        Set<String> existingSynonyms = synonymDocsByWord.keySet();

        // Example: existing {x, y} and imported {y, z}: x is moved to FINISHED, z is created, and
        // y is left untouched.
        Set<String> synonymsForDelete = existingSynonyms.stream().filter(element -> !synonymsForImport.contains(element)).collect(Collectors.toSet());
        for (String synonym : synonymsForDelete) {
            ejbWorkFlow.moveState(synonymDocsByWord.get(synonym), "FINISHED", null);
        }

        Set<String> synonymsForCreate = synonymsForImport.stream().filter(element -> !existingSynonyms.contains(element)).collect(Collectors.toSet());
        for (String synonym : synonymsForCreate) {
            PbDocument newSynonym = ejbDoc.initiate("SanctionsSynonym", wordDoc.getId());
            newSynonym.put("Word", synonym);
            ejbWorkFlow.moveState(newSynonym, "ACTIVE", null);
        }

    }
}

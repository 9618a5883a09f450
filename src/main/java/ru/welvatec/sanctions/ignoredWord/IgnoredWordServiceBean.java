/*
 * Read side for ignored words. findAll returns one IgnoredWordGroupItem for each group, pairing
 * every ACTIVE SanctionsIgnoredWord document with its Group glossary entry. findByGroup returns
 * the active words of a single group, looked up by glossary id. Both methods wrap each document in
 * a DocumentItem.
 */
package ru.welvatec.sanctions.ignoredWord;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.compositeitem.DocumentItem;
import ru.welvatec.entity.Glossary;
import ru.welvatec.web.sanctions.temporalEntity.IgnoredWordGroupItem;

@Stateless(name = "IgnoredWordService", mappedName = "Creds-BusinessLogic-IgnoredWordService")
public class IgnoredWordServiceBean implements IgnoredWordService {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private GlossaryController ejbGloss;

    @Override
    public List<IgnoredWordGroupItem> findAll() {
        List<Glossary> ignoredWordsGlossaryList = ejbGloss.findAll("SanctionsIgnoredWordsGroups");
        List<PbDocument> allIgnoredWords = ejbDoc.find("SanctionsIgnoredWord")
                .state().eq("ACTIVE")
                .readAllFields()
                .getAll();

        // putIfAbsent below avoids a second entry only where a document's Group equals the loaded
        // glossary entry. A word with no Group makes groupingBy throw NullPointerException.
        Map<Glossary, List<PbDocument>> wordsGroupByGlossary = allIgnoredWords.stream().collect(Collectors.groupingBy(pbDoc -> pbDoc.obtainGlossary("Group")));

        // Groups that have no active words still appear, with an empty list. Example: the glossary
        // holds A, B and C, and words exist only in A. The result is three items, and B and C are
        // empty.
        for (Glossary glossary : ignoredWordsGlossaryList) {
            wordsGroupByGlossary.putIfAbsent(glossary, new ArrayList<>());
        }


        List<IgnoredWordGroupItem> resultList = new ArrayList<>();
        // Item order follows the HashMap from groupingBy, not the order of the glossary list.
        for (Map.Entry<Glossary, List<PbDocument>> entry : wordsGroupByGlossary.entrySet()) {
            // Items carry the glossary id, which findByGroup accepts back.
            IgnoredWordGroupItem ignoredWordGroupItem = new IgnoredWordGroupItem(entry.getKey().getId());
            ignoredWordGroupItem.getIgnoredWords().addAll(entry.getValue().stream().map(DocumentItem::new).collect(Collectors.toList()));
            resultList.add(ignoredWordGroupItem);
        }
        return resultList;
    }

    @Override
    public List<DocumentItem> findByGroup(Long glossaryId) {
        // The filter runs on the stored Group reference by glossary id, so the same ACTIVE-only
        // rule as findAll applies.
        List<PbDocument> allIgnoredWordsInGroup = ejbDoc.find("SanctionsIgnoredWord")
                .state().eq("ACTIVE")
                .field("Group").eq(glossaryId)
                .readAllFields()
                .getAll();

        // Each found document becomes one DocumentItem, and the query's order is kept.
        return allIgnoredWordsInGroup.stream().map(DocumentItem::new).collect(Collectors.toList());
    }

}

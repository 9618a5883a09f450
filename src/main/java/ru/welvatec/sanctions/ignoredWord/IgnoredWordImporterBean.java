package ru.welvatec.sanctions.ignoredWord;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.sanctions.SDTIgnoredWordGroup;
import ru.welvatec.sanctions.sanctionList.stopdescriptors.events.UpdateStringProcessorsCacheEvent;

@Stateless(name = "IgnoredWordImporter", mappedName = "Creds-BusinessLogic-IgnoredWordImporter")
public class IgnoredWordImporterBean implements IgnoredWordImporter {
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    @EJB
    private IgnoredWordImporter ejbThis;

    @Override
    public void importIgnoredWordGroups(List<SDTIgnoredWordGroup> ignoredWordGroups) {
        /*
         * 1. Все слова групп, которых нет в загружаемом списке, заканчиваем в одной транзакции на группу.
         *
         * 2. Все слова из загружаемого списка, которых нет в чистовике соответствующей группы, создаем в одной транзакции (RequiresNew) на группу.
         *
         * 3. Все слова, которые есть в чистовике, но нет в загружаемом списке, заканчиваем. Тоже в одной транзакции на группу.
         */

        //читаем все активные слова
        List<PbDocument> existedIgnoredWordsDocs = ejbDoc.find("SanctionsIgnoredWord").state().eq("ACTIVE").readAllFields().searchInNewTransaction().getAll();
        //раскладываем ранее существующие слова по группам
        Map<String, List<PbDocument>> existingIgnoredWordsByGroupCode = existedIgnoredWordsDocs.stream().collect(Collectors.groupingBy(pbDoc -> pbDoc.obtainGlossary("Group").getCode()));

        //заканчиваем слова групп, которых нет в импорте
        Set<String> groupCodesInImportedIgnoredWords = ignoredWordGroups.stream().map(group -> group.getCode().value()).collect(Collectors.toSet());
        // Groups in the snapshot but absent from the import lose all their words.
        for (String groupCode : existingIgnoredWordsByGroupCode.keySet()) {
            if (!groupCodesInImportedIgnoredWords.contains(groupCode)) {
                //вызываем через self, потому что при прямом вызове @TransactionAttribute не будет работать
                ejbThis.finishedDocumentsInSingleTransaction(existingIgnoredWordsByGroupCode.get(groupCode));
            }
        }

        // A group listed with an empty word list finishes all its existing words and creates none.
        for (SDTIgnoredWordGroup ignoredWordGroup : ignoredWordGroups) {
            String groupCode = ignoredWordGroup.getCode().value();

            // Matching is exact String equality, so words differing only in case or spacing count
            // as different words.
            Set<String> ignoredWordsForImport = new HashSet<>(ignoredWordGroup.getIgnoredWords()); //убираем повторяющиеся слова

            Set<String> existingIgnoredWordsInGroup;
            if (existingIgnoredWordsByGroupCode.get(groupCode) != null) {
                // Example: existing {a, b}, import {b, c}. a is finished, c is created, b is left
                // untouched.
                existingIgnoredWordsInGroup = existingIgnoredWordsByGroupCode.get(groupCode).stream().map(doc -> (String) doc.get("Word")).collect(Collectors.toSet());

                //удаляем старые слова, которых нет в импорте
                Set<String> ignoredWordsForDelete = existingIgnoredWordsInGroup.stream()
                        .filter(element -> !ignoredWordsForImport.contains(element))
                        .collect(Collectors.toSet());
                //вызываем через self, потому что при прямом вызове @TransactionAttribute не будет работать
                ejbThis.finishedDocumentsByWordInSingleTransaction(ignoredWordsForDelete);
            } else {
                // The group has no active words, so nothing is finished and every imported word is
                // created.
                existingIgnoredWordsInGroup = Collections.emptySet();
            }

            //создаем новые слова
            Set<String> ignoredWordsForCreate = ignoredWordsForImport.stream()
                    .filter(element -> !existingIgnoredWordsInGroup.contains(element))
                    .collect(Collectors.toSet());
            //вызываем через self, потому что при прямом вызове @TransactionAttribute не будет работать
            ejbThis.createAllDocumentsInGroupInSingleTransaction(groupCode, ignoredWordsForCreate);
        }

    }

    /**
     * All words of one group are created together or not at all. An empty set does nothing, and
     * creation order is not defined.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public void createAllDocumentsInGroupInSingleTransaction(String groupCode, Set<String> wordsForCreate) {
        for (String ignoredWord : wordsForCreate) {
            PbDocument newIgnoredWord = ejbDoc.initiate("SanctionsIgnoredWord");
            newIgnoredWord.put("Word", ignoredWord);
            newIgnoredWord.put("Group", ejbGloss.find("SanctionsIgnoredWordsGroups", groupCode));
            // DontFire: no cache event is raised for each document created here.
            ejbWorkFlow.moveState(newIgnoredWord, "ACTIVE", UpdateStringProcessorsCacheEvent.FireType.DontFire);
        }
    }

    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public void finishedDocumentsInSingleTransaction(List<PbDocument> docsForDelete) {
        for (PbDocument doc : docsForDelete) {
           //удаляем
           ejbWorkFlow.moveState(doc, "FINISHED", UpdateStringProcessorsCacheEvent.FireType.DontFire);
        }
    }

    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public void finishedDocumentsByWordInSingleTransaction(Set<String> wordsForDelete) {
        // The caller passes this set even when it is empty, and then the query is skipped.
        if (!wordsForDelete.isEmpty()) {
            // Documents are looked up again inside this new transaction rather than taken from the
            // snapshot.
            List<PbDocument> documentsForDelete = ejbDoc.find("SanctionsIgnoredWord")
                    .state().eq("ACTIVE")
                    .field("Word").eq(wordsForDelete)
                    .readAllFields()
                    .getAll();
            for (PbDocument doc : documentsForDelete) {
                //удаляем
                ejbWorkFlow.moveState(doc, "FINISHED", UpdateStringProcessorsCacheEvent.FireType.DontFire);
            }
        }
    }
}

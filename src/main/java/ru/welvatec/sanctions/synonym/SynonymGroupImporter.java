/*
 * Local view of synonym-group import: the entry point and its steps, which the bean calls through
 * its own proxy so transaction attributes apply.
 */
package ru.welvatec.sanctions.synonym;

import java.util.List;
import java.util.Set;

import jakarta.ejb.Local;

import ru.welvatec.sanctions.SDTSynonymGroup;

@Local
public interface SynonymGroupImporter {
    void importSynonymGroup(List<SDTSynonymGroup> synonymGroupList);
    Set<String> findAllExitingWords();
    void finishedDocumentsInSingleTransaction(Set<String> wordsForDelete);
    void createNewSynonymGroup(SDTSynonymGroup synonymGroup);
    void mergeSynonymGroup(SDTSynonymGroup synonymGroup);
}

/*
 * Local EJB contract for importing ignored-word groups. The implementing bean calls its three
 * batch create and finish methods through its own EJB proxy, so each batch runs in a new
 * transaction.
 */
package ru.welvatec.sanctions.ignoredWord;

import java.util.List;
import java.util.Set;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.sanctions.SDTIgnoredWordGroup;

@Local
public interface IgnoredWordImporter {

    void importIgnoredWordGroups(List<SDTIgnoredWordGroup> ignoredWordGroups);

    void createAllDocumentsInGroupInSingleTransaction(String groupCode, Set<String> wordsForCreate);

    void finishedDocumentsInSingleTransaction(List<PbDocument> docsForDelete);

    void finishedDocumentsByWordInSingleTransaction(Set<String> wordsForDelete);

}

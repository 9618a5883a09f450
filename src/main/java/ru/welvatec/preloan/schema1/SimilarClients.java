/*
 * Declares the local EJB contract for finding, refreshing and deleting links between similar
 * client documents, with overloads that work either on a set of client documents or on a single
 * application document.
 */
package ru.welvatec.preloan.schema1;

import java.util.Map;
import java.util.Set;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.preloan.schema1.similar.SettingsReader;

/**
 * Local EJB view: the client sets are passed by reference, so implementations work directly on the
 * caller's collections.
 */
@Local
public interface SimilarClients {

    void refreshSimilarClientConnectors(Set<PbDocument> clients);

    void refreshSimilarClientConnectors(PbDocument application);

    SettingsReader getSettingsReader();

    Map<Long, Set<PbDocument>> findSimilar(Set<PbDocument> clients);

    /**
     * Results nest two levels of Long keys over document sets, so callers must look up both keys
     * to reach a set.
     */
    Map<Long, Map<Long, Set<PbDocument>>> findSimilarClientConnectors(Set<PbDocument> clients);

    PbDocument obtainSimilarClientsConnector(PbDocument oldApplication, PbDocument newApplication);

    void deleteSimilarClientConnectors(Set<PbDocument> clients);

    void deleteSimilarClientConnectors(PbDocument application);

    Map<String, String> obtainActiveCustomSearchDocsTypesWithSearchField();

}

package ru.welvatec.doc.migration;

import jakarta.ejb.Local;

import ru.welvatec.doc.metadata.PbDocMetadata;

@Local
public interface PbDocDeletedMigrationLogic {
    /**
     * Moves deleted documents of every flat document type, batch by batch.
     */
    void moveDeletedDocumentsToSeparateTables();

    /**
     * @return true, if batch of deleted documents was moved to separate tables.
     */
    boolean moveBatchOfDeletedDocumentsToSeparateTables(PbDocMetadata metadata, Long deletedStateId);
}

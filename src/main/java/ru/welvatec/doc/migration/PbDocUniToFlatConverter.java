/*
 * Declares a local EJB view with per-type and all-types convert and remove operations, worker
 * methods returning Future, and batch steps. Unlike the implementation above, its remove worker
 * and remove batch take no metadata argument.
 */
package ru.welvatec.doc.migration;

import jakarta.ejb.Local;

import java.util.Queue;
import java.util.Set;
import java.util.concurrent.Future;

import ru.welvatec.doc.metadata.PbDocMetadata;
import ru.welvatec.entity.PbDocumentType;

@Local
public interface PbDocUniToFlatConverter {

    void convert(PbDocumentType type);

    Future<Void> startConvertThread(PbDocumentType type, PbDocMetadata metadata, Queue<Long> docIdsQueue);

    void convertBatch(PbDocumentType type, PbDocMetadata metadata, Set<Long> batch);

    void removeConvertedDocs(PbDocumentType type);

    Future<Void> startRemoveThread(Queue<Long> docIdsQueue);

    public void removeBatch(Set<Long> batch);

    Future<Void> convert();

    Future<Void> removeConvertedDocs();
}

/*
 * Declares conversion and removal work for documents of a type. Each has per-type and no-argument
 * entry points, thread starters that take a queue of ids and return a Future, and batch methods
 * that take a set of ids.
 */
package ru.welvatec.doc.migration;

import jakarta.ejb.Local;

import java.util.Queue;
import java.util.Set;
import java.util.concurrent.Future;

import ru.welvatec.doc.metadata.PbDocMetadata;
import ru.welvatec.entity.PbDocumentType;

@Local
public interface PbDocFlatToUniConverter {

    void convert(PbDocumentType type);

    Future<Void> startConvertThread(PbDocumentType type, PbDocMetadata metadata, Queue<Long> ids);

    void convertBatch(PbDocumentType type, PbDocMetadata metadata, Set<Long> ids);

    void removeConvertedDocs(PbDocumentType type);

    Future<Void> startRemoveThread(PbDocMetadata metadata, Queue<Long> ids);

    void removeBatch(PbDocMetadata metadata, Set<Long> ids);

    Future<Void> convert();

    Future<Void> removeConvertedDocs();
}

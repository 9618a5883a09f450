/*
 * Looks up, counts or tests for documents matching a DocumentQuery.
 */
package ru.welvatec.data;

import java.util.List;

public interface DocumentController {

    List<? extends Document> findAll(DocumentQuery query);

    long count(DocumentQuery query);

    boolean exists(DocumentQuery query);
}

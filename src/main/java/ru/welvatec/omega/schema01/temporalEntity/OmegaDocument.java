/*
 * Adds name-keyed field reads and writes, plus a hasAddValue check, to Document.
 */
package ru.welvatec.omega.schema01.temporalEntity;

import ru.welvatec.omega.documents.Document;

public interface OmegaDocument extends Document {

    <T> T getFieldValue(String fieldName);

    void putFieldValue(String fieldName, Object value);

    Boolean hasAddValue(String fieldName);
}

/*
 * Identifies a document by its ABS key. Implementations write the key into a document, find the
 * single matching non-deleted document, and give the key's ABS string form.
 */
package ru.welvatec.abs.importFromAbs;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.findDoc.exception.SeveralDocsFoundException;

public interface IdAbs extends Comparable<IdAbs> {

    public void putInDoc(PbDocument doc);

    public PbDocument findDocByThis(String docTypeCode) throws SeveralDocsFoundException;

    public PbDocument findDocByThis(String docTypeCode, String... fieldCodes) throws SeveralDocsFoundException;

    public PbDocument findDocByThisAllFields(String docTypeCode) throws SeveralDocsFoundException;

    public String toAbsString();

}

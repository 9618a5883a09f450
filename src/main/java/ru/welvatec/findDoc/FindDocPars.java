/*
 * Adds where() to the shared query options; it returns the document query.
 */
package ru.welvatec.findDoc;

import ru.welvatec.findDoc.query.PbDocumentQuery;

public interface FindDocPars extends FindDocParsOpts {

    PbDocumentQuery where();
}

/*
 * Shares FindDocPars options, but and() returns the document query instead.
 */
package ru.welvatec.findDoc;

import ru.welvatec.findDoc.query.PbDocumentQuery;

public interface FindDocParsAnd extends FindDocParsOpts {

    PbDocumentQuery and();
}

/*
 * Exposes a list of PbDocument objects that the clone interceptor backs up per call.
 */
package ru.welvatec.PbDocument.cloneDoc;

import java.util.List;

import ru.welvatec.PbDoc.PbDocument;

public interface PbDocsHolder {

  List<PbDocument> obtainDocs();

}

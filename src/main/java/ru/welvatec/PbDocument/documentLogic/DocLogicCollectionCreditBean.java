/*
 * Describes a credit document by its NOMDOG field value, which is loaded into doc before it is
 * read.
 */
package ru.welvatec.PbDocument.documentLogic;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.pbdoc.PbDocumentLogic;
import ru.welvatec.pbdoc.logic.DocLogicDefault;

public class DocLogicCollectionCreditBean extends DocLogicDefault implements PbDocumentLogic {

  @Override
  public String obtainDescription(PbDocument doc) {
    ejbDoc.obtainFields(doc, new String[]{"NOMDOG"});

    return (String) doc.get("NOMDOG");
  }
}

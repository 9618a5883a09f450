/*
 * Describes an instance document by the gloss visible value of its Instance id, looked up as of
 * the document date, followed by that date. Without an Instance value, only the date is returned.
 */
package ru.welvatec.PbDocument.documentLogic;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.pbdoc.PbDocumentLogic;
import ru.welvatec.pbdoc.logic.DocLogicDefault;

public class DocLogicCollectionInstanceBean extends DocLogicDefault implements PbDocumentLogic {

  @Override
  public String obtainDescription(PbDocument doc) {
    ejbDoc.obtainFields(doc, new String[]{"Instance"});
    return (doc.obtainFieldValue("Instance") == null ? "" : ejbGloss.find((Long)doc.obtainFieldValue("Instance"), doc.getDat()).getVisibleValue() + " ")
           + DATE_FORMAT.get().format(doc.getDat());
  }

}

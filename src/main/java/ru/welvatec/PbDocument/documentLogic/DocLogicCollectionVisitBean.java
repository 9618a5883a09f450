/*
 * Describes a visit document as the short client name followed by the formatted document date,
 * with one space between them.
 */
package ru.welvatec.PbDocument.documentLogic;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbDocumentLogic;
import ru.welvatec.pbdoc.logic.DocLogicDefault;

public class DocLogicCollectionVisitBean  extends DocLogicDefault implements PbDocumentLogic {

  @EJB(beanName = "Utility")
  private Utility ejbUtil;

  public DocLogicCollectionVisitBean() {
  }

  /**
   * Gives the short client name, read with getFieldsToReadClientFIO, then the document date.
   */
  @Override
  public String obtainDescription(PbDocument doc) {
    // IdClient is loaded here because the lookup below reads it and casts it to Long.
    ejbDoc.obtainFields(doc, new String[]{"IdClient"});

    PbDocument client = ejbDoc.find(getFieldsToReadClientFIO(), (Long)doc.obtainFieldValue("IdClient"), true);

    String ret = ejbUtil.obtainFIOshort(client) + " ";
    ret += DATE_FORMAT.get().format(doc.getDat());
    return ret;
  }


}

/*
 * Describes property documents by handing the document straight to Utility, with no fields loaded
 * in this class first.
 */
package ru.welvatec.PbDocument.documentLogic;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbDocumentLogic;
import ru.welvatec.pbdoc.logic.DocLogicDefault;

public class DocLogicPropertyBean extends DocLogicDefault implements PbDocumentLogic {

  @EJB(beanName = "Utility")
  private Utility ejbUtil;

  public DocLogicPropertyBean() {
  }

  /**
   * Delegates the whole description to ejbUtil.
   */
  @Override
  public String obtainDescription(PbDocument doc) {
    // doc is passed exactly as received, so its fields are whatever the caller already loaded.
    return ejbUtil.obtainPropertyDescription(doc);
  }
}

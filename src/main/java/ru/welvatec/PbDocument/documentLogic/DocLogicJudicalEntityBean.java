/*
 * Describes a JudicalEntity document by passing its NameShort field through Utility.obtainFIO.
 */
package ru.welvatec.PbDocument.documentLogic;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbDocumentLogic;
import ru.welvatec.pbdoc.logic.DocLogicDefault;

public class DocLogicJudicalEntityBean extends DocLogicDefault implements PbDocumentLogic {

  @EJB(beanName = "Utility")
  private Utility ejbUtil;

  public DocLogicJudicalEntityBean() {
  }

  /**
   * Passes obtainFIO a document loaded with NameShort as its only requested field.
   */
  @Override
  public String obtainDescription(PbDocument doc) {
    // The returned document replaces doc, so obtainFIO receives the object that obtainFields
    // produced rather than the caller's original.
    doc = ejbDoc.obtainFields(doc, new String[]{"NameShort"});
    return ejbUtil.obtainFIO(doc);
  }
}

/*
 * Describes a structure document by its Name field, formatted through Utility.obtainFIO.
 */
package ru.welvatec.PbDocument.documentLogic;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbDocumentLogic;
import ru.welvatec.pbdoc.logic.DocLogicDefault;

public class DocLogicStructureBean extends DocLogicDefault implements PbDocumentLogic {

  @EJB(beanName = "Utility")
  private Utility ejbUtil;

  public DocLogicStructureBean() {
  }

  /**
   * Passes obtainFIO a document loaded with Name as its only requested field.
   */
  @Override
  public String obtainDescription(PbDocument doc) {
    // Reassigning doc makes obtainFIO read the document returned by obtainFields, not the argument
    // as passed in.
    doc = ejbDoc.obtainFields(doc, new String[]{"Name"});
    return ejbUtil.obtainFIO(doc);
  }

}

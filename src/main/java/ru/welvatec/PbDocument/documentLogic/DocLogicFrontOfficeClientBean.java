/*
 * Describes a front-office client document by its full name, built from its family, given and
 * patronymic fields.
 */
package ru.welvatec.PbDocument.documentLogic;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbDocumentLogic;
import ru.welvatec.pbdoc.logic.DocLogicDefault;

public class DocLogicFrontOfficeClientBean  extends DocLogicDefault implements PbDocumentLogic {

  @EJB(beanName = "Utility")
  private Utility ejbUtil;

  /**
   * Gives the full name from the three name parts loaded just before.
   */
  @Override
  public String obtainDescription(PbDocument doc) {
    // obtainFields returns the document used below, and reassigning doc makes obtainFIO read that
    // returned object rather than the argument as passed in.
    doc = ejbDoc.obtainFields(doc, new String[]{"FamilyName", "GivenName", "Patronic"});
    return ejbUtil.obtainFIO(doc);
  }
}

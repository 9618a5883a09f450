/*
 * Describes a credit-client link by the short name Utility returns for its IdClient value, which
 * is read from doc without loading fields first.
 */
package ru.welvatec.PbDocument.documentLogic;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbDocumentLogic;
import ru.welvatec.pbdoc.logic.DocLogicDefault;

public class DocLogicCreditClientConnectorBean extends DocLogicDefault implements PbDocumentLogic {

  @EJB(beanName = "Utility")
  private Utility ejbUtil;

  @Override
  public String obtainDescription(PbDocument doc) {
    return ejbUtil.obtainFIOshort((Long) doc.obtainFieldValue("IdClient"));
  }
}

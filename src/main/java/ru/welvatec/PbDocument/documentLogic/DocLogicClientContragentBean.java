/*
 * Describes a client or contragent by the full-name string Utility builds after the Name field is
 * loaded. A result that PbUtils.isStringEmpty reports as empty is returned as an empty string.
 */
package ru.welvatec.PbDocument.documentLogic;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbDocumentLogic;
import ru.welvatec.pbdoc.logic.DocLogicDefault;

public class DocLogicClientContragentBean extends DocLogicDefault implements PbDocumentLogic {

  @EJB(beanName = "Utility")
  private Utility ejbUtil;

  @Override
  public String obtainDescription(PbDocument doc) {
    doc = ejbDoc.obtainFields(doc, new String[]{"Name"});
    String ret = ejbUtil.obtainFIO(doc);
    return PbUtils.isStringEmpty(ret) ? "" : ret;
  }
}

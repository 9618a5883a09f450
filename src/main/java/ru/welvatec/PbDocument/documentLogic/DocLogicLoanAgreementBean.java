/*
 * Describes a loan agreement as the borrower's short name followed by the agreement date.
 */
package ru.welvatec.PbDocument.documentLogic;

import java.util.Collections;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbDocumentLogic;
import ru.welvatec.pbdoc.logic.DocLogicDefault;

public class DocLogicLoanAgreementBean extends DocLogicDefault implements PbDocumentLogic {

  @EJB(beanName = "CollectionGeneralLogic")
  private CollectionGeneralLogic ejbLogic;

  @EJB(beanName = "Utility")
  private Utility ejbUtil;

  @Override
  public String obtainDescription(PbDocument doc) {
    // The parent document is loaded with an empty field list. CollectionGeneralLogic then resolves
    // the borrower id from it, and Utility turns that id into the short name.
    PbDocument client = ejbDoc.find(doc.getParentId(), Collections.<PbDocumentFieldDescription>emptyList());
    Long clientId = ejbLogic.findIdZaemschik(client);
    return ejbUtil.obtainFIOshort(clientId) + " " + DATE_FORMAT.get().format(doc.getDat());
  }
}

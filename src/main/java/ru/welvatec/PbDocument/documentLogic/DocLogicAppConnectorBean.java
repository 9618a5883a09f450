/*
 * Describes a document by its parent application. The parent is loaded with its Nomer field
 * without an access check. Its number and formatted date are shown only when ejbDocType grants
 * access to the parent's state; otherwise a placeholder saying they are hidden is returned.
 */
package ru.welvatec.PbDocument.documentLogic;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.pbdoc.PbDocumentLogic;
import ru.welvatec.pbdoc.logic.DocLogicDefault;

public class DocLogicAppConnectorBean extends DocLogicDefault implements PbDocumentLogic {

  @EJB
  private PbDocumentTypeController ejbDocType;

  @Override
  public String obtainDescription(PbDocument doc) {
    PbDocument app = ejbDoc.findNoAccessCheck(new String[] {"Nomer"}, doc.getParentId());
    if (ejbDocType.hasStateAccess(app.getStateId()))
      return "Заявка №" + app.obtainStringFieldValue("Nomer") + " от " + DATE_FORMAT.get().format(app.getDat());
    else
      return "Заявка (номер и дата скрыты)";
  }

}

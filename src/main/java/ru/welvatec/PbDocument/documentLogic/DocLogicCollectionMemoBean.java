/*
 * Describes a memo as an optional client short name, the document date and a shortened Text field.
 */
package ru.welvatec.PbDocument.documentLogic;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbDocumentLogic;
import ru.welvatec.pbdoc.logic.DocLogicDefault;

public class DocLogicCollectionMemoBean  extends DocLogicDefault implements PbDocumentLogic {

  @EJB(beanName = "Utility")
  private Utility ejbUtil;

  public DocLogicCollectionMemoBean() {
  }

  @Override
  public String obtainDescription(PbDocument doc) {
    String clientFio = "";
    // Fields are read as they already are on doc, and none are loaded here. A null IdClient leaves
    // the name prefix empty.
    if (doc.obtainFieldValue("IdClient") != null){
      PbDocument client = ejbDoc.find(getFieldsToReadClientFIO(), (Long)doc.obtainFieldValue("IdClient"), true);
      clientFio = ejbUtil.obtainFIOshort(client) + " ";
    }
    String text = (String) doc.obtainFieldValue("Text");

    // Text over 30 characters keeps its first 30 characters plus "...", so a 31-character text
    // becomes 33 characters.
    if (text.length() > 30)
      text = text.substring(0, 30) + "...";

    return clientFio + DATE_FORMAT.get().format(doc.getDat()) + " " + text;
  }


}

/*
 * Describes a bailiff execution as the client's short name, a space and a date. IdClient and
 * DateOrder are loaded into doc first; DateOrder is used when it is set, otherwise the document
 * date is used.
 */
package ru.welvatec.PbDocument.documentLogic;

import java.util.Date;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbDocumentLogic;
import ru.welvatec.pbdoc.logic.DocLogicDefault;

public class DocLogicCollectionBailiffExecutionBean  extends DocLogicDefault implements PbDocumentLogic {

  @EJB(beanName = "Utility")
  private Utility ejbUtil;

  @Override
  public String obtainDescription(PbDocument doc) {
    ejbDoc.obtainFields(doc, new String[]{"IdClient", "DateOrder"});

    String ret = ejbUtil.obtainFIOshort((Long) doc.get("IdClient")) + " ";
    ret += DATE_FORMAT.get().format(doc.get("DateOrder") == null ? doc.getDat() : (Date) doc.get("DateOrder"));
    return ret;
  }
}

/*
 * Describes a letter as the client's short name followed by a date. IdClient, DateSend and
 * DateLetter are loaded first. The client is fetched with the inherited client-name field list,
 * and DateSend is used over DateLetter when it is present.
 */
package ru.welvatec.PbDocument.documentLogic;

import java.sql.Date;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbDocumentLogic;
import ru.welvatec.pbdoc.logic.DocLogicDefault;

public class DocLogicCollectionLetterBean  extends DocLogicDefault implements PbDocumentLogic {

  @EJB(beanName = "Utility")
  private Utility ejbUtil;

  @Override
  public String obtainDescription(PbDocument doc) {
    ejbDoc.obtainFields(doc, new String[]{"IdClient", "DateSend", "DateLetter"});

    PbDocument client = ejbDoc.find(getFieldsToReadClientFIO(), (Long)doc.obtainFieldValue("IdClient"), true);

    String ret = ejbUtil.obtainFIOshort(client) + " ";
    ret += DATE_FORMAT.get().format(doc.get("DateSend") == null ? (Date) doc.get("DateLetter") : (Date) doc.get("DateSend"));
    return ret;
  }
}

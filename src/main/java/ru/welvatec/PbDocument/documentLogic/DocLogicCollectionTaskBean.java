/*
 * Describes a task as an optional client short name, a date and a shortened Text field, after
 * loading IdClient, DatePlan, DateFact and Text. A null IdClient leaves the name prefix empty.
 */
package ru.welvatec.PbDocument.documentLogic;

import java.sql.Date;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbDocumentLogic;
import ru.welvatec.pbdoc.logic.DocLogicDefault;

public class DocLogicCollectionTaskBean extends DocLogicDefault implements PbDocumentLogic {

  @EJB(beanName = "Utility")
  private Utility ejbUtil;

  @Override
  public String obtainDescription(PbDocument doc) {
    ejbDoc.obtainFields(doc, new String[]{"IdClient", "DatePlan", "DateFact", "Text"});

    Long clientId = (Long)doc.get("IdClient");
    String ret = "";
    if (clientId != null) {
      PbDocument client = ejbDoc.find(new String[]{"FamilyName", "GivenName", "Patronic", "Name", "NameShort"}, clientId, true);
      ret = ejbUtil.obtainFIOshort(client) + " ";
    }

    // DateFact is preferred, and DatePlan is used when no fact date is set.
    Date date = (Date) doc.obtainFieldValue("DateFact") == null ? (Date) doc.obtainFieldValue("DatePlan") : (Date) doc.obtainFieldValue("DateFact");
    ret += DATE_FORMAT.get().format(date) + " ";
    String text = (String)doc.obtainFieldValue("Text");
    // Text longer than 30 characters keeps only its first 29 characters before "...", so a
    // 31-character text becomes 32 characters.
    ret += text.length() > 30 ? text.substring(0, 29) + "..." : text;
    return ret;
  }

}

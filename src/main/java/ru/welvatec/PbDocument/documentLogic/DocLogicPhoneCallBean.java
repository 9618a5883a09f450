/*
 * Describes a phone call by its CREATED action time, phone wording that depends on the call's
 * direction, and an optional client short name. All fields of doc are loaded first.
 */
package ru.welvatec.PbDocument.documentLogic;

import java.sql.Timestamp;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbDocumentLogic;
import ru.welvatec.pbdoc.logic.DocLogicDefault;

public class DocLogicPhoneCallBean extends DocLogicDefault implements PbDocumentLogic {

  @EJB(beanName = "Utility")
  private Utility ejbUtil;

  public DocLogicPhoneCallBean() { }

  @Override
  public String obtainDescription(PbDocument doc) {
    ejbDoc.obtainFields(doc);
    Timestamp created = ejbDoc.obtainActionTime(doc.getId(), null, "CREATED");
    // Only a logical Incoming value of TRUE counts as incoming; null or false gives the outgoing
    // wording.
    boolean incoming = Boolean.TRUE.equals(doc.obtainLogicalField("Incoming"));
    String phone = doc.get("PhoneNumber") == null ? "" : ((incoming ? " с номера " : " на номер ") + formatPhone((String)doc.get("PhoneNumber")));
    return "Звонок от " + TIME_FORMAT.get().format(created) + phone + (doc.get("IdClient") == null ? "" : " (Клиент " + ejbUtil.obtainFIOshort(doc.obtainPbDocIdField("IdClient")) + ")");
  }

  /**
   * A ten-character number gets a +7 prefix and grouping, so 0123456789 becomes +7(012)345-67-89.
   * Null and numbers of any other length are returned unchanged.
   */
  public String formatPhone(String num) {
    if (num != null && num.length() == 10) {
      return "+7(" + num.substring(0, 3) + ")" + num.substring(3, 6) + "-" + num.substring(6, 8) + "-" + num.substring(8, 10);
    }
    return num;
  }
}

/*
 * Describes a transaction as "№" with its number, "от" with the document date, and its
 * description, after loading Descr and DocNumber. The document returned by obtainFields is the one
 * that is read.
 */
package ru.welvatec.PbDocument.documentLogic;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.pbdoc.PbDocumentLogic;
import ru.welvatec.pbdoc.logic.DocLogicDefault;

public class DocLogicFinancialTransactionBean extends DocLogicDefault implements PbDocumentLogic {

  public DocLogicFinancialTransactionBean() {
  }

  @Override
  public String obtainDescription(PbDocument doc) {
    doc = ejbDoc.obtainFields(doc, new String[]{"Descr", "DocNumber"});
    return "№" + doc.obtainStringField("DocNumber") + " от " + DATE_FORMAT.get().format(doc.getDat()) + " - " + doc.obtainStringField("Descr");
  }

}

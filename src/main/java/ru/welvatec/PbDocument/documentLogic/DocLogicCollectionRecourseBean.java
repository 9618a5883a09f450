/*
 * Describes a recourse as the recipient office name, a space and the document date.
 */
package ru.welvatec.PbDocument.documentLogic;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbDocumentLogic;
import ru.welvatec.pbdoc.logic.DocLogicDefault;
import ru.welvatec.preloan.PreloanConfig;

public class DocLogicCollectionRecourseBean extends DocLogicDefault implements PbDocumentLogic {

  @EJB(beanName = "Utility")
  private Utility ejbUtil;


  @Override
  public String obtainDescription(PbDocument doc) {
    ejbDoc.obtainFields(doc, new String[]{"Recipient"});

    String officeName;
    // Under schema 06, Recipient already holds the office name as text. In any other schema it
    // holds the id of a CollectionBailiffOffice document, which is fetched with only its Name
    // field to get the name.
    if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA06_CODE)) {
      officeName = ((String) doc.obtainFieldValue("Recipient"));
    } else {
      PbDocument collectionBailiffOffice = ejbDoc.find((Long) doc.obtainFieldValue("Recipient"),
          ejbDocType.formListFields("CollectionBailiffOffice", new String[]{"Name"}));

      officeName = (String) collectionBailiffOffice.obtainFieldValue("Name");
    }

    String ret = officeName + " ";

    ret += DATE_FORMAT.get().format(doc.getDat());
    return ret;
  }
}

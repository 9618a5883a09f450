/*
 * Describes the s_com_signature_gr_r document type in the same way as the P variant: typed
 * accessors store and fetch values by field code, and the nested Metadata builds FIELDS from the
 * base fields plus four descriptors at class initialization. The class is abstract and declares
 * only ENTITY_OID and ENTITY_LABEL. Its rows carry a link to ss_reports and a VNESHID link to the
 * master record.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SComSignatureGrRAbstract extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long ENTITY_OID = 1003892L;
  public static final String ENTITY_LABEL = "s_com_signature_gr_r";


  /**
   * Static and bound to this class's Metadata.FIELDS; HashMap.get returns null for a code that is
   * not registered.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SComSignatureGrRAbstract() {
  }

  public SComSignatureGrRAbstract(Row row) {
    super(row);
  }

  /**
   * Label
   */
  public String getFRepLabelr() {
    // REP_LABELR is a TRANSCRIPT DocumentField, so it is not filterable, unlike REP_OID and
    // VNESHID.
    return (String) getFieldValue("REP_LABELR");
  }

  /**
   * Label
   */
  public void setFRepLabelr(String value) {
    putFieldValue("REP_LABELR", value);
  }

  /**
   * Отчет
   */
  public String getFRepOid() {
    // REP_OID is declared as a link to ss_reports, but the stored value is cast to String, so a
    // non-String value throws ClassCastException here.
    return (String) getFieldValue("REP_OID");
  }

  /**
   * Отчет
   */
  public void setFRepOid(String value) {
    putFieldValue("REP_OID", value);
  }

  /**
   * OID
   */
  public String getFRepOidr() {
    // REP_OIDR is also a plain TRANSCRIPT DocumentField, separate from the REP_OID link.
    return (String) getFieldValue("REP_OIDR");
  }

  /**
   * OID
   */
  public void setFRepOidr(String value) {
    putFieldValue("REP_OIDR", value);
  }

  /**
   * Поле связи с "Мастер"
   */
  public java.lang.Number getFVneshid() {
    return (java.lang.Number) getFieldValue("VNESHID");
  }

  /**
   * Поле связи с "Мастер"
   */
  public void setFVneshid(java.lang.Number value) {
    putFieldValue("VNESHID", value);
  }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public static class Metadata extends AbstractDocument.Metadata {

    /**
     * Label
     */
    public static final DocumentFieldDesc REP_LABELR = new DocumentField(
        "REP_LABELR",
        "Label",
        DocumentFieldType.TRANSCRIPT
    );

    /**
     * Отчет
     */
    public static final DocumentFieldLinkDesc REP_OID = new DocumentFieldLink(
        "REP_OID",
        "Отчет",
        DocumentFieldType.LINK,
        "ss_reports",
        null
    );

    /**
     * OID
     */
    public static final DocumentFieldDesc REP_OIDR = new DocumentField(
        "REP_OIDR",
        "OID",
        DocumentFieldType.TRANSCRIPT
    );

    /**
     * Поле связи с "Мастер"
     */
    public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
        "VNESHID",
        "Поле связи с \"Мастер\"",
        DocumentFieldType.NUMBER
    );

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    static {
      // The base entries come first and the loop then adds the four descriptors declared above, in
      // their listed order.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (DocumentFieldDesc field : Arrays.asList(
          REP_LABELR,
          REP_OID,
          REP_OIDR,
          VNESHID
      )) {
        addToMaps(field, FIELDS);
      }
    }
  }

}

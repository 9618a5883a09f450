/*
 * Describes the s_com_signature_gr_p document type. Typed accessors read and write values by field
 * code through the inherited getFieldValue and putFieldValue. The nested Metadata builds a static
 * FIELDS map of the base fields plus five descriptors when the class initializes. The class is
 * abstract and, unlike SComSignatureGr, declares only ENTITY_OID and ENTITY_LABEL, with no OID,
 * LABEL or state maps. VNESHID is described as the numeric link field to the master record.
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

public abstract class SComSignatureGrPAbstract extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long ENTITY_OID = 1003893L;
  public static final String ENTITY_LABEL = "s_com_signature_gr_p";


  /**
   * Static and bound to this class's Metadata, so a call through this class never sees
   * SComSignatureGr's fields. It returns null for an unregistered code.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SComSignatureGrPAbstract() {
  }

  public SComSignatureGrPAbstract(Row row) {
    super(row);
  }

  /**
   * ФИО
   */
  public String getFSigFio() {
    // SIG_FIO is a plain DocumentField of type TRANSCRIPT, not filterable like the other four
    // fields here.
    return (String) getFieldValue("SIG_FIO");
  }

  /**
   * ФИО
   */
  public void setFSigFio(String value) {
    putFieldValue("SIG_FIO", value);
  }

  /**
   * Номер подгруппы
   */
  public java.lang.Number getFSigGroup() {
    return (java.lang.Number) getFieldValue("SIG_GROUP");
  }

  /**
   * Номер подгруппы
   */
  public void setFSigGroup(java.lang.Number value) {
    putFieldValue("SIG_GROUP", value);
  }

  /**
   * Подпись
   */
  public String getFSigId() {
    // SIG_ID is declared as a link to s_com_signature, yet its value is read and cast as a String,
    // not a Number.
    return (String) getFieldValue("SIG_ID");
  }

  /**
   * Подпись
   */
  public void setFSigId(String value) {
    putFieldValue("SIG_ID", value);
  }

  /**
   * Порядок вывода
   */
  public java.lang.Number getFSigOrder() {
    // Returned as Number, so whatever numeric wrapper was stored passes the cast.
    return (java.lang.Number) getFieldValue("SIG_ORDER");
  }

  /**
   * Порядок вывода
   */
  public void setFSigOrder(java.lang.Number value) {
    putFieldValue("SIG_ORDER", value);
  }

  /**
   * Поле связи с "Мастер"
   */
  public java.lang.Number getFVneshid() {
    // The R and U variants declare the same code with an identical descriptor, but each builds its
    // own instance in its own Metadata.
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
     * ФИО
     */
    public static final DocumentFieldDesc SIG_FIO = new DocumentField(
        "SIG_FIO",
        "ФИО",
        DocumentFieldType.TRANSCRIPT
    );

    /**
     * Номер подгруппы
     */
    public static final DocumentFieldFilterableDesc SIG_GROUP = new DocumentFieldFilterable(
        "SIG_GROUP",
        "Номер подгруппы",
        DocumentFieldType.NUMBER
    );

    /**
     * Подпись
     */
    public static final DocumentFieldLinkDesc SIG_ID = new DocumentFieldLink(
        "SIG_ID",
        "Подпись",
        DocumentFieldType.LINK,
        "s_com_signature",
        null
    );

    /**
     * Порядок вывода
     */
    public static final DocumentFieldFilterableDesc SIG_ORDER = new DocumentFieldFilterable(
        "SIG_ORDER",
        "Порядок вывода",
        DocumentFieldType.NUMBER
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
      // Copies the base fields before the loop adds SIG_FIO through VNESHID; the descriptors are
      // already set because they are declared above this block.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (DocumentFieldDesc field : Arrays.asList(
          SIG_FIO,
          SIG_GROUP,
          SIG_ID,
          SIG_ORDER,
          VNESHID
      )) {
        addToMaps(field, FIELDS);
      }
    }
  }

}

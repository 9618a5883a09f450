/*
 * Represents one document of the s_com_signature_gr type as a set of values keyed by field code.
 * Each typed getter casts what the inherited getFieldValue returns for a fixed code, and each
 * setter passes the value to putFieldValue under the same code. The nested Metadata class builds
 * the static FIELDS map once, when the class initializes, from the base fields plus this type's
 * six descriptors. getMetadata and getFieldDescription both read that map. Nothing in this file
 * fills STATES or STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComSignatureGr extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * Returned by getOID. It is a different constant from ENTITY_OID, which getEntityOID returns.
   */
  public static final Long OID = 1003614L;
  public static final String LABEL = "s_com_signature_gr";
  /**
   * Идентификатор OID типа данного документа
   */
  public static final Long ENTITY_OID = 1003891L;

  /**
   * Мнемоника типа данного документа
   */
  public static final String ENTITY_LABEL = "s_com_signature_gr";

  /**
   * Static, so it is bound at compile time to this class's Metadata.FIELDS and is not dispatched
   * by runtime type. HashMap.get yields null for a code that has no registered descriptor.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SComSignatureGr() {
  }

  /**
   * Passes the row to AbstractDocument, which does the loading; the no-argument constructor leaves
   * the document without row data.
   */
  public SComSignatureGr(Row row) {
    super(row);
  }

  public static SComSignatureGr getInstance() {
    return new SComSignatureGr();
  }

  /**
   * Ignores the values held by this instance and returns a new blank document, exactly as
   * getInstance does.
   */
  @Override
  public SComSignatureGr asInstance() {
    return new SComSignatureGr();
  }

  @Override
  public Long getOID() {
    return OID;
  }

  @Override
  public String getLabel() {
    return LABEL;
  }

  @Override
  public Long getEntityOID() {
    return ENTITY_OID;
  }

  @Override
  public String getEntityLabel() {
    return ENTITY_LABEL;
  }

  /**
   * Использовать по умолчанию
   */
  public Boolean getFGrDef() {
    // The cast throws ClassCastException if the value stored under GR_DEF is not a Boolean, and
    // the code string must match the GR_DEF descriptor in Metadata.
    return (Boolean) getFieldValue("GR_DEF");
  }

  /**
   * Использовать по умолчанию
   */
  public void setFGrDef(Boolean value) {
    putFieldValue("GR_DEF", value);
  }

  /**
   * Наименование
   */
  public String getFName() {
    return (String) getFieldValue("NAME");
  }

  /**
   * Наименование
   */
  public void setFName(String value) {
    putFieldValue("NAME", value);
  }

  /**
   * Время создания документа
   */
  public java.sql.Timestamp getCreated() {
    return (java.sql.Timestamp) getFieldValue("S_CDT");
  }

  /**
   * Время создания документа
   */
  public void setCreated(java.sql.Timestamp value) {
    putFieldValue("S_CDT", value);
  }

  /**
   * Пользователь, создавший документ
   */
  public java.lang.Number getCreatedUser() {
    // Typed as Number rather than a specific wrapper, so any numeric value stored under S_CR
    // passes the cast. Metadata declares S_CR as a link to ss_users.
    return (java.lang.Number) getFieldValue("S_CR");
  }

  /**
   * Пользователь, создавший документ
   */
  public void setCreatedUser(java.lang.Number value) {
    putFieldValue("S_CR", value);
  }

  /**
   * Время изменения документа
   */
  public java.sql.Timestamp getModified() {
    return (java.sql.Timestamp) getFieldValue("S_MDT");
  }

  /**
   * Время изменения документа
   */
  public void setModified(java.sql.Timestamp value) {
    putFieldValue("S_MDT", value);
  }

  /**
   * Пользователь, изменивший документ
   */
  public java.lang.Number getModifiedUser() {
    return (java.lang.Number) getFieldValue("S_MR");
  }

  /**
   * Пользователь, изменивший документ
   */
  public void setModifiedUser(java.lang.Number value) {
    putFieldValue("S_MR", value);
  }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    // Returns the shared static map itself rather than a copy, so a change made through it is seen
    // by every instance and by getFieldDescription.
    return Metadata.FIELDS;
  }

  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }

  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

  /**
   * Its static FIELDS hides the one in AbstractDocument.Metadata, so the parent's entries reach it
   * only by being copied in the static block.
   */
  public static class Metadata extends AbstractDocument.Metadata {

    /**
     * Использовать по умолчанию
     */
    public static final DocumentFieldFilterableDesc GR_DEF = new DocumentFieldFilterable(
        "GR_DEF",
        "Использовать по умолчанию",
        DocumentFieldType.BOOLEAN
    );

    /**
     * Наименование
     */
    public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
        "NAME",
        "Наименование",
        DocumentFieldType.STRING
    );

    /**
     * Время создания документа
     */
    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
        "S_CDT",
        "Время создания документа",
        DocumentFieldType.DATETIME
    );

    /**
     * Пользователь, создавший документ
     */
    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
        "S_CR",
        "Пользователь, создавший документ",
        DocumentFieldType.LINK,
        "ss_users",
        null
    );

    /**
     * Время изменения документа
     */
    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
        "S_MDT",
        "Время изменения документа",
        DocumentFieldType.DATETIME
    );

    /**
     * Пользователь, изменивший документ
     */
    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
        "S_MR",
        "Пользователь, изменивший документ",
        DocumentFieldType.LINK,
        "ss_users",
        null
    );

    /**
     * Static fields initialize in textual order, so the descriptors above and these maps exist
     * before the static block runs. If the block were moved above them, it would see null.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    static {
      // Base entries go in first and this type's descriptors are added after them, so the map
      // holds both sets.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // The loop covers exactly the six descriptors declared above. A new descriptor left out of
      // this list never reaches FIELDS, and getFieldDescription returns null for its code.
      for (DocumentFieldDesc field : Arrays.asList(
          GR_DEF,
          NAME,
          S_CDT,
          S_CR,
          S_MDT,
          S_MR
      )) {
        addToMaps(field, FIELDS);
      }
    }
  }

}

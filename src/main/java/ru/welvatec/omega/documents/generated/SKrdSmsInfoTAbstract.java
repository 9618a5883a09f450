/*
 * Abstract base for SMS message records of the s_krd_sms_info_t entity. It fixes nine field
 * descriptors, covering agreement and counterparty links, message text, phone, creation and
 * modification times and users, and a master link number, and it adds typed accessors over them.
 * It declares no states and no document OID or label. Metadata is built once at class
 * initialization and shared by every instance. Each getter casts the value stored under its code,
 * and each setter stores under that same code, so the two must stay in step.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdSmsInfoTAbstract extends AbstractDocument implements Document {

  public static class Metadata extends AbstractDocument.Metadata {
    /**
     * Only a field map; unlike SKrdSmsInfo, this Metadata has no state maps.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    /**
     * Links to s_krd_deal_doc, yet its accessors read and write a String.
     */
    public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink(
      "DOGID",
      "Договор",
      DocumentFieldType.LINK,
      "s_krd_deal_doc",
      null
    );
    /**
     * Targets s_org2; its accessors likewise use String.
     */
    public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink(
      "ORGID",
      "Контрагент",
      DocumentFieldType.LINK,
      "s_org2",
      null
    );
    public static final DocumentFieldFilterableDesc SMESS = new DocumentFieldFilterable(
      "SMESS",
      "Текст сообщения",
      DocumentFieldType.STRING
    );
    public static final DocumentFieldFilterableDesc SMS_TELEFON = new DocumentFieldFilterable(
      "SMS_TELEFON",
      "Телефон",
      DocumentFieldType.STRING
    );
    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
      "S_CDT",
      "Время создания документа",
      DocumentFieldType.DATETIME
    );
    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
      "S_CR",
      "Пользователь, создавший документ",
      DocumentFieldType.LINK,
      "ss_users",
      null
    );
    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
      "S_MDT",
      "Время изменения документа",
      DocumentFieldType.DATETIME
    );
    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
      "S_MR",
      "Пользователь, изменивший документ",
      DocumentFieldType.LINK,
      "ss_users",
      null
    );
    /**
     * NUMBER type, so its accessors use Number.
     */
    public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
      "VNESHID",
      "Поле связи с \"Мастер\"",
      DocumentFieldType.NUMBER
    );

    static {
      // Parent entries go in first, and the nine descriptors below are added after them.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      for (var field : Arrays.asList(
        DOGID,
        ORGID,
        SMESS,
        SMS_TELEFON,
        S_CDT,
        S_CR,
        S_MDT,
        S_MR,
        VNESHID
      )) {
        addToMaps(field, FIELDS);
      }
    }
  }

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * Null for an unknown code.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SKrdSmsInfoTAbstract() {
    super();
  }

  public SKrdSmsInfoTAbstract(Row dataRow) {
    super(dataRow);
  }

  /**
   * Only entity identifiers are fixed here; this class declares no OID or LABEL constant.
   */
  public static final Long ENTITY_OID = 1005767L;
  public static final String ENTITY_LABEL = "s_krd_sms_info_t";

  /**
   * Договор
   *
   * Property: DOGID
   */
  public String getFDogid() {
    // A missing value casts to null; a value of another type throws ClassCastException.
    return (String) getFieldValue("DOGID");
  }

  /**
   * Договор
   *
   * Property: DOGID
   */
  public void setFDogid(String value) {
    putFieldValue("DOGID", value);
  }

  /**
   * Контрагент
   *
   * Property: ORGID
   */
  public String getFOrgid() {
    return (String) getFieldValue("ORGID");
  }

  /**
   * Контрагент
   *
   * Property: ORGID
   */
  public void setFOrgid(String value) {
    putFieldValue("ORGID", value);
  }

  /**
   * Текст сообщения
   *
   * Property: SMESS
   */
  public String getFSmess() {
    // Read under the literal code SMESS, which must match the descriptor's code for metadata and
    // values to line up.
    return (String) getFieldValue("SMESS");
  }

  /**
   * Текст сообщения
   *
   * Property: SMESS
   */
  public void setFSmess(String value) {
    putFieldValue("SMESS", value);
  }

  /**
   * Телефон
   *
   * Property: SMS_TELEFON
   */
  public String getFSmsTelefon() {
    // The phone is handled as plain text of STRING type, and the setter applies no formatting or
    // checks.
    return (String) getFieldValue("SMS_TELEFON");
  }

  /**
   * Телефон
   *
   * Property: SMS_TELEFON
   */
  public void setFSmsTelefon(String value) {
    putFieldValue("SMS_TELEFON", value);
  }

  /**
   * Время создания документа
   *
   * Property: S_CDT
   */
  public Timestamp getCreated() {
    return (Timestamp) getFieldValue("S_CDT");
  }

  /**
   * Время создания документа
   *
   * Property: S_CDT
   */
  public void setCreated(Timestamp value) {
    putFieldValue("S_CDT", value);
  }

  /**
   * Пользователь, создавший документ
   *
   * Property: S_CR
   */
  public Number getCreatedUser() {
    // Number, not a specific subclass, matching the ss_users link type used across this file.
    return (Number) getFieldValue("S_CR");
  }

  /**
   * Пользователь, создавший документ
   *
   * Property: S_CR
   */
  public void setCreatedUser(Number value) {
    putFieldValue("S_CR", value);
  }

  /**
   * Время изменения документа
   *
   * Property: S_MDT
   */
  public Timestamp getModified() {
    return (Timestamp) getFieldValue("S_MDT");
  }

  /**
   * Время изменения документа
   *
   * Property: S_MDT
   */
  public void setModified(Timestamp value) {
    putFieldValue("S_MDT", value);
  }

  /**
   * Пользователь, изменивший документ
   *
   * Property: S_MR
   */
  public Number getModifiedUser() {
    return (Number) getFieldValue("S_MR");
  }

  /**
   * Пользователь, изменивший документ
   *
   * Property: S_MR
   */
  public void setModifiedUser(Number value) {
    putFieldValue("S_MR", value);
  }

  /**
   * Поле связи с "Мастер"
   *
   * Property: VNESHID
   */
  public Number getFVneshid() {
    // The declared type is Number, so callers get no narrower type from this getter.
    return (Number) getFieldValue("VNESHID");
  }

  /**
   * Поле связи с "Мастер"
   *
   * Property: VNESHID
   */
  public void setFVneshid(Number value) {
    putFieldValue("VNESHID", value);
  }

  /**
   * Returns the shared static map itself; this class offers no states accessor.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

}

/*
 * Abstract base for documents on the s_ks_kassir_ls entity, defining twelve field descriptors and
 * a typed getter and setter for each. Metadata.FIELDS is built once from the AbstractDocument
 * descriptors plus the twelve local ones, and getMetadata and getFieldDescription read it.
 * SKsKassirLs and SKsKassirLsOper copy this map into their own. Every accessor passes a literal
 * field code to getFieldValue or putFieldValue and casts the result, so a value stored under a
 * code must have the Java type used when reading it back. The class carries ENTITY_OID and
 * ENTITY_LABEL but no form OID or states.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

// Генерируется автоматически, не следует редактировать вручную
public abstract class SKsKassirLsAbstract extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();

  /**
   * Being static, this method is hidden by the subclasses' methods of the same name, not
   * overridden. Called through this class, it consults only this class's map.
   */
  public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SKsKassirLsAbstract() {
    super();
  }

  /**
   * Создание объекта по строке данных
   * @param row - строка данных
   */
  public SKsKassirLsAbstract(final Row row) {
    super(row);
  }

  public static final Long ENTITY_OID = 1005093L;
  public static final String ENTITY_LABEL = "s_ks_kassir_ls";

  public static class Metadata extends AbstractDocument.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

    /**
     * For link descriptors the fourth argument names the target entity: BLANKID links to
     * s_ks_TypeBSO, KASSAID to s_ks_units, KASSIRID to s_ks_units_sotr, LSID to s_ls, and S_CR and
     * S_MR to ss_users.
     */
    public static final DocumentFieldLinkDesc BLANKID = new DocumentFieldLink("BLANKID", "Тип бланка", DocumentFieldType.LINK, "s_ks_TypeBSO", null);
    public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата конца", DocumentFieldType.DATE);
    public static final DocumentFieldLinkDesc KASSAID = new DocumentFieldLink("KASSAID", "Кассовое подразделение", DocumentFieldType.LINK, "s_ks_units", null);
    public static final DocumentFieldLinkDesc KASSIRID = new DocumentFieldLink("KASSIRID", "Кассир", DocumentFieldType.LINK, "s_ks_units_sotr", null);
    public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Лицевой счет", DocumentFieldType.LINK, "s_ls", null);
    /**
     * S_CDT and S_MDT are DATETIME descriptors for the creation and modification time. Their
     * accessors use java.sql.Timestamp, while the DATE fields use java.sql.Date.
     */
    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
    /**
     * TYPE is a SELECT descriptor, but its accessors read and write its value as a plain String.
     */
    public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Раздел операций", DocumentFieldType.SELECT);
    public static final DocumentFieldDesc VALUTID = new DocumentField("VALUTID", "Валюта счета", DocumentFieldType.TRANSCRIPT);

    static {
      // This runs after all twelve declarations above because Java runs static initialisers in
      // textual order. Inherited descriptors are copied in before the local ones are added.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (final DocumentFieldDesc field : Arrays.asList(BLANKID, DBEG, DEND, KASSAID, KASSIRID, LSID, S_CDT, S_CR, S_MDT, S_MR, TYPE, VALUTID)) {
        addToMaps(field, FIELDS);
      }
    }

  }

  public String getFBlankid() {
    return (String) getFieldValue("BLANKID");
  }

  public void setFBlankid(final String value) {
    putFieldValue("BLANKID", value);
  }
  public Date getFDbeg() {
    return (Date) getFieldValue("DBEG");
  }

  public void setFDbeg(final Date value) {
    putFieldValue("DBEG", value);
  }
  public Date getFDend() {
    return (Date) getFieldValue("DEND");
  }

  public void setFDend(final Date value) {
    putFieldValue("DEND", value);
  }
  public String getFKassaid() {
    return (String) getFieldValue("KASSAID");
  }

  public void setFKassaid(final String value) {
    putFieldValue("KASSAID", value);
  }
  public String getFKassirid() {
    return (String) getFieldValue("KASSIRID");
  }

  public void setFKassirid(final String value) {
    putFieldValue("KASSIRID", value);
  }
  public String getFLsid() {
    return (String) getFieldValue("LSID");
  }

  public void setFLsid(final String value) {
    putFieldValue("LSID", value);
  }
  /**
   * S_CDT is accessed as getCreated and setCreated, not through an F-prefixed name. A value read
   * back must be a Timestamp or null, or the cast throws ClassCastException.
   */
  public Timestamp getCreated() {
    return (Timestamp) getFieldValue("S_CDT");
  }

  public void setCreated(final Timestamp value) {
    putFieldValue("S_CDT", value);
  }
  /**
   * S_CR and S_MR are LINK descriptors, yet their accessors use Number while the other links, such
   * as LSID, use String. Storing a String under S_CR makes this getter throw ClassCastException.
   */
  public Number getCreatedUser() {
    return (Number) getFieldValue("S_CR");
  }

  public void setCreatedUser(final Number value) {
    putFieldValue("S_CR", value);
  }
  public Timestamp getModified() {
    return (Timestamp) getFieldValue("S_MDT");
  }

  public void setModified(final Timestamp value) {
    putFieldValue("S_MDT", value);
  }
  public Number getModifiedUser() {
    return (Number) getFieldValue("S_MR");
  }

  public void setModifiedUser(final Number value) {
    putFieldValue("S_MR", value);
  }
  public String getFType() {
    return (String) getFieldValue("TYPE");
  }

  public void setFType(final String value) {
    putFieldValue("TYPE", value);
  }
  /**
   * VALUTID is a TRANSCRIPT field, handled as a String like OPERATION in SKsItogiMaketAbstract.
   */
  public String getFValutid() {
    return (String) getFieldValue("VALUTID");
  }

  public void setFValutid(final String value) {
    putFieldValue("VALUTID", value);
  }

  /**
   * Returns this class's map. Each subclass replaces this method to return its own copy.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

}

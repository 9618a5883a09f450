package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

/**
 * Typed view of the s_rdp_in_nach entity. Every accessor reads or writes the base field store by
 * field code, so each code used below must match a descriptor registered in Metadata.
 */
public abstract class SRdpInNachAbstract extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();
  public static final Long ENTITY_OID = 1007898L;
  public static final String ENTITY_LABEL = "s_rdp_in_nach";

  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    // Returns null for a code that is not in FIELDS. The lookup covers both the inherited base
    // fields and the ones declared here.
    return Metadata.FIELDS.get(fieldCode);
  }

  public SRdpInNachAbstract() {
    super();
  }

  public SRdpInNachAbstract(Row row) {
    // All loading from the row is left to the superclass constructor.
    super(row);
  }

  /**
   * Уникальный идентификатор счета.
   *
   * @return верните значение поля {@code ACCID}
   */
  public String getFAccid() {
    // The cast throws ClassCastException if something other than a String was stored under ACCID.
    // A missing value comes back as null.
    return (String)this.getFieldValue("ACCID");
  }

  /**
   * Уникальный идентификатор счета.
   *
   * @param value новое значение для поля {@code ACCID}
   */
  public void setFAccid(String value) {
    this.putFieldValue("ACCID", value);
  }

  /**
   * Начало периода.
   *
   * @return верните значение поля {@code BEGDATE}
   */
  public Date getFBegdate() {
    // Date here is java.sql.Date, matching the DATE type in Metadata. A plain java.util.Date
    // stored under this code would fail the cast.
    return (Date)this.getFieldValue("BEGDATE");
  }

  /**
   * Начало периода.
   *
   * @param value новое значение для поля {@code BEGDATE}
   */
  public void setFBegdate(Date value) {
    this.putFieldValue("BEGDATE", value);
  }

  /**
   * Дата бух.оформления.
   *
   * @return верните значение поля {@code BUHDD}
   */
  public Date getFBuhdd() {
    return (Date)this.getFieldValue("BUHDD");
  }

  /**
   * Дата бух.оформления.
   *
   * @param value новое значение для поля {@code BUHDD}
   */
  public void setFBuhdd(Date value) {
    this.putFieldValue("BUHDD", value);
  }

  /**
   * Конец периода.
   *
   * @return верните значение поля {@code ENDDATE}
   */
  public Date getFEnddate() {
    return (Date)this.getFieldValue("ENDDATE");
  }

  /**
   * Конец периода.
   *
   * @param value новое значение для поля {@code ENDDATE}
   */
  public void setFEnddate(Date value) {
    this.putFieldValue("ENDDATE", value);
  }

  /**
   * Протокол проверки.
   *
   * @return верните значение поля {@code ERR_MESS}
   */
  public String getFErrMess() {
    return (String)this.getFieldValue("ERR_MESS");
  }

  /**
   * Протокол проверки.
   *
   * @param value новое значение для поля {@code ERR_MESS}
   */
  public void setFErrMess(String value) {
    this.putFieldValue("ERR_MESS", value);
  }

  /**
   * Поле связи с "Мастер"
   *
   * @return верните значение поля {@code LSID}
   */
  public Number getFLsid() {
    // LSID is declared NUMBER, so any Number subtype passes the cast. Callers must not assume a
    // particular subtype.
    return (Number)this.getFieldValue("LSID");
  }

  /**
   * Поле связи с "Мастер"
   *
   * @param value новое значение для поля {@code LSID}
   */
  public void setFLsid(Number value) {
    this.putFieldValue("LSID", value);
  }

  /**
   * Уникальный идентификатор начисления.
   *
   * @return верните значение поля {@code NACHID}
   */
  public String getFNachid() {
    return (String)this.getFieldValue("NACHID");
  }

  /**
   * Уникальный идентификатор начисления.
   *
   * @param value новое значение для поля {@code NACHID}
   */
  public void setFNachid(String value) {
    this.putFieldValue("NACHID", value);
  }

  /**
   * Сумма начисления.
   *
   * @return верните значение поля {@code SUMMA}
   */
  public Number getFSumma() {
    // SUMMA is returned as the stored Number. No scale or rounding is applied here.
    return (Number)this.getFieldValue("SUMMA");
  }

  /**
   * Сумма начисления.
   *
   * @param value новое значение для поля {@code SUMMA}
   */
  public void setFSumma(Number value) {
    this.putFieldValue("SUMMA", value);
  }

  /**
   * Время создания документа.
   *
   * @return верните значение поля {@code S_CDT}
   */
  public Timestamp getCreated() {
    // S_CDT is DATETIME and is read as java.sql.Timestamp, unlike the DATE fields, which are read
    // as java.sql.Date.
    return (Timestamp)this.getFieldValue("S_CDT");
  }

  /**
   * Время создания документа.
   *
   * @param value новое значение для поля {@code S_CDT}
   */
  public void setCreated(Timestamp value) {
    this.putFieldValue("S_CDT", value);
  }

  /**
   * Пользователь, создавший документ.
   *
   * @return верните значение поля {@code S_CR}
   */
  public Number getCreatedUser() {
    // S_CR is declared in Metadata as a LINK with ss_users. The accessor still exposes only the
    // stored Number, not a resolved user.
    return (Number)this.getFieldValue("S_CR");
  }

  /**
   * Пользователь, создавший документ.
   *
   * @param value новое значение для поля {@code S_CR}
   */
  public void setCreatedUser(Number value) {
    this.putFieldValue("S_CR", value);
  }

  /**
   * Время изменения документа.
   *
   * @return верните значение поля {@code S_MDT}
   */
  public Timestamp getModified() {
    return (Timestamp)this.getFieldValue("S_MDT");
  }

  /**
   * Время изменения документа.
   *
   * @param value новое значение для поля {@code S_MDT}
   */
  public void setModified(Timestamp value) {
    this.putFieldValue("S_MDT", value);
  }

  /**
   * Пользователь, изменивший документ.
   *
   * @return верните значение поля {@code S_MR}
   */
  public Number getModifiedUser() {
    // Like S_CR, this is a LINK field with ss_users, read as a Number.
    return (Number)this.getFieldValue("S_MR");
  }

  /**
   * Пользователь, изменивший документ.
   *
   * @param value новое значение для поля {@code S_MR}
   */
  public void setModifiedUser(Number value) {
    this.putFieldValue("S_MR", value);
  }

  /**
   * Ссылка на сформиров. запись.
   *
   * @return верните значение поля {@code TOPDOCID}
   */
  public Number getFTopdocid() {
    return (Number)this.getFieldValue("TOPDOCID");
  }

  /**
   * Ссылка на сформиров. запись.
   *
   * @param value новое значение для поля {@code TOPDOCID}
   */
  public void setFTopdocid(Number value) {
    this.putFieldValue("TOPDOCID", value);
  }

  /**
   * VNESHID
   *
   * @return верните значение поля {@code VNESHID}
   */
  public Number getFVneshid() {
    return (Number)this.getFieldValue("VNESHID");
  }

  /**
   * VNESHID
   *
   * @param value новое значение для поля {@code VNESHID}
   */
  public void setFVneshid(Number value) {
    this.putFieldValue("VNESHID", value);
  }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    // Returns the shared static map itself, not a copy. Changes made through it affect every
    // instance and getFieldDescription.
    return Metadata.FIELDS;
  }

  public static class Metadata extends AbstractDocument.Metadata {

    /**
     * This must be initialized before the static block below, because Java runs static
     * initializers in textual order.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    public static final DocumentFieldFilterableDesc ACCID = new DocumentFieldFilterable("ACCID",
        "Уникальный идентификатор счета", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc BEGDATE = new DocumentFieldFilterable("BEGDATE",
        "Начало периода", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc BUHDD = new DocumentFieldFilterable("BUHDD",
        "Дата бух.оформления", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc ENDDATE = new DocumentFieldFilterable("ENDDATE",
        "Конец периода", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc ERR_MESS = new DocumentFieldFilterable("ERR_MESS",
        "Протокол проверки", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID",
        "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc NACHID = new DocumentFieldFilterable("NACHID",
        "Уникальный идентификатор начисления", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA",
        "Сумма начисления", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
        "Время создания документа", DocumentFieldType.DATETIME);
    /**
     * This is a link descriptor rather than a filterable one. It names ss_users and passes null as
     * the last argument.
     */
    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
        "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
        "Время изменения документа", DocumentFieldType.DATETIME);
    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
        "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
    public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID",
        "Ссылка на сформиров. запись", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
        "VNESHID", DocumentFieldType.NUMBER);

    static {
      // The base fields are copied first, so the map holds the inherited fields plus the ones
      // declared here. AbstractDocument.Metadata is initialized before this class, so its FIELDS
      // is ready when this block runs.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // A descriptor left out of this list is not returned by getFieldDescription or getMetadata,
      // even if it is declared above.
      for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(ACCID, BEGDATE, BUHDD, ENDDATE, ERR_MESS, LSID,
                NACHID, SUMMA, S_CDT, S_CR, S_MDT, S_MR, TOPDOCID, VNESHID)) {
        addToMaps(field, FIELDS);
      }
    }
  }
}

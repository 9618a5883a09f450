/*
 * Typed document for a fixed currency-rate deal, with amounts, rates, currency, client, employee,
 * branch and audit values. Each getter and setter reads or writes one value by its field code
 * through the inherited getFieldValue and putFieldValue, and casts the value to the Java type that
 * matches the descriptor in Metadata. The nested Metadata class builds static maps of field
 * descriptors and of four document states once, at class load. getMetadata, getStates and
 * getStatesByOid hand out those same shared maps. setState writes the chosen state's oid under
 * field code S_S, and getState looks up the oid from AbstractDocument.getStateOid in
 * STATES_BY_OID.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("all")
public class RfbFixCurrCourse extends AbstractDocument implements Document {
  /**
   * Looks the code up in the shared FIELDS map and returns null when it is unknown; String keys
   * are case-sensitive, so "course_deal" finds nothing while "COURSE_DEAL" does.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  /**
   * OID and LABEL identify this document type, and ENTITY_OID and ENTITY_LABEL identify its
   * entity; the four getters below return these constants unchanged.
   */
  public static final Long OID = 56l;
  public static final String LABEL = "rfb_fix_curr_course";
  public static final Long ENTITY_OID = 63l;
  public static final String ENTITY_LABEL = "rfb_fix_curr_course";

  public RfbFixCurrCourse() {
  }

  /**
   * Delegates entirely to the AbstractDocument constructor; this class does no checking or
   * conversion of the row itself.
   */
  public RfbFixCurrCourse(final Row row) {
    super(row);
  }

  public static RfbFixCurrCourse getInstance() {
    return new RfbFixCurrCourse();
  }

  /**
   * Returns a fresh empty document of the same type, not a copy, so none of this instance's field
   * values carry over.
   */
  @Override
  public RfbFixCurrCourse asInstance() {
    return new RfbFixCurrCourse();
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

  @Override
  public DocumentStateDesc getState() {
    // When the oid has no entry in STATES_BY_OID, HashMap.get yields null, so callers must be
    // ready for a null state.
    return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
  }

  @Override
  public void setState(DocumentStateDesc state) {
    // A null state throws NullPointerException at getOid. A state whose oid is not a key of
    // STATES_BY_OID is ignored silently and leaves S_S unchanged, so the caller cannot tell from
    // this method whether the write happened.
    if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
      putFieldValue("S_S", state.getOid());
    }
  }

  /**
   * Курс сделки
   */
  public Number getFCourseDeal() {
    // The cast expects a Number or null. Any other type stored under COURSE_DEAL throws
    // ClassCastException here rather than in the setter, and every getter below casts the same way
    // to its own type.
    return (Number) getFieldValue("COURSE_DEAL");
  }

  public void setFCourseDeal(Number value) {
    putFieldValue("COURSE_DEAL", value);
  }

  /**
   * Курс биржи
   */
  public Number getFCourseExchange() {
    return (Number) getFieldValue("COURSE_EXCHANGE");
  }

  public void setFCourseExchange(Number value) {
    putFieldValue("COURSE_EXCHANGE", value);
  }

  /**
   * Валюта
   */
  public String getFCurrency() {
    return (String) getFieldValue("CURRENCY");
  }

  public void setFCurrency(String value) {
    putFieldValue("CURRENCY", value);
  }

  /**
   * Дата
   */
  public Date getFDateDeal() {
    // DATE_DEAL is read as java.sql.Date, while TIME_DEAL and the audit fields are read as
    // Timestamp. Timestamp does not extend java.sql.Date, so a Timestamp stored here fails this
    // cast, and a java.sql.Date stored under TIME_DEAL fails the Timestamp cast.
    return (Date) getFieldValue("DATE_DEAL");
  }

  public void setFDateDeal(Date value) {
    putFieldValue("DATE_DEAL", value);
  }

  /**
   * ФИО клиента (из справочника)
   */
  public String getFFioClient() {
    // FIO_CLIENT has a LINK descriptor but is read and written as a String, unlike S_CR and S_MR,
    // whose link values are read as Number.
    return (String) getFieldValue("FIO_CLIENT");
  }

  public void setFFioClient(String value) {
    putFieldValue("FIO_CLIENT", value);
  }

  /**
   * ФИО клиента
   */
  public String getFFioClientString() {
    return (String) getFieldValue("FIO_CLIENT_STRING");
  }

  public void setFFioClientString(String value) {
    putFieldValue("FIO_CLIENT_STRING", value);
  }

  /**
   * ФИО сотрудника
   */
  public String getFFioSotr() {
    return (String) getFieldValue("FIO_SOTR");
  }

  public void setFFioSotr(String value) {
    putFieldValue("FIO_SOTR", value);
  }

  /**
   * Отметка о состоянии
   */
  public String getFStatus() {
    return (String) getFieldValue("STATUS");
  }

  public void setFStatus(String value) {
    putFieldValue("STATUS", value);
  }

  /**
   * Сумма сделки
   */
  public Number getFSumma() {
    return (Number) getFieldValue("SUMMA");
  }

  public void setFSumma(Number value) {
    putFieldValue("SUMMA", value);
  }

  /**
   * Время создания документа
   */
  public Timestamp getCreated() {
    return (Timestamp) getFieldValue("S_CDT");
  }

  public void setCreated(Timestamp value) {
    putFieldValue("S_CDT", value);
  }

  /**
   * Пользователь, создавший документ
   */
  public Number getCreatedUser() {
    // The descriptor for S_CR links it to "ss_users", and the value is handled as a Number; S_MR
    // works the same way.
    return (Number) getFieldValue("S_CR");
  }

  public void setCreatedUser(Number value) {
    putFieldValue("S_CR", value);
  }

  /**
   * Время изменения документа
   */
  public Timestamp getModified() {
    return (Timestamp) getFieldValue("S_MDT");
  }

  public void setModified(Timestamp value) {
    putFieldValue("S_MDT", value);
  }

  /**
   * Пользователь, изменивший документ
   */
  public Number getModifiedUser() {
    return (Number) getFieldValue("S_MR");
  }

  public void setModifiedUser(Number value) {
    putFieldValue("S_MR", value);
  }

  /**
   * Время ввода
   */
  public Timestamp getFTimeDeal() {
    return (Timestamp) getFieldValue("TIME_DEAL");
  }

  public void setFTimeDeal(Timestamp value) {
    putFieldValue("TIME_DEAL", value);
  }

  /**
   * Направление сделки
   */
  public String getFType() {
    return (String) getFieldValue("TYPE");
  }

  public void setFType(String value) {
    putFieldValue("TYPE", value);
  }

  /**
   * Подразделение
   */
  public String getFVsp() {
    return (String) getFieldValue("VSP");
  }

  public void setFVsp(String value) {
    putFieldValue("VSP", value);
  }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  @Override
  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }

  @Override
  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

  /**
   * Holds the static field and state descriptors for this document type, built once when the class
   * is initialised.
   */
  public static class Metadata extends AbstractDocument.Metadata {
    /**
     * All three maps start empty and are filled only by the static block below.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    public static final DocumentFieldFilterableDesc COURSE_DEAL = new DocumentFieldFilterable("COURSE_DEAL", "Курс сделки", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc COURSE_EXCHANGE = new DocumentFieldFilterable("COURSE_EXCHANGE", "Курс биржи", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc CURRENCY = new DocumentFieldFilterable("CURRENCY", "Валюта", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc DATE_DEAL = new DocumentFieldFilterable("DATE_DEAL", "Дата", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc FIO_CLIENT = new DocumentFieldFilterable("FIO_CLIENT", "ФИО клиента (из справочника)", DocumentFieldType.LINK);
    public static final DocumentFieldFilterableDesc FIO_CLIENT_STRING = new DocumentFieldFilterable("FIO_CLIENT_STRING", "ФИО клиента", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc FIO_SOTR = new DocumentFieldFilterable("FIO_SOTR", "ФИО сотрудника", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "Отметка о состоянии", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма сделки", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
    /**
     * S_S has no getter or setter of its own; setState is the only method in this class that
     * writes it.
     */
    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc TIME_DEAL = new DocumentFieldFilterable("TIME_DEAL", "Время ввода", DocumentFieldType.DATETIME);
    public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Направление сделки", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc VSP = new DocumentFieldFilterable("VSP", "Подразделение", DocumentFieldType.LINK);

    public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1l, "Создан");
    public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1l, "Аннулирован");
    public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 30l, "План");
    public static final DocumentStateDesc UTVERZHDEN = new DocumentState("UTVERZHDEN", 29l, "Утвержден");

    static {
      // Base-class descriptors are copied first. The descriptor constants above are already
      // assigned because static initialisers run in textual order, so moving this block above them
      // would pass nulls to addToMaps.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      // A new field needs both a descriptor constant above and an entry in this list; a constant
      // left out of the list is never registered, and getFieldDescription returns null for its
      // code.
      List<DocumentFieldDesc> linkedFields = Arrays.asList(
              COURSE_DEAL, COURSE_EXCHANGE, CURRENCY, DATE_DEAL, FIO_CLIENT, FIO_CLIENT_STRING, FIO_SOTR, STATUS, SUMMA, S_CDT, S_CR, S_MDT, S_MR, S_S, TIME_DEAL, TYPE, VSP        );

      for (DocumentFieldDesc field : linkedFields) {
        addToMaps(field, FIELDS);
      }

      // The state maps are filled only here, so only states in this list can ever be accepted by
      // setState or returned by getState.
      List<DocumentStateDesc> linkedStates = Arrays.asList(
              CREATED, DELETED, PLAN, UTVERZHDEN      );

      for (DocumentStateDesc state : linkedStates) {
        addToMaps(state, STATES, STATES_BY_OID);
      }

    }
  }

  /**
   * Each instance gets its own pair of empty maps, one with Object values and one with String
   * values.
   */
  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();
}

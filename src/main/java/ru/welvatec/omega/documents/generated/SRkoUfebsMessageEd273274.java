/*
 * Describes one kind of stored document by registering its field and state descriptors in static
 * maps, and exposes typed accessors that read and write values by field code through the inherited
 * getFieldValue and putFieldValue. The nested Metadata class fills its maps once, when the class
 * is initialised, and every instance returns those same shared maps. The current state is held as
 * a numeric OID under the S_S field. getState and setState translate between that OID and the
 * registered state descriptors.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoUfebsMessageEd273274 extends AbstractDocument implements Document {

  /**
   * Holds the shared registries: FIELDS is looked up by field code in getFieldDescription, and
   * STATES_BY_OID is looked up by a state's OID in getState and setState.
   */
  public static class Metadata extends AbstractDocument.Metadata {

    /**
     * These maps are public, mutable HashMaps that are shared by every instance, because the
     * getters below return them directly rather than copies.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

    /**
     * Link descriptors also carry a target label and a column name, and FILEPATH, IDPROCESSING,
     * S_CR and S_MR pass null for the column.
     */
    public final static DocumentFieldLinkDesc ABBIC = new DocumentFieldLink("ABBIC", "БИК банка плательщика", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
    public final static DocumentFieldFilterableDesc BESP = new DocumentFieldFilterable("BESP", "БЭСП", DocumentFieldType.BOOLEAN);
    public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
    public final static DocumentFieldDesc D_OUT_PATH = new DocumentField("D_OUT_PATH", "Путь", DocumentFieldType.TRANSCRIPT);
    public final static DocumentFieldFilterableDesc EDNO_PACKET = new DocumentFieldFilterable("EDNO_PACKET", "EDNO пакета", DocumentFieldType.NUMBER);
    public final static DocumentFieldLinkDesc FILEPATH = new DocumentFieldLink("FILEPATH", "Файл", DocumentFieldType.STRING, "FILE", null);
    public final static DocumentFieldLinkDesc IDPROCESSING = new DocumentFieldLink("IDPROCESSING", "Способ обработки", DocumentFieldType.LINK, "s_rko_pl_processing", null);
    public final static DocumentFieldFilterableDesc ID_MAIL = new DocumentFieldFilterable("ID_MAIL", "ID эл.сообщения", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc NUMREYS = new DocumentFieldFilterable("NUMREYS", "Номер рейса", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc PACKET = new DocumentFieldFilterable("PACKET", "Пакет ЭСИД", DocumentFieldType.BOOLEAN);
    public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
    public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
    public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
    public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
    public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc TR_FORMAT = new DocumentFieldFilterable("TR_FORMAT", "Формат", DocumentFieldType.SELECT);
    public final static DocumentFieldFilterableDesc TYPPACKET = new DocumentFieldFilterable("TYPPACKET", "Тип пакета", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc UIS_CR = new DocumentFieldFilterable("UIS_CR", "УИС получателя ED273", DocumentFieldType.STRING);

    /**
     * Each state pairs a code with its OID and a display name; getState can only return one of
     * these seven descriptors.
     */
    public final static DocumentStateDesc CHASTICHNO_OTBRAKOVAN_ARM = new DocumentState("CHASTICHNO_OTBRAKOVAN_ARM", 1002162L, "Частично отбракован АРМ");
    public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
    public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
    public final static DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", 1002161L, "Отбракован АРМ");
    public final static DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1000938L, "Отправлен");
    public final static DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1000937L, "Проверен");
    public final static DocumentStateDesc ZAMECHANIE_KONTROLIA = new DocumentState("ZAMECHANIE_KONTROLIA", 1000940L, "Замечание контроля");

    static {
      // The inherited field descriptors are copied in before this type's own, so FIELDS holds both
      // sets rather than only the nineteen listed below.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      // The list names each of the nineteen field constants declared above. A new constant must
      // also be added here, otherwise getFieldDescription and getMetadata will not see it.
      for (DocumentFieldDesc fieldDesc: Arrays.asList(ABBIC, BESP, DD, D_OUT_PATH, EDNO_PACKET, FILEPATH, IDPROCESSING, ID_MAIL, NUMDOC, NUMREYS, PACKET, S_CDT, S_CR, S_MDT, S_MR, S_S, TR_FORMAT, TYPPACKET, UIS_CR)) {
        addToMaps(fieldDesc, FIELDS);
      }

      // Only these seven states are registered, and no inherited states are copied, so setState
      // ignores any state outside this list.
      for (DocumentStateDesc stateDesc: Arrays.asList(CHASTICHNO_OTBRAKOVAN_ARM, CREATED, DELETED, OTBRAKOVAN_ARM, OTPRAVLEN, PROVEREN, ZAMECHANIE_KONTROLIA)) {
        addToMaps(stateDesc, STATES, STATES_BY_OID);
      }
    }
  }

  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();

  /**
   * The type's identifiers are fixed constants, and the instance getters below return them
   * unchanged.
   */
  public static final Long OID = 1004584L;
  public static final String LABEL = "s_rko_ufebs_message_ed273_274";
  public static final Long ENTITY_OID = 1005214L;
  public static final String ENTITY_LABEL = "s_rko_reestr_pl_esid_ed273_274";

  /**
   * Because this is a plain HashMap lookup, an unknown or null code yields null rather than an
   * exception.
   */
  public static DocumentFieldDesc getFieldDescription(String code) {
    return Metadata.FIELDS.get(code);
  }

  public SRkoUfebsMessageEd273274() {
    super();
  }

  public SRkoUfebsMessageEd273274(Row row) {
    super(row);
  }

  /**
   * Returns a new, empty instance built with the no-argument constructor.
   */
  public static SRkoUfebsMessageEd273274 getInstance() {
    return new SRkoUfebsMessageEd273274();
  }

  /**
   * Ignores the receiver's values: the result is a fresh, empty document, not a copy of this one.
   */
  public SRkoUfebsMessageEd273274 asInstance() {
    return new SRkoUfebsMessageEd273274();
  }

  public Long getOID() {
    return OID;
  }

  public String getLabel() {
    return LABEL;
  }

  public Long getEntityOID() {
    return ENTITY_OID;
  }

  public String getEntityLabel() {
    return ENTITY_LABEL;
  }

  /**
   * Translates the stored OID back into a descriptor; an OID that matches none of the seven
   * registered states yields null.
   */
  public DocumentStateDesc getState() {
    return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
  }

  /**
   * Only writes when the OID is registered. For example, PROVEREN stores 1000937L under S_S, while
   * a state whose OID is absent from STATES_BY_OID leaves S_S unchanged without any error. A null
   * argument throws NullPointerException at state.getOid().
   */
  public void setState(DocumentStateDesc state) {
    if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
      putFieldValue("S_S", state.getOid());
    }
  }


  /**
   * Each getter casts the raw stored value, so a value of another type put under the same code
   * causes a ClassCastException here.
   */
  public String getFAbbic() {
    return (String) getFieldValue("ABBIC");
  }

  public void setFAbbic(String value) {
    putFieldValue("ABBIC", value);
  }

  public Boolean getFBesp() {
    return (Boolean) getFieldValue("BESP");
  }

  public void setFBesp(Boolean value) {
    putFieldValue("BESP", value);
  }

  /**
   * DD is declared as DATE and is typed as java.sql.Date, so the value carries no time-of-day.
   */
  public java.sql.Date getFDd() {
    return (java.sql.Date) getFieldValue("DD");
  }

  public void setFDd(java.sql.Date value) {
    putFieldValue("DD", value);
  }

  public String getFDOutPath() {
    return (String) getFieldValue("D_OUT_PATH");
  }

  public void setFDOutPath(String value) {
    putFieldValue("D_OUT_PATH", value);
  }

  /**
   * NUMBER fields are typed as Number, so a caller can store Integer, Long or BigDecimal, and must
   * convert the result itself.
   */
  public Number getFEdnoPacket() {
    return (Number) getFieldValue("EDNO_PACKET");
  }

  public void setFEdnoPacket(Number value) {
    putFieldValue("EDNO_PACKET", value);
  }

  public String getFFilepath() {
    return (String) getFieldValue("FILEPATH");
  }

  public void setFFilepath(String value) {
    putFieldValue("FILEPATH", value);
  }

  /**
   * This field is declared with the LINK type but is read and written as a String.
   */
  public String getFIdprocessing() {
    return (String) getFieldValue("IDPROCESSING");
  }

  public void setFIdprocessing(String value) {
    putFieldValue("IDPROCESSING", value);
  }

  public String getFIdMail() {
    return (String) getFieldValue("ID_MAIL");
  }

  public void setFIdMail(String value) {
    putFieldValue("ID_MAIL", value);
  }

  public String getFNumdoc() {
    return (String) getFieldValue("NUMDOC");
  }

  public void setFNumdoc(String value) {
    putFieldValue("NUMDOC", value);
  }

  public String getFNumreys() {
    return (String) getFieldValue("NUMREYS");
  }

  public void setFNumreys(String value) {
    putFieldValue("NUMREYS", value);
  }

  public Boolean getFPacket() {
    return (Boolean) getFieldValue("PACKET");
  }

  public void setFPacket(Boolean value) {
    putFieldValue("PACKET", value);
  }

  /**
   * The S_CDT, S_CR, S_MDT and S_MR accessors drop the F prefix and use Created and Modified
   * names, but they store values under their codes in the same way.
   */
  public java.sql.Timestamp getCreated() {
    return (java.sql.Timestamp) getFieldValue("S_CDT");
  }

  public void setCreated(java.sql.Timestamp value) {
    putFieldValue("S_CDT", value);
  }

  /**
   * S_CR is a LINK field whose value is handled as a Number.
   */
  public Number getCreatedUser() {
    return (Number) getFieldValue("S_CR");
  }

  public void setCreatedUser(Number value) {
    putFieldValue("S_CR", value);
  }

  public java.sql.Timestamp getModified() {
    return (java.sql.Timestamp) getFieldValue("S_MDT");
  }

  public void setModified(java.sql.Timestamp value) {
    putFieldValue("S_MDT", value);
  }

  public Number getModifiedUser() {
    return (Number) getFieldValue("S_MR");
  }

  public void setModifiedUser(Number value) {
    putFieldValue("S_MR", value);
  }

  /**
   * TR_FORMAT is declared as SELECT, and its selected value is kept as a String.
   */
  public String getFTrFormat() {
    return (String) getFieldValue("TR_FORMAT");
  }

  public void setFTrFormat(String value) {
    putFieldValue("TR_FORMAT", value);
  }

  public Number getFTyppacket() {
    return (Number) getFieldValue("TYPPACKET");
  }

  public void setFTyppacket(Number value) {
    putFieldValue("TYPPACKET", value);
  }

  public String getFUisCr() {
    return (String) getFieldValue("UIS_CR");
  }

  public void setFUisCr(String value) {
    putFieldValue("UIS_CR", value);
  }

  /**
   * Returns the shared static map itself, so a change made through it affects every instance of
   * this type.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }

  /**
   * Returns the map keyed by state OID that getState and setState consult.
   */
  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }
}

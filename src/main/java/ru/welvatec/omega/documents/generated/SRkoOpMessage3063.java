/*
 * A typed wrapper over AbstractDocument for one document kind: each getter and setter reads or
 * writes a value in the inherited field store under a fixed field code, casting it to the Java
 * type that matches that field's declared DocumentFieldType. The nested Metadata class builds
 * static maps of field descriptors and states when the class is initialised, and the instance
 * methods getMetadata, getStates and getStatesByOid return those same maps. The document's state
 * is kept as the oid stored in field S_S. getState resolves that oid through STATES_BY_OID, and
 * setState writes an oid only if it is registered there.
 */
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoOpMessage3063 extends AbstractDocument implements Document {

  /**
   * Looks up a descriptor by its field code, such as "KOL10", without needing an instance. Reading
   * Metadata.FIELDS first runs Metadata's static block, so the map is filled before the lookup. An
   * unknown code, or a code left out of that block's list, gives null because HashMap.get returns
   * null for a missing key.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  /**
   * Each document gets its own empty map; the map is not static, so instances never share it.
   */
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();

  /**
   * Like convertedValues, this map is created per instance, so values put into one document do not
   * appear in another.
   */
  protected Map<String, String> rawValues = new HashMap<String, String>();

  public SRkoOpMessage3063() {
    super();
  }

  /**
   * Filling the document from the row is left to AbstractDocument's constructor.
   */
  public SRkoOpMessage3063(Row row) {
    super(row);
  }

  /**
   * Returns a new document with no field values set.
   */
  public static SRkoOpMessage3063 getInstance() {
    SRkoOpMessage3063 doc = new SRkoOpMessage3063();
    return doc;
  }

  /**
   * Builds a new, empty document rather than a copy. None of the receiver's field values or state
   * carry over to the result.
   */
  public SRkoOpMessage3063 asInstance() {
    SRkoOpMessage3063 doc = new SRkoOpMessage3063();
    return doc;
  }

  /**
   * These four getters return the class-wide constants, so every instance reports the same
   * identifiers.
   */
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
   * Gets the oid stored for this document and maps it to a registered state. For example, an oid
   * of 1001217 resolves to OTPRAVLEN. An oid that is missing or not registered yields null.
   */
  public DocumentStateDesc getState() {
    Long oid = AbstractDocument.getStateOid(this);
    return Metadata.STATES_BY_OID.get(oid);
  }

  /**
   * A null argument throws NullPointerException at state.getOid(), before the map is checked.
   */
  public void setState(DocumentStateDesc state) {
    // Unknown states are silently ignored
    if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
      // The state is stored as its Long oid under S_S, which is the same field getState reads
      // back. For example, passing PRINIAT stores 1001238.
      this.putFieldValue("S_S", state.getOid());
    }
  }

  /**
   * OID and ENTITY_OID are separate constants. LABEL and ENTITY_LABEL hold the same text here, but
   * they are returned by different getters.
   */
  public static final Long OID = 1004927L;

  public static final String LABEL = "s_rko_op_message3063";

  public static final Long ENTITY_OID = 1005759L;

  public static final String ENTITY_LABEL = "s_rko_op_message3063";

  /**
   * Every getter casts the stored value to a fixed type, so a value of another type under that
   * code throws ClassCastException at read time. For example, a Long put under "ACTION" fails the
   * String cast. The setters do no checking of their own and pass the value straight to
   * putFieldValue. ACTION is declared as SELECT, but its value is still handled as a String.
   */
  public String getFAction() {
    return (String)getFieldValue("ACTION");
  }

  public void setFAction(String value) {
    putFieldValue("ACTION", value);
  }

  public String getFBikS() {
    return (String)getFieldValue("BIK_S");
  }

  public void setFBikS(String value) {
    putFieldValue("BIK_S", value);
  }

  public String getFBikSs() {
    return (String)getFieldValue("BIK_SS");
  }

  public void setFBikSs(String value) {
    putFieldValue("BIK_SS", value);
  }

  /**
   * Fields declared DATETIME, namely DATE_FIL, P_DATE_FIL, S_CDT and S_MDT, use java.sql.Timestamp
   * in their accessors.
   */
  public Timestamp getFDateFil() {
    return (Timestamp)getFieldValue("DATE_FIL");
  }

  public void setFDateFil(Timestamp value) {
    putFieldValue("DATE_FIL", value);
  }

  /**
   * Fields declared DATE, namely DATE_P, DATE_PP and DATE_TP, use java.sql.Date rather than
   * Timestamp, so storing a Timestamp here would fail the cast on read.
   */
  public Date getFDateP() {
    return (Date)getFieldValue("DATE_P");
  }

  public void setFDateP(Date value) {
    putFieldValue("DATE_P", value);
  }

  public Date getFDatePp() {
    return (Date)getFieldValue("DATE_PP");
  }

  public void setFDatePp(Date value) {
    putFieldValue("DATE_PP", value);
  }

  public Date getFDateTp() {
    return (Date)getFieldValue("DATE_TP");
  }

  public void setFDateTp(Date value) {
    putFieldValue("DATE_TP", value);
  }

  public String getFDescr() {
    return (String)getFieldValue("DESCR");
  }

  public void setFDescr(String value) {
    putFieldValue("DESCR", value);
  }

  public String getFFnamFil() {
    return (String)getFieldValue("FNAM_FIL");
  }

  public void setFFnamFil(String value) {
    putFieldValue("FNAM_FIL", value);
  }

  public String getFJavt() {
    return (String)getFieldValue("JAVT");
  }

  public void setFJavt(String value) {
    putFieldValue("JAVT", value);
  }

  /**
   * NUMBER fields are typed as Number, so any subclass such as Integer, Long or BigDecimal passes
   * the cast. Callers must convert to the numeric type they need themselves.
   */
  public Number getFKol10() {
    return (Number)getFieldValue("KOL10");
  }

  public void setFKol10(Number value) {
    putFieldValue("KOL10", value);
  }

  public Number getFKol11() {
    return (Number)getFieldValue("KOL11");
  }

  public void setFKol11(Number value) {
    putFieldValue("KOL11", value);
  }

  public Number getFKol12() {
    return (Number)getFieldValue("KOL12");
  }

  public void setFKol12(Number value) {
    putFieldValue("KOL12", value);
  }

  public Number getFKol20() {
    return (Number)getFieldValue("KOL20");
  }

  public void setFKol20(Number value) {
    putFieldValue("KOL20", value);
  }

  public Number getFKol30() {
    return (Number)getFieldValue("KOL30");
  }

  public void setFKol30(Number value) {
    putFieldValue("KOL30", value);
  }

  public Number getFKol31() {
    return (Number)getFieldValue("KOL31");
  }

  public void setFKol31(Number value) {
    putFieldValue("KOL31", value);
  }

  public Number getFKol32() {
    return (Number)getFieldValue("KOL32");
  }

  public void setFKol32(Number value) {
    putFieldValue("KOL32", value);
  }

  public Number getFKol50() {
    return (Number)getFieldValue("KOL50");
  }

  public void setFKol50(Number value) {
    putFieldValue("KOL50", value);
  }

  public String getFKtuS() {
    return (String)getFieldValue("KTU_S");
  }

  public void setFKtuS(String value) {
    putFieldValue("KTU_S", value);
  }

  public String getFKtuSs() {
    return (String)getFieldValue("KTU_SS");
  }

  public void setFKtuSs(String value) {
    putFieldValue("KTU_SS", value);
  }

  public String getFNamFil() {
    return (String)getFieldValue("NAM_FIL");
  }

  public void setFNamFil(String value) {
    putFieldValue("NAM_FIL", value);
  }

  public String getFNumbfS() {
    return (String)getFieldValue("NUMBF_S");
  }

  public void setFNumbfS(String value) {
    putFieldValue("NUMBF_S", value);
  }

  public Number getFNumbP() {
    return (Number)getFieldValue("NUMB_P");
  }

  public void setFNumbP(Number value) {
    putFieldValue("NUMB_P", value);
  }

  public Timestamp getFPDateFil() {
    return (Timestamp)getFieldValue("P_DATE_FIL");
  }

  public void setFPDateFil(Timestamp value) {
    putFieldValue("P_DATE_FIL", value);
  }

  public String getFPFil() {
    return (String)getFieldValue("P_FIL");
  }

  public void setFPFil(String value) {
    putFieldValue("P_FIL", value);
  }

  public String getFPFnamFil() {
    return (String)getFieldValue("P_FNAM_FIL");
  }

  public void setFPFnamFil(String value) {
    putFieldValue("P_FNAM_FIL", value);
  }

  public String getFRegn() {
    return (String)getFieldValue("REGN");
  }

  public void setFRegn(String value) {
    putFieldValue("REGN", value);
  }

  public String getFResrvP() {
    return (String)getFieldValue("RESRV_P");
  }

  public void setFResrvP(String value) {
    putFieldValue("RESRV_P", value);
  }

  public String getFResrvPp() {
    return (String)getFieldValue("RESRV_PP");
  }

  public void setFResrvPp(String value) {
    putFieldValue("RESRV_PP", value);
  }

  public String getFResrvS() {
    return (String)getFieldValue("RESRV_S");
  }

  public void setFResrvS(String value) {
    putFieldValue("RESRV_S", value);
  }

  /**
   * SIZE_FIL is declared as STRING in Metadata, so its value is a String even though it holds a
   * size.
   */
  public String getFSizeFil() {
    return (String)getFieldValue("SIZE_FIL");
  }

  public void setFSizeFil(String value) {
    putFieldValue("SIZE_FIL", value);
  }

  /**
   * The audit accessors use the S_-prefixed codes directly. Their names do not follow the F-prefix
   * convention used by the other accessors.
   */
  public Timestamp getCreated() {
    return (Timestamp)getFieldValue("S_CDT");
  }

  public void setCreated(Timestamp value) {
    putFieldValue("S_CDT", value);
  }

  /**
   * S_CR is a LINK field, but its value is read and written as a plain Number.
   */
  public Number getCreatedUser() {
    return (Number)getFieldValue("S_CR");
  }

  public void setCreatedUser(Number value) {
    putFieldValue("S_CR", value);
  }

  public Timestamp getModified() {
    return (Timestamp)getFieldValue("S_MDT");
  }

  public void setModified(Timestamp value) {
    putFieldValue("S_MDT", value);
  }

  public Number getModifiedUser() {
    return (Number)getFieldValue("S_MR");
  }

  public void setModifiedUser(Number value) {
    putFieldValue("S_MR", value);
  }

  public String getFTipinf() {
    return (String)getFieldValue("TIPINF");
  }

  public void setFTipinf(String value) {
    putFieldValue("TIPINF", value);
  }

  public String getFVersion() {
    return (String)getFieldValue("VERSION");
  }

  public void setFVersion(String value) {
    putFieldValue("VERSION", value);
  }

  /**
   * The instance methods return the shared static maps themselves, so every document of this kind
   * sees the same objects.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }

  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }


  /**
   * Holds one descriptor constant for each field code used by the accessors, along with the state
   * constants. The static block then copies them into lookup maps.
   */
  public static class Metadata extends AbstractDocument.Metadata {

    /**
     * Filled in the static block, first with the base class entries and then with this class's
     * descriptors.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

    /**
     * Indexes the same state objects as STATES, keyed by oid instead of by name. getState and
     * setState depend on this map.
     */
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

    /**
     * Each descriptor pairs the field code used by the accessors with a display label and a type.
     * The code string must match the accessors' code exactly, or a lookup by that code finds
     * nothing.
     */
    public static final DocumentFieldFilterableDesc ACTION = new DocumentFieldFilterable("ACTION", "Тип операции с записью", DocumentFieldType.SELECT);

    public static final DocumentFieldFilterableDesc BIK_S = new DocumentFieldFilterable("BIK_S", "БИК КО передающей ОЭС", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc BIK_SS = new DocumentFieldFilterable("BIK_SS", "БИК филиала КО с результатами проверки", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc DATE_FIL = new DocumentFieldFilterable("DATE_FIL", "Дата файла", DocumentFieldType.DATETIME);

    public static final DocumentFieldFilterableDesc DATE_P = new DocumentFieldFilterable("DATE_P", "Дата представления сведений", DocumentFieldType.DATE);

    public static final DocumentFieldFilterableDesc DATE_PP = new DocumentFieldFilterable("DATE_PP", "Дата окончания предыдущей проверки", DocumentFieldType.DATE);

    public static final DocumentFieldFilterableDesc DATE_TP = new DocumentFieldFilterable("DATE_TP", "Дата окончания текущей проверки", DocumentFieldType.DATE);

    public static final DocumentFieldFilterableDesc DESCR = new DocumentFieldFilterable("DESCR", "Дополнительная информация", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc FNAM_FIL = new DocumentFieldFilterable("FNAM_FIL", "Имя файла и каталог сброса", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc JAVT = new DocumentFieldFilterable("JAVT", "Рейс", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc KOL10 = new DocumentFieldFilterable("KOL10", "Общее количество клиентов", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc KOL11 = new DocumentFieldFilterable("KOL11", "Общее количество клиентов-организаций", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc KOL12 = new DocumentFieldFilterable("KOL12", "Общее количество клиентов-физ. лиц", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc KOL20 = new DocumentFieldFilterable("KOL20", "Общее количество ОЭС по клиентам", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc KOL30 = new DocumentFieldFilterable("KOL30", "Количество клиентов", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc KOL31 = new DocumentFieldFilterable("KOL31", "Количество клиентов-организаций", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc KOL32 = new DocumentFieldFilterable("KOL32", "Количество клиентов-физ. лиц", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc KOL50 = new DocumentFieldFilterable("KOL50", "Количество ОЭС по клиентам", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc KTU_S = new DocumentFieldFilterable("KTU_S", "Код территории РФ по ОКАТО  передающей ОЭС", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc KTU_SS = new DocumentFieldFilterable("KTU_SS", "Код территории РФ по ОКАТО филиала", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc NAM_FIL = new DocumentFieldFilterable("NAM_FIL", "Имя файла", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc NUMBF_S = new DocumentFieldFilterable("NUMBF_S", "Номер филиала КО по КГРКО", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc NUMB_P = new DocumentFieldFilterable("NUMB_P", "Порядковый номер сведений", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc P_DATE_FIL = new DocumentFieldFilterable("P_DATE_FIL", "Дата файла ПРИЕМА", DocumentFieldType.DATETIME);

    public static final DocumentFieldFilterableDesc P_FIL = new DocumentFieldFilterable("P_FIL", "-", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc P_FNAM_FIL = new DocumentFieldFilterable("P_FNAM_FIL", "Имя и каталог файла ПРИЕМА", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc REGN = new DocumentFieldFilterable("REGN", "Регистрационный номер КО по КГРКО", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc RESRV_P = new DocumentFieldFilterable("RESRV_P", "Зарезервировано. RESRV_P", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc RESRV_PP = new DocumentFieldFilterable("RESRV_PP", "Зарезервировано. RESRV_PP", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc RESRV_S = new DocumentFieldFilterable("RESRV_S", "Зарезервировано. RESRV_S", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc SIZE_FIL = new DocumentFieldFilterable("SIZE_FIL", "Размер файла", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

    /**
     * Descriptors of the link kind carry extra arguments, here "ss_users" and null, in addition to
     * the code, label and type.
     */
    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK,
        "ss_users", null);

    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа",
        DocumentFieldType.DATETIME);

    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK,
        "ss_users", null);

    /**
     * S_S holds the state oid written by setState. It is typed NUMBER, so it matches the Long oid
     * that is stored.
     */
    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc TIPINF = new DocumentFieldFilterable("TIPINF", "Тип информации", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc VERSION = new DocumentFieldFilterable("VERSION", "Номер версии формата DBF-файла", DocumentFieldType.STRING);

    /**
     * Each state is built from a name, an oid and a label. For example, CREATED has oid 1 and
     * DELETED has oid -1. These oids are the keys in STATES_BY_OID.
     */
    public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

    public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

    public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1001217L, "Отправлен");

    public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1001238L, "Принят");

    static {
      // Static initialisers run in textual order, so the constants above are already set when this
      // block runs. Copying the base class entries first makes FIELDS cover both the inherited
      // fields and this class's own fields.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // Only the descriptors listed here are registered. A new constant that is left out of this
      // list never reaches FIELDS, so getFieldDescription and getMetadata would not show it.
      for (DocumentFieldDesc field : Arrays.asList(ACTION, BIK_S, BIK_SS, DATE_FIL, DATE_P, DATE_PP, DATE_TP, DESCR, FNAM_FIL, JAVT, KOL10, KOL11,
          KOL12, KOL20, KOL30, KOL31, KOL32, KOL50, KTU_S, KTU_SS, NAM_FIL, NUMBF_S, NUMB_P, P_DATE_FIL, P_FIL, P_FNAM_FIL, REGN, RESRV_P, RESRV_PP,
          RESRV_S, SIZE_FIL, S_CDT, S_CR, S_MDT, S_MR, S_S, TIPINF, VERSION)) {
        addToMaps(field, FIELDS);
      }
      // Each state is added to both the by-name map and the by-oid map in one call. This keeps
      // STATES and STATES_BY_OID in step, so a state found in one can also be found in the other.
      for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, OTPRAVLEN, PRINIAT)) {
        addToMaps(state, STATES, STATES_BY_OID);
      }
    }
  }
}

/*
 * Describes one document type of the document framework. A nested Metadata class declares typed
 * field descriptors and five lifecycle states, and its static initializer gathers them into lookup
 * maps keyed by field code, by state code and by state oid. Instances hold their values through
 * the inherited getFieldValue and putFieldValue, and each typed getter and setter here wraps one
 * field code with a cast. The state is kept in the S_S field and translated to and from
 * DocumentStateDesc objects through STATES_BY_OID. The metadata maps are static, so every instance
 * and every caller of getMetadata, getStates and getStatesByOid shares the same map objects.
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

public class SRkoOtpSprOnv extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * Looks up a descriptor by code in the shared FIELDS map, which holds both the base document
   * fields copied in by the static initializer and this type's own fields. An unknown code yields
   * null, as HashMap.get does. Referencing Metadata here triggers its class initialization, so the
   * map is filled before the first lookup.
   */
  public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SRkoOtpSprOnv() {
  }

  /**
   * Builds the document from a data row; how the row is read is left to AbstractDocument.
   */
  public SRkoOtpSprOnv(final Row row) {
    super(row);
  }

  /**
   * Static factory equal to the no-argument constructor; the result holds no values from any row.
   */
  public static SRkoOtpSprOnv getInstance() {
    return new SRkoOtpSprOnv();
  }

  /**
   * Returns a new empty instance of this type rather than a copy, so none of this document's
   * values carry over; callers that need the data must fill it in themselves.
   */
  @Override
  public SRkoOtpSprOnv asInstance() {
    return new SRkoOtpSprOnv();
  }

  /**
   * Holds the per-type schema. Each descriptor constant is created in textual order before the
   * static block at the end runs, so every constant listed there is already non-null when it is
   * registered.
   */
  public static class Metadata extends AbstractDocument.Metadata {

    /**
     * Each descriptor pairs a field code with a display label and a DocumentFieldType. The code
     * strings must match the literals used by the accessor methods below; for example,
     * getFDataSoob reads the literal DATA_SOOB.
     */
    public static final DocumentFieldFilterableDesc DATA_SOOB = new DocumentFieldFilterable("DATA_SOOB", "Дата сообщения", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc DATA_SPR = new DocumentFieldFilterable("DATA_SPR", "Дата справки", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc DATA_ZAPROS = new DocumentFieldFilterable("DATA_ZAPROS", "Дата запроса", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc D_BEG = new DocumentFieldFilterable("D_BEG", "Начало", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc D_END = new DocumentFieldFilterable("D_END", "Конец", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc FIO_NP = new DocumentFieldFilterable("FIO_NP", "Фамилия, Имя, Отчество НР", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc INN_KIO_NP = new DocumentFieldFilterable("INN_KIO_NP", "ИНН/КИО НП", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc KOD_A = new DocumentFieldFilterable("KOD_A", "Номер корректирующего сообщения", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc KOD_NAL = new DocumentFieldFilterable("KOD_NAL", "Код налог.", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc KOD_OTVET = new DocumentFieldFilterable("KOD_OTVET", "Код ответного извещения ", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc KPP_NP = new DocumentFieldFilterable("KPP_NP", "КПП НП", DocumentFieldType.STRING);
    /**
     * Link descriptors also name a target label, here s_ls, with the last argument passed as null.
     * LSID and ORGID are exposed below through String accessors.
     */
    public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Лицевой счет", DocumentFieldType.LINK, "s_ls", null);
    public static final DocumentFieldFilterableDesc NAMEFILE = new DocumentFieldFilterable("NAMEFILE", "Имя файла сброса", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NAMEFILE_OTVET = new DocumentFieldFilterable("NAMEFILE_OTVET", "Имя файла ответного извещения ", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NAME_NP = new DocumentFieldFilterable("NAME_NP", "Наименование НП", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NAME_ZAPROS = new DocumentFieldFilterable("NAME_ZAPROS", "Наименование файла запроса", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc N_ZAPROS = new DocumentFieldFilterable("N_ZAPROS", "№ запроса или решения  ", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc OLD_S_S = new DocumentFieldFilterable("OLD_S_S", "OLD_S_S", DocumentFieldType.NUMBER);
    public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Клиент", DocumentFieldType.LINK, "s_org2", null);
    public static final DocumentFieldFilterableDesc PR_ZAGR = new DocumentFieldFilterable("PR_ZAGR", "Признак загрузки агентом", DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
    /**
     * S_CR and S_MR link to the same target label, ss_users, and their accessors below treat the
     * stored values as Number.
     */
    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
    /**
     * TEXT and TEXT_OTVET use plain DocumentField rather than the filterable variant that every
     * other descriptor in this class uses.
     */
    public static final DocumentFieldDesc TEXT = new DocumentField("TEXT", "Текст сообщения", DocumentFieldType.TEXT);
    public static final DocumentFieldDesc TEXT_OTVET = new DocumentField("TEXT_OTVET", "Текст ответного извещения ", DocumentFieldType.TEXT);
    public static final DocumentFieldFilterableDesc TIP = new DocumentFieldFilterable("TIP", "Тип запроса", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc VID = new DocumentFieldFilterable("VID", "Вид", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc ZAP_RES = new DocumentFieldFilterable("ZAP_RES", "Запрос/Решение", DocumentFieldType.SELECT);

    /**
     * Each state pairs a code with an oid and a label. The oid is what gets written to the S_S
     * field, so CREATED is stored as 1 and DELETED as -1.
     */
    public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
    public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
    public static final DocumentStateDesc OTBRAKOVAN = new DocumentState("OTBRAKOVAN", 1000832L, "Отбракован");
    public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1000830L, "Отправлен");
    public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1000831L, "Принят");

    /**
     * These three maps are public, mutable and static. A change made through any of them, or
     * through getMetadata, getStates or getStatesByOid, is seen by every instance of this type.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    static {
      // Base document fields are copied in first, and this type's own descriptors are added after
      // them.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // Every descriptor constant declared above must appear in this list. One left out would be
      // missing from FIELDS, and so from getFieldDescription and getMetadata.
      for (final DocumentFieldDesc field : Arrays.asList(
              DATA_SOOB,
              DATA_SPR,
              DATA_ZAPROS,
              D_BEG,
              D_END,
              FIO_NP,
              INN_KIO_NP,
              KOD_A,
              KOD_NAL,
              KOD_OTVET,
              KPP_NP,
              LSID,
              NAMEFILE,
              NAMEFILE_OTVET,
              NAME_NP,
              NAME_ZAPROS,
              N_ZAPROS,
              OLD_S_S,
              ORGID,
              PR_ZAGR,
              S_CDT,
              S_CR,
              S_MDT,
              S_MR,
              S_S,
              TEXT,
              TEXT_OTVET,
              TIP,
              VID,
              ZAP_RES
      )) {
        addToMaps(field, FIELDS);
      }
      // The five states are registered both by code and by oid. STATES_BY_OID is what getState and
      // setState consult, so a state left out of this list could never be read back or set.
      for (final DocumentStateDesc state : Arrays.asList(
              CREATED,
              DELETED,
              OTBRAKOVAN,
              OTPRAVLEN,
              PRINIAT
      )) {
        addToMaps(state, STATES, STATES_BY_OID);
      }
    }
  }

  /**
   * OID and ENTITY_OID are distinct numbers even though LABEL and ENTITY_LABEL hold the same
   * string; the getters below return them unchanged.
   */
  public static final Long OID = 1004381L;
  public static final String LABEL = "s_rko_otp_spr_onv";

  public static final Long ENTITY_OID = 1004885L;
  public static final String ENTITY_LABEL = "s_rko_otp_spr_onv";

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
   * Maps the stored state oid back to its descriptor. When that oid is not one of the five
   * registered states, HashMap.get yields null. For example, an S_S of 1000831 returns PRINIAT.
   */
  @Override
  public DocumentStateDesc getState() {
    return Metadata.STATES_BY_OID.get(getStateOid(this));
  }

  /**
   * Writes the state's oid into S_S only when that oid is registered for this type. Any other
   * state is ignored without error, and the stored value stays as it was. The state argument must
   * not be null, since getOid is called on it first.
   */
  @Override
  public void setState(final DocumentStateDesc state) {
    if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
      putFieldValue("S_S", state.getOid());
    }
  }

  /**
   * Each accessor reads or writes one field by its code and casts the stored value to the declared
   * Java type. A value of another type in the field makes the cast throw ClassCastException.
   */
  public java.sql.Date getFDataSoob() { return (java.sql.Date) getFieldValue("DATA_SOOB"); }

  public void setFDataSoob(final java.sql.Date value) { putFieldValue("DATA_SOOB", value); }

  public java.sql.Date getFDataSpr() { return (java.sql.Date) getFieldValue("DATA_SPR"); }

  public void setFDataSpr(final java.sql.Date value) { putFieldValue("DATA_SPR", value); }

  public java.sql.Date getFDataZapros() { return (java.sql.Date) getFieldValue("DATA_ZAPROS"); }

  public void setFDataZapros(final java.sql.Date value) { putFieldValue("DATA_ZAPROS", value); }

  public java.sql.Date getFDBeg() { return (java.sql.Date) getFieldValue("D_BEG"); }

  public void setFDBeg(final java.sql.Date value) { putFieldValue("D_BEG", value); }

  public java.sql.Date getFDEnd() { return (java.sql.Date) getFieldValue("D_END"); }

  public void setFDEnd(final java.sql.Date value) { putFieldValue("D_END", value); }

  public String getFFioNp() { return (String) getFieldValue("FIO_NP"); }

  public void setFFioNp(final String value) { putFieldValue("FIO_NP", value); }

  public String getFInnKioNp() { return (String) getFieldValue("INN_KIO_NP"); }

  public void setFInnKioNp(final String value) { putFieldValue("INN_KIO_NP", value); }

  public Number getFKodA() { return (Number) getFieldValue("KOD_A"); }

  public void setFKodA(final Number value) { putFieldValue("KOD_A", value); }

  public String getFKodNal() { return (String) getFieldValue("KOD_NAL"); }

  public void setFKodNal(final String value) { putFieldValue("KOD_NAL", value); }

  public String getFKodOtvet() { return (String) getFieldValue("KOD_OTVET"); }

  public void setFKodOtvet(final String value) { putFieldValue("KOD_OTVET", value); }

  public String getFKppNp() { return (String) getFieldValue("KPP_NP"); }

  public void setFKppNp(final String value) { putFieldValue("KPP_NP", value); }

  public String getFLsid() { return (String) getFieldValue("LSID"); }

  public void setFLsid(final String value) { putFieldValue("LSID", value); }

  public String getFNamefile() { return (String) getFieldValue("NAMEFILE"); }

  public void setFNamefile(final String value) { putFieldValue("NAMEFILE", value); }

  public String getFNamefileOtvet() { return (String) getFieldValue("NAMEFILE_OTVET"); }

  public void setFNamefileOtvet(final String value) { putFieldValue("NAMEFILE_OTVET", value); }

  public String getFNameNp() { return (String) getFieldValue("NAME_NP"); }

  public void setFNameNp(final String value) { putFieldValue("NAME_NP", value); }

  public String getFNameZapros() { return (String) getFieldValue("NAME_ZAPROS"); }

  public void setFNameZapros(final String value) { putFieldValue("NAME_ZAPROS", value); }

  public String getFNZapros() { return (String) getFieldValue("N_ZAPROS"); }

  public void setFNZapros(final String value) { putFieldValue("N_ZAPROS", value); }

  /**
   * OLD_S_S is a NUMBER field separate from S_S; getState and setState never read or write it.
   */
  public Number getFOldSS() { return (Number) getFieldValue("OLD_S_S"); }

  public void setFOldSS(final Number value) { putFieldValue("OLD_S_S", value); }

  public String getFOrgid() { return (String) getFieldValue("ORGID"); }

  public void setFOrgid(final String value) { putFieldValue("ORGID", value); }

  public Boolean getFPrZagr() { return (Boolean) getFieldValue("PR_ZAGR"); }

  public void setFPrZagr(final Boolean value) { putFieldValue("PR_ZAGR", value); }

  /**
   * The system fields S_CDT, S_CR, S_MDT and S_MR use accessor names without the F prefix that the
   * type's own fields use.
   */
  public java.sql.Timestamp getCreated() { return (java.sql.Timestamp) getFieldValue("S_CDT"); }

  public void setCreated(final java.sql.Timestamp value) { putFieldValue("S_CDT", value); }

  public Number getCreatedUser() { return (Number) getFieldValue("S_CR"); }

  public void setCreatedUser(final Number value) { putFieldValue("S_CR", value); }

  public java.sql.Timestamp getModified() { return (java.sql.Timestamp) getFieldValue("S_MDT"); }

  public void setModified(final java.sql.Timestamp value) { putFieldValue("S_MDT", value); }

  public Number getModifiedUser() { return (Number) getFieldValue("S_MR"); }

  public void setModifiedUser(final Number value) { putFieldValue("S_MR", value); }

  public String getFText() { return (String) getFieldValue("TEXT"); }

  public void setFText(final String value) { putFieldValue("TEXT", value); }

  public String getFTextOtvet() { return (String) getFieldValue("TEXT_OTVET"); }

  public void setFTextOtvet(final String value) { putFieldValue("TEXT_OTVET", value); }

  /**
   * TIP, VID, ZAP_RES and KOD_OTVET are SELECT fields but are handled as plain String here, and
   * these setters do no check against allowed options.
   */
  public String getFTip() { return (String) getFieldValue("TIP"); }

  public void setFTip(final String value) { putFieldValue("TIP", value); }

  public String getFVid() { return (String) getFieldValue("VID"); }

  public void setFVid(final String value) { putFieldValue("VID", value); }

  public String getFZapRes() { return (String) getFieldValue("ZAP_RES"); }

  public void setFZapRes(final String value) { putFieldValue("ZAP_RES", value); }

  /**
   * Returns the shared static map itself, not a copy, so callers see base and type-specific
   * descriptors together.
   */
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

}

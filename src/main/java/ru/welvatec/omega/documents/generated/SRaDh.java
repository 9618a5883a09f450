/*
 * Gives typed, per-field access to one document kind, whose identifiers are held in class
 * constants. Each getter reads a fixed field code through the inherited getFieldValue and casts
 * the result, and each setter writes it through putFieldValue, so the values live in the base
 * class's storage. The nested Metadata class builds a static registry of field descriptors when
 * the class loads, and getMetadata and getFieldDescription expose it. Instances report identity
 * only through the static constants, so every instance of this class gives the same OID and
 * labels.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

/*
 * Внимание! Этот класс не предназначен для ручного редактирования.
 */

public class SRaDh extends AbstractDocument implements Document {
  protected Map<String,Object> convertedValues = new HashMap<>();
  protected Map<String,String> rawValues = new HashMap<>();

  /**
   * OID and ENTITY_OID are different numbers, while LABEL and ENTITY_LABEL hold the same string.
   * The four instance getters below return these constants unchanged.
   */
  public static final Long OID = 1003652L;
  public static final String LABEL = "s_ra_dh";
  public static final Long ENTITY_OID = 1004046L;
  public static final String ENTITY_LABEL = "s_ra_dh";

  public SRaDh() {
  }

  /**
   * Hands the row to the base constructor, which decides how its columns become field values. The
   * no-argument constructor leaves loading to the setters.
   */
  public SRaDh(Row row) {
    super(row);
  }

  public static SRaDh getInstance() {
    return new SRaDh();
  }

  /**
   * Returns a fresh, empty document of the same kind rather than a copy of this one. None of the
   * current field values carry over.
   */
  public SRaDh asInstance() {
    return new SRaDh();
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
   * All accessors follow one pattern: the field code string must match the code passed to the
   * descriptor in Metadata. A getter returns null when no value is present, because casting null
   * succeeds. It throws ClassCastException if the stored object is not of the declared type.
   */
  public String getFCardId() {
    return (String) getFieldValue("CARD_ID");
  }

  public void setFCardId(String value) {
    putFieldValue("CARD_ID", value);
  }

  /**
   * The cast is to java.sql.Date, not java.util.Date. A plain java.util.Date stored under "DD"
   * would make this getter throw.
   */
  public Date getFDd() {
    return (Date) getFieldValue("DD");
  }

  /**
   * Takes java.sql.Date to match the cast in getFDd, so a value written here reads back without a
   * cast failure.
   */
  public void setFDd(Date value) {
    putFieldValue("DD", value);
  }

  public String getFDebet() {
    return (String) getFieldValue("DEBET");
  }

  public void setFDebet(String value) {
    putFieldValue("DEBET", value);
  }

  /**
   * The declared type is Number, so the concrete subclass is whatever was stored. Callers that
   * need a long or int should convert through Number's methods instead of casting further.
   */
  public Number getFDhId() {
    return (Number) getFieldValue("DH_ID");
  }

  public void setFDhId(Number value) {
    putFieldValue("DH_ID", value);
  }

  public Number getFDocId() {
    return (Number) getFieldValue("DOC_ID");
  }

  public void setFDocId(Number value) {
    putFieldValue("DOC_ID", value);
  }

  public Number getFDocOid() {
    return (Number) getFieldValue("DOC_OID");
  }

  public void setFDocOid(Number value) {
    putFieldValue("DOC_OID", value);
  }

  public String getFEqui() {
    return (String) getFieldValue("EQUI");
  }

  public void setFEqui(String value) {
    putFieldValue("EQUI", value);
  }

  public String getFEventid() {
    return (String) getFieldValue("EVENTID");
  }

  public void setFEventid(String value) {
    putFieldValue("EVENTID", value);
  }

  public String getFKredit() {
    return (String) getFieldValue("KREDIT");
  }

  public void setFKredit(String value) {
    putFieldValue("KREDIT", value);
  }

  public String getFMemo() {
    return (String) getFieldValue("MEMO");
  }

  public void setFMemo(String value) {
    putFieldValue("MEMO", value);
  }

  public String getFObjid() {
    return (String) getFieldValue("OBJID");
  }

  public void setFObjid(String value) {
    putFieldValue("OBJID", value);
  }

  public String getFObjCode() {
    return (String) getFieldValue("OBJ_CODE");
  }

  public void setFObjCode(String value) {
    putFieldValue("OBJ_CODE", value);
  }

  public Number getFObjType() {
    return (Number) getFieldValue("OBJ_TYPE");
  }

  public void setFObjType(Number value) {
    putFieldValue("OBJ_TYPE", value);
  }

  public Number getFPl() {
    return (Number) getFieldValue("PL");
  }

  public void setFPl(Number value) {
    putFieldValue("PL", value);
  }

  public String getFRemark() {
    return (String) getFieldValue("REMARK");
  }

  public void setFRemark(String value) {
    putFieldValue("REMARK", value);
  }

  public String getFRemarkSver() {
    return (String) getFieldValue("REMARK_SVER");
  }

  public void setFRemarkSver(String value) {
    putFieldValue("REMARK_SVER", value);
  }

  public Number getFSm() {
    return (Number) getFieldValue("SM");
  }

  public void setFSm(Number value) {
    putFieldValue("SM", value);
  }

  public Number getFSm2() {
    return (Number) getFieldValue("SM2");
  }

  public void setFSm2(Number value) {
    putFieldValue("SM2", value);
  }

  public Number getFSverId() {
    return (Number) getFieldValue("SVER_ID");
  }

  public void setFSverId(Number value) {
    putFieldValue("SVER_ID", value);
  }

  public Number getFSverTyp() {
    return (Number) getFieldValue("SVER_TYP");
  }

  public void setFSverTyp(Number value) {
    putFieldValue("SVER_TYP", value);
  }

  public String getFTypevent() {
    return (String) getFieldValue("TYPEVENT");
  }

  public void setFTypevent(String value) {
    putFieldValue("TYPEVENT", value);
  }

  public Number getFTypDh() {
    return (Number) getFieldValue("TYP_DH");
  }

  public void setFTypDh(Number value) {
    putFieldValue("TYP_DH", value);
  }

  public String getFTypSumma() {
    return (String) getFieldValue("TYP_SUMMA");
  }

  public void setFTypSumma(String value) {
    putFieldValue("TYP_SUMMA", value);
  }

  /**
   * Returns the shared static map itself, not a per-instance copy. Any change made through it is
   * visible to every SRaDh and to getFieldDescription.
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
   * A static lookup that needs no instance. It returns null, through HashMap.get, when nothing is
   * registered under the given key.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  /**
   * Holds one public descriptor constant per field, plus the maps that collect them. Descriptors
   * of the filterable kind carry a code, a display label and a DocumentFieldType. Link descriptors
   * add two more arguments.
   */
  public static class Metadata extends AbstractDocument.Metadata {

    /**
     * These three maps are mutable HashMaps behind final references. The static block below fills
     * FIELDS directly and does not touch the two state maps.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    /**
     * CARD_ID and OBJID pass the same fourth argument, so both link descriptors point at the same
     * target label. EVENTID and TYPEVENT each name a different one.
     */
    public static final DocumentFieldLinkDesc CARD_ID = new DocumentFieldLink("CARD_ID", "Карточка", DocumentFieldType.LINK, "s_ra_rbp_inv", null);
    public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc DEBET = new DocumentFieldFilterable("DEBET", "Лицевой счет|Дебет", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc DH_ID = new DocumentFieldFilterable("DH_ID", "ID движения", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "ID документа", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "OID документа", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc EQUI = new DocumentFieldFilterable("EQUI", "Эквивалент", DocumentFieldType.SELECT);
    public static final DocumentFieldLinkDesc EVENTID = new DocumentFieldLink("EVENTID", "Схема проводок", DocumentFieldType.LINK, "s_vd_schemes", null);
    public static final DocumentFieldFilterableDesc KREDIT = new DocumentFieldFilterable("KREDIT", "Лицевой счет|Кредит", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc MEMO = new DocumentFieldFilterable("MEMO", "Me\u043co\u043e\u0440\u0434\u0435\u0440", DocumentFieldType.STRING);
    public static final DocumentFieldLinkDesc OBJID = new DocumentFieldLink("OBJID", "Результат", DocumentFieldType.LINK, "s_ra_rbp_inv", null);
    public static final DocumentFieldFilterableDesc OBJ_CODE = new DocumentFieldFilterable("OBJ_CODE", "Блоки проводок", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc OBJ_TYPE = new DocumentFieldFilterable("OBJ_TYPE", "Тип объекта", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc PL = new DocumentFieldFilterable("PL", "Плоскость", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Назначение платежа", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc REMARK_SVER = new DocumentFieldFilterable("REMARK_SVER", "Назнач.платежа свер.проводки", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "Сумма", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc SM2 = new DocumentFieldFilterable("SM2", "Сумма|Кредит", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc SVER_ID = new DocumentFieldFilterable("SVER_ID", "ID свернутой проводки", DocumentFieldType.NUMBER);
    public static final DocumentFieldLinkDesc SVER_TYP = new DocumentFieldLink("SVER_TYP", "Тип свертывания проводки", DocumentFieldType.NUMBER, "", "");
    public static final DocumentFieldLinkDesc TYPEVENT = new DocumentFieldLink("TYPEVENT", "Тип схемы", DocumentFieldType.LINK, "s_vd_type_schem", null);
    public static final DocumentFieldFilterableDesc TYP_DH = new DocumentFieldFilterable("TYP_DH", "Тип проводок: доходы-расходы", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc TYP_SUMMA = new DocumentFieldFilterable("TYP_SUMMA", "Тип суммы", DocumentFieldType.SELECT);

    static {
      // Copies the base class's field descriptors first, so the shared fields sit in FIELDS before
      // this class adds its own. The static block runs after the field constants above because
      // Java runs static initializers in textual order. Moving the block above those declarations
      // would pass nulls to addToMaps.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // The array is typed DocumentFieldFilterableDesc and still holds the link constants, so
      // DocumentFieldLinkDesc must be assignable to it. Each of the 23 constants declared above is
      // listed once.
      for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
          CARD_ID,
          DD,
          DEBET,
          DH_ID,
          DOC_ID,
          DOC_OID,
          EQUI,
          EVENTID,
          KREDIT,
          MEMO,
          OBJID,
          OBJ_CODE,
          OBJ_TYPE,
          PL,
          REMARK,
          REMARK_SVER,
          SM,
          SM2,
          SVER_ID,
          SVER_TYP,
          TYPEVENT,
          TYP_DH,
          TYP_SUMMA
      })) {
        // Registers each descriptor through addToMaps, which is inherited from
        // AbstractDocument.Metadata. The target is the FIELDS map of this class, not the base
        // class's map.
        addToMaps(field, FIELDS);
      }
    }
  }
}

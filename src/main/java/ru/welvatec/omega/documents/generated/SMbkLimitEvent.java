/*
 * Concrete document type for the s_mbk_limit_event entity. It extends AbstractDocument directly
 * rather than through a separate abstract base, so field accessors, identity constants, factories
 * and state handling all sit in this one class. Each typed accessor passes a fixed field code to
 * getFieldValue or putFieldValue. The nested Metadata class builds a field table and two state
 * indexes, one keyed by code and one by numeric oid. getState and setState use the oid index,
 * which accepts only CREATED, DELETED, ODOBREN and OTKAZ.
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

public
class SMbkLimitEvent extends AbstractDocument implements Document {
  protected Map<String, Object> convertedValues = new HashMap<>();

  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long OID = 1004683L;

  public static final String LABEL = "s_mbk_limit_event";

  public static final Long ENTITY_OID = 1005358L;

  public static final String ENTITY_LABEL = "s_mbk_limit_event";

  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SMbkLimitEvent() {
    super();
  }

  public SMbkLimitEvent(Row row) {
    super(row);
  }

  public static SMbkLimitEvent getInstance() {
    return new SMbkLimitEvent();
  }

  /**
   * Returns a new empty event; no field values from this object are carried over.
   */
  public SMbkLimitEvent asInstance() {
    return new SMbkLimitEvent();
  }

  public Long getOID() {
    return OID;
  }

  public String getLabel() {
    return "s_mbk_limit_event";
  }

  public Long getEntityOID() {
    return ENTITY_OID;
  }

  public String getEntityLabel() {
    return "s_mbk_limit_event";
  }

  public DocumentStateDesc getState() {
    // Maps the stored state oid back to its descriptor. For example, 1001030 yields OTKAZ, while
    // an oid outside the four registered values yields null.
    return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
  }

  public void setState(DocumentStateDesc state) {
    // Writes the oid into S_S only for registered states. A descriptor built elsewhere with an oid
    // other than 1, -1, 1001029 or 1001030 is silently dropped, and a null argument throws
    // NullPointerException.
    if (Metadata.STATES_BY_OID.containsKey(state.getOid())) 
      putFieldValue("S_S", state.getOid());
  }

  public String getFComnt() {
    return (String) getFieldValue("COMNT");
  }

  public void setFComnt(String value) {
    putFieldValue("COMNT", value);
  }

  public Timestamp getFDd() {
    return (Timestamp) getFieldValue("DD");
  }

  public void setFDd(Timestamp value) {
    putFieldValue("DD", value);
  }

  public String getFDogid() {
    return (String) getFieldValue("DOGID");
  }

  public void setFDogid(String value) {
    putFieldValue("DOGID", value);
  }

  /**
   * DPODP is a DATE field and uses java.sql.Date, unlike DD, which is DATETIME and uses Timestamp.
   */
  public Date getFDpodp() {
    return (Date) getFieldValue("DPODP");
  }

  public void setFDpodp(Date value) {
    putFieldValue("DPODP", value);
  }

  /**
   * EVID links to s_mbk_events_doc, and unlike the other link descriptors it passes "ID" instead
   * of null as its final argument.
   */
  public String getFEvid() {
    return (String) getFieldValue("EVID");
  }

  public void setFEvid(String value) {
    putFieldValue("EVID", value);
  }

  public String getFLimit() {
    return (String) getFieldValue("LIMIT");
  }

  public void setFLimit(String value) {
    putFieldValue("LIMIT", value);
  }

  public String getFOrgid() {
    return (String) getFieldValue("ORGID");
  }

  public void setFOrgid(String value) {
    putFieldValue("ORGID", value);
  }

  public Number getFSumma() {
    return (Number) getFieldValue("SUMMA");
  }

  public void setFSumma(Number value) {
    putFieldValue("SUMMA", value);
  }

  /**
   * S_CLASS is a plain number field whose descriptor label is just its code.
   */
  public Number getFSClass() {
    return (Number) getFieldValue("S_CLASS");
  }

  public void setFSClass(Number value) {
    putFieldValue("S_CLASS", value);
  }

  public String getFUserid() {
    return (String) getFieldValue("USERID");
  }

  public void setFUserid(String value) {
    putFieldValue("USERID", value);
  }

  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }

  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

  public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    public static final DocumentFieldFilterableDesc COMNT = new DocumentFieldFilterable("COMNT", "Комментарий", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата операции", DocumentFieldType.DATETIME);

    public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Сделка", DocumentFieldType.LINK, "s_mbk_deal_doc", null);

    public static final DocumentFieldFilterableDesc DPODP = new DocumentFieldFilterable("DPODP", "Дата подписания", DocumentFieldType.DATE);

    public static final DocumentFieldLinkDesc EVID = new DocumentFieldLink("EVID", "Событие", DocumentFieldType.LINK, "s_mbk_events_doc", "ID");

    public static final DocumentFieldLinkDesc LIMIT = new DocumentFieldLink("LIMIT", "Тип лимита", DocumentFieldType.LINK, "s_mbk_kz_limtype", null);

    public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);

    public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

    public static final DocumentFieldLinkDesc USERID = new DocumentFieldLink("USERID", "Отв.исполнитель", DocumentFieldType.LINK, "s_sotr", null);

    public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

    public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

    public static final DocumentStateDesc ODOBREN = new DocumentState("ODOBREN", 1001029L, "Одобрен");

    public static final DocumentStateDesc OTKAZ = new DocumentState("OTKAZ", 1001030L, "Отказ");

    static {
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // The inherited AbstractDocument.Metadata fields are copied first, and then these eleven are
      // added. The link descriptors fit this DocumentFieldFilterableDesc array only because
      // DocumentFieldLinkDesc is assignable to it.
      for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] {COMNT, DD, DOGID, DPODP, EVID, LIMIT, ORGID, SUMMA, S_CLASS, S_S, USERID})) 
        addToMaps(field, FIELDS);
      // Each state is passed to addToMaps with both STATES and STATES_BY_OID, the tables behind
      // getStates and behind getState and setState. All descriptors above are initialized before
      // this block, since static initializers run in textual order.
      for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[] {CREATED, DELETED, ODOBREN, OTKAZ})) 
        addToMaps(state, STATES, STATES_BY_OID);
    }
  }
}

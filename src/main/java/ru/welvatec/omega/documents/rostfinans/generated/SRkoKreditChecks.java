/*
 * Concrete document type for the s_rko_kredit_checks entity that binds inherited field storage to
 * seven typed accessors and publishes static descriptors for those fields. Each getter or setter
 * reads or writes one entry through getFieldValue or putFieldValue, keyed by the same code string
 * that names a descriptor in the nested Metadata class, so the two must stay in step. Metadata
 * fills its maps once, at class initialization, and the metadata getters hand out those shared
 * static maps rather than per-instance copies.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoKreditChecks extends ru.welvatec.omega.documents.generated.SRkoKreditChecks implements Document {

  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();

  /**
   * Fixed per type and returned unchanged by getOID and getEntityOID; the document and its entity
   * share one label but have distinct OIDs.
   */
  public static final Long OID = 1003483L;
  public static final String LABEL = "s_rko_kredit_checks";
  public static final Long ENTITY_OID = 1003715L;
  public static final String ENTITY_LABEL = "s_rko_kredit_checks";

  /**
   * Looks the code up in the shared HashMap, so an unknown or null code yields null rather than an
   * exception; keys are upper-case codes such as DBEG.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SRkoKreditChecks() {
    super();
  }

  /**
   * Hands the row to the parent constructor, which does any population; nothing more is set here.
   */
  public SRkoKreditChecks(Row row) {
    super(row);
  }

  public static SRkoKreditChecks getInstance() {
    return new SRkoKreditChecks();
  }

  /**
   * Returns a fresh empty instance of this type, not a copy of the current one, just as
   * getInstance does.
   */
  @Override
  public SRkoKreditChecks asInstance() {
    return new SRkoKreditChecks();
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
   * Each getter casts whatever is stored under its code, so a value of another class put there
   * directly fails here with ClassCastException.
   */
  @Override
  public String getFCaption() {
    return (String) getFieldValue("CAPTION");
  }

  @Override
  public void setFCaption(String value) {
    putFieldValue("CAPTION", value);
  }

  @Override
  public Number getFCode() {
    return (Number) getFieldValue("CODE");
  }

  @Override
  public void setFCode(Number value) {
    putFieldValue("CODE", value);
  }

  /**
   * DBEG holds a java.sql.Date, matching the DATE type of its descriptor.
   */
  @Override
  public Date getFDbeg() {
    return (Date) getFieldValue("DBEG");
  }

  @Override
  public void setFDbeg(Date value) {
    putFieldValue("DBEG", value);
  }

  @Override
  public Number getFId() {
    return (Number) getFieldValue("ID");
  }

  @Override
  public void setFId(Number value) {
    putFieldValue("ID", value);
  }

  @Override
  public String getFStatus() {
    return (String) getFieldValue("STATUS");
  }

  @Override
  public void setFStatus(String value) {
    putFieldValue("STATUS", value);
  }

  @Override
  public String getFStatusMfr() {
    return (String) getFieldValue("STATUS_MFR");
  }

  @Override
  public void setFStatusMfr(String value) {
    putFieldValue("STATUS_MFR", value);
  }

  @Override
  public String getFStatusSave() {
    return (String) getFieldValue("STATUS_SAVE");
  }

  @Override
  public void setFStatusSave(String value) {
    putFieldValue("STATUS_SAVE", value);
  }

  /**
   * Returns the static map itself, so a change made by any caller is seen by every instance of
   * this type.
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

  /**
   * These static fields hide the parent Metadata maps of the same names, which is why the
   * initializer names the parent class in full to read its FIELDS.
   */
  public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoKreditChecks.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

    public static final DocumentFieldFilterableDesc CAPTION = new DocumentFieldFilterable(
      "CAPTION", "Заголовок", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable(
      "CODE", "Код", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
      "DBEG", "Дата начала", DocumentFieldType.DATE);

    public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable(
      "ID", "Id", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable(
      "STATUS", "Статус при приеме", DocumentFieldType.SELECT);

    public static final DocumentFieldFilterableDesc STATUS_MFR = new DocumentFieldFilterable(
      "STATUS_MFR", "Cтатус при приеме МФР-online", DocumentFieldType.SELECT);

    public static final DocumentFieldFilterableDesc STATUS_SAVE = new DocumentFieldFilterable(
      "STATUS_SAVE", "Статус при сохранении", DocumentFieldType.SELECT);

    static {
      // Parent descriptors are copied in first, then the seven local ones go through addToMaps in
      // turn; the constants are already set here because static initializers run in textual order.
      FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoKreditChecks.Metadata.FIELDS);
      for (final DocumentFieldDesc field : Arrays.asList(
        CAPTION,
        CODE,
        DBEG,
        ID,
        STATUS,
        STATUS_MFR,
        STATUS_SAVE
      )) {
        addToMaps(field, FIELDS);
      }
    }
  }

}

/*
 * Wraps one document type as typed accessors: the constants identify the document and its entity,
 * and each getter and setter reads or writes a named field value through the inherited
 * getFieldValue and putFieldValue. The nested Metadata class holds the field descriptors and the
 * four states in static maps. These maps are filled once, when Metadata is first initialised, so
 * getMetadata, getStates, getStatesByOid and getFieldDescription return the same shared map
 * objects for every instance. State travels as a numeric OID under the S_S field, and setState
 * writes it only for OIDs that belong to this class.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoIntCalcPlanReport extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  // DocumentMetaData
  public static final Long OID = 1005780L;
  public static final String LABEL = "s_rko_int_calc_plan_report";
  public static final Long ENTITY_OID = 1007417L;
  public static final String ENTITY_LABEL = "s_dg_int_calc_plan_report";

  /**
   * Static lookup that needs no instance, and its first use triggers Metadata's static
   * initialiser. It returns null for a code that is not in FIELDS, because HashMap.get returns
   * null for an absent key.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SRkoIntCalcPlanReport() { }

  public SRkoIntCalcPlanReport(Row row) {
    super(row);
  }

  public static SRkoIntCalcPlanReport getInstance() {
    return new SRkoIntCalcPlanReport();
  }

  /**
   * Returns a new, empty object built by the no-argument constructor, not a copy of this one's
   * values.
   */
  @Override
  public SRkoIntCalcPlanReport asInstance() {
    return new SRkoIntCalcPlanReport();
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
   * Returns null when the stored OID is none of this class's four states, because HashMap.get does
   * so for an absent key.
   */
  public DocumentStateDesc getState() {
    return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
  }

  /**
   * A state whose OID is not in STATES_BY_OID is silently ignored, and a null state throws
   * NullPointerException at getOid. The check is by OID alone: setState(Metadata.RASSCHITAN)
   * stores 1001857L under S_S, while SRkoInvlsSoob.Metadata.XML_SOZDAN (1001533L) is dropped.
   */
  public void setState(DocumentStateDesc state) {
    if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
      putFieldValue("S_S", state.getOid());
    }
  }

  /**
   * Each getter casts the stored value, so a value of another type put under the same code throws
   * ClassCastException here instead of at the setter.
   */
  public String getFCountmethod() {
    return (String) getFieldValue("COUNTMETHOD");
  }

  public void setFCountmethod(String value) {
    putFieldValue("COUNTMETHOD", value);
  }

  public Date getFDbeg() {
    return (Date) getFieldValue("DBEG");
  }

  public void setFDbeg(Date value) {
    putFieldValue("DBEG", value);
  }

  public Date getFDend() {
    return (Date) getFieldValue("DEND");
  }

  public void setFDend(Date value) {
    putFieldValue("DEND", value);
  }

  public String getFDogId() {
    return (String) getFieldValue("DOG_ID");
  }

  public void setFDogId(String value) {
    putFieldValue("DOG_ID", value);
  }

  public Boolean getFRndDaily() {
    return (Boolean) getFieldValue("RND_DAILY");
  }

  public void setFRndDaily(Boolean value) {
    putFieldValue("RND_DAILY", value);
  }

  public Number getFSid() {
    return (Number) getFieldValue("SID");
  }

  public void setFSid(Number value) {
    putFieldValue("SID", value);
  }

  public String getFSlType() {
    return (String) getFieldValue("SL_TYPE");
  }

  public void setFSlType(String value) {
    putFieldValue("SL_TYPE", value);
  }

  public String getFTarif() {
    return (String) getFieldValue("TARIF");
  }

  public void setFTarif(String value) {
    putFieldValue("TARIF", value);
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

  public static class Metadata extends AbstractDocument.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    public static final DocumentFieldFilterableDesc COUNTMETHOD
        = new DocumentFieldFilterable("COUNTMETHOD", "Способ расчета", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc DBEG
        = new DocumentFieldFilterable("DBEG", "Начало периода расчета", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc DEND
        = new DocumentFieldFilterable("DEND", "Окончание периода расчета", DocumentFieldType.DATE);
    /**
     * DOG_ID and TARIF are LINK fields that point at the labels s_dg_alldogs and s_dg_dog_tarif,
     * with null as the last argument, yet their accessors still carry plain String values.
     */
    public static final DocumentFieldLinkDesc DOG_ID
        = new DocumentFieldLink("DOG_ID", "Договор",
        DocumentFieldType.LINK, "s_dg_alldogs", null);
    public static final DocumentFieldFilterableDesc RND_DAILY
        = new DocumentFieldFilterable("RND_DAILY", "Округлять ежедневную сумму комиссии", DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc SID
        = new DocumentFieldFilterable("SID", "Сессия при выполнении", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc SL_TYPE
        = new DocumentFieldFilterable("SL_TYPE", "Тип остатка для расчета", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc S_S
        = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
    public static final DocumentFieldLinkDesc TARIF
        = new DocumentFieldLink("TARIF", "Тариф по договору",
        DocumentFieldType.LINK, "s_dg_dog_tarif", null);

    public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
    public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
    public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1001856L, "Подготовлен");
    public static final DocumentStateDesc RASSCHITAN = new DocumentState("RASSCHITAN", 1001857L, "Рассчитан");

    static {
      // Static initialisers run in text order, so this block sees the descriptor constants above
      // already set; moved above them, it would put nulls into the lists. Base-class fields are
      // copied in first, and then this class's fields are added through addToMaps.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (DocumentFieldDesc field : Arrays.asList(
            COUNTMETHOD
          , DBEG
          , DEND
          , DOG_ID
          , RND_DAILY
          , SID
          , SL_TYPE
          , S_S
          , TARIF
      )) {
        addToMaps(field, FIELDS);
      }
      for (DocumentStateDesc state : Arrays.asList(
            CREATED
          , DELETED
          , PODGOTOVLEN
          , RASSCHITAN
      )) {
        // Each state goes into both the String-keyed STATES and the OID-keyed STATES_BY_OID, which
        // getState and setState consult.
        addToMaps(state, STATES, STATES_BY_OID);
      }
    }

  }

}

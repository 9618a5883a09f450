/*
 * Typed document model for records labelled s_rdp_z_prolong: the nested Metadata class holds one
 * static descriptor per field and per state, and the instance methods read and write values by
 * field code through the inherited getFieldValue and putFieldValue. The static block in Metadata
 * fills FIELDS from the parent's map plus this type's descriptors and fills the two state maps.
 * getFieldDescription, getMetadata, getStates, getStatesByOid, getState and setState all read
 * those maps. An instance is either empty (no-arg constructor, getInstance, asInstance) or built
 * from a Row by the parent constructor, and the typed getters cast whatever value is stored under
 * their code.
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

public class SRdpZProlong extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * Declares its own static FIELDS, STATES and STATES_BY_OID, hiding the parent's maps of the same
   * names, so code that names SRdpZProlong.Metadata sees this type's maps; the parent's FIELDS is
   * only read here, through putAll.
   */
  public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
    public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Начало договора", DocumentFieldType.DATE);
    /**
     * DBEG and DBEG_OLD carry the same display name, as do DEND and DEND_OLD, so only the code
     * tells the new and old values apart.
     */
    public static final DocumentFieldFilterableDesc DBEG_OLD = new DocumentFieldFilterable("DBEG_OLD", "Начало договора", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Окончание договора", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc DEND_OLD = new DocumentFieldFilterable("DEND_OLD", "Окончание договора", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc DG_TYPE = new DocumentFieldFilterable("DG_TYPE", "Тип договора", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "Исх документ", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "Класс исх документа", DocumentFieldType.NUMBER);
    /**
     * DOG_ID_NEW and DOG_ID_OLD both point at s_rdp_z_deal_doc, and their accessors below pass the
     * value as a String.
     */
    public static final DocumentFieldLinkDesc DOG_ID_NEW = new DocumentFieldLink("DOG_ID_NEW", "Новый договор", DocumentFieldType.LINK, "s_rdp_z_deal_doc", null);
    public static final DocumentFieldLinkDesc DOG_ID_OLD = new DocumentFieldLink("DOG_ID_OLD", "Договор", DocumentFieldType.LINK, "s_rdp_z_deal_doc", null);
    public static final DocumentFieldFilterableDesc L_DG_SROK = new DocumentFieldFilterable("L_DG_SROK", "Срок из родительского договора", DocumentFieldType.BOOLEAN);
    /**
     * ND is built as a link descriptor, but with type STRING and empty strings for the last two
     * arguments, unlike the two DOG_ID links that name a target.
     */
    public static final DocumentFieldLinkDesc ND = new DocumentFieldLink("ND", "Номер новой сделки", DocumentFieldType.STRING, "", "");
    public static final DocumentFieldFilterableDesc NDPODP = new DocumentFieldFilterable("NDPODP", "Дата подп", DocumentFieldType.DATETIME);
    public static final DocumentFieldFilterableDesc NDPROL = new DocumentFieldFilterable("NDPROL", "Номер документа", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc QCAT_PRRISK = new DocumentFieldFilterable("QCAT_PRRISK", "% риска", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc QCAT_PRRISK_OLD = new DocumentFieldFilterable("QCAT_PRRISK_OLD", "% риска старый", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable("SROK", "Срок", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc SROKT = new DocumentFieldFilterable("SROKT", "Размерность", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма нового договора", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc SUMMA_OLD = new DocumentFieldFilterable("SUMMA_OLD", "Сумма договора", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
    /**
     * S_S is the field that setState writes the state OID into; it has no typed getter or setter
     * below, so state changes go through getState and setState.
     */
    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc TOPDOGID = new DocumentFieldFilterable("TOPDOGID", "Исходный договор", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc TOPDOGOID = new DocumentFieldFilterable("TOPDOGOID", "Класс исходного договора", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc TYPE_PRLNG = new DocumentFieldFilterable("TYPE_PRLNG", "Тип пролонгации", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc TYPE_SROK = new DocumentFieldFilterable("TYPE_SROK", "Срочность", DocumentFieldType.SELECT);

    /**
     * Each state is code, OID and display name; getState and setState match by OID only, so
     * ISPOLNEN_CHASTICHNO and ISPOLNEN_CHASTICHNO2 stay distinct even though both show the same
     * name.
     */
    public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
    public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
    public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000252L, "Исполнен");
    public static final DocumentStateDesc ISPOLNEN_CHASTICHNO = new DocumentState("ISPOLNEN_CHASTICHNO", 1000564L, "Исполнен частично");
    public static final DocumentStateDesc ISPOLNEN_CHASTICHNO2 = new DocumentState("ISPOLNEN_CHASTICHNO2", 1001406L, "Исполнен частично");
    public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1001024L, "План");
    public static final DocumentStateDesc V_RABOTE = new DocumentState("V_RABOTE", 1001023L, "В работе");

    static {
      // Parent descriptors are copied in before this type's own are added, so FIELDS ends up
      // holding both sets.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // Only descriptors named in this list are passed to addToMaps; a constant declared above but
      // left out of the list does not reach FIELDS through this loop.
      for (DocumentFieldDesc field : Arrays.asList(DBEG,DBEG_OLD,DD,DEND,DEND_OLD,DG_TYPE,DOC_ID,DOC_OID,DOG_ID_NEW,DOG_ID_OLD,L_DG_SROK,ND,NDPODP,NDPROL,QCAT_PRRISK,QCAT_PRRISK_OLD,SROK,SROKT,SUMMA,SUMMA_OLD,S_CLASS,S_S,TOPDOGID,TOPDOGOID,TYPE_PRLNG,TYPE_SROK)) {
        addToMaps(field, FIELDS);
      }
      // Each state goes to both maps, so it can be found by its code in STATES and by its OID in
      // STATES_BY_OID.
      for (DocumentStateDesc state : Arrays.asList(CREATED,DELETED,ISPOLNEN,ISPOLNEN_CHASTICHNO,ISPOLNEN_CHASTICHNO2,PLAN,V_RABOTE)) {
        addToMaps(state, STATES, STATES_BY_OID);
      }
    }
  }

  /**
   * OID and ENTITY_OID are separate numbers, while LABEL and ENTITY_LABEL hold the same text for
   * this type.
   */
  public static final Long OID = 1005900L;
  public static final String LABEL = "s_rdp_z_prolong";
  public static final Long ENTITY_OID = 1007655L;
  public static final String ENTITY_LABEL = "s_rdp_z_prolong";

  /**
   * Returns null for a code that is not in FIELDS, since HashMap.get gives null for a missing key.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SRdpZProlong() {
  }

  /**
   * Filling the fields from the Row is left to the parent constructor.
   */
  public SRdpZProlong(Row row) {
    super(row);
  }

  public static SRdpZProlong getInstance() {
    return new SRdpZProlong();
  }

  /**
   * Lets code that holds only a Document reference obtain a blank object of the same concrete
   * type, with no field values set here.
   */
  @Override
  public SRdpZProlong asInstance() {
    return new SRdpZProlong();
  }

  public Long getOID() {
    return OID;
  }

  public String getLabel() {
    // LABEL is static, so this.LABEL is bound at compile time to this class's constant.
    return this.LABEL;
  }

  public Long getEntityOID() {
    return ENTITY_OID;
  }

  public String getEntityLabel() {
    return this.ENTITY_LABEL;
  }

  @Override
  public DocumentStateDesc getState() {
    // Looks the document's state OID up in STATES_BY_OID, so an OID outside the seven registered
    // states, such as one set directly into S_S, yields null rather than an error.
    return Metadata.STATES_BY_OID.get(getStateOid(this));
  }

  @Override
  public void setState(DocumentStateDesc state) {
    // An unregistered state is silently ignored and S_S keeps its old value; a null state throws
    // NullPointerException from state.getOid().
    if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
    putFieldValue("S_S", state.getOid());
    }
  }

  /**
   * Like every getter below, this casts the value stored under the code, so a value of another
   * type stored under DBEG makes the cast throw ClassCastException; the typed setters keep the
   * types matched.
   */
  public Date getFDbeg() {
    return (Date) getFieldValue("DBEG");
  }

  public void setFDbeg(Date value) {
    putFieldValue("DBEG", value);
  }

  public Date getFDbegOld() {
    return (Date) getFieldValue("DBEG_OLD");
  }

  public void setFDbegOld(Date value) {
    putFieldValue("DBEG_OLD", value);
  }

  public Date getFDd() {
    return (Date) getFieldValue("DD");
  }

  public void setFDd(Date value) {
    putFieldValue("DD", value);
  }

  public Date getFDend() {
    return (Date) getFieldValue("DEND");
  }

  public void setFDend(Date value) {
    putFieldValue("DEND", value);
  }

  public Date getFDendOld() {
    return (Date) getFieldValue("DEND_OLD");
  }

  public void setFDendOld(Date value) {
    putFieldValue("DEND_OLD", value);
  }

  public Number getFDgType() {
    return (Number) getFieldValue("DG_TYPE");
  }

  public void setFDgType(Number value) {
    putFieldValue("DG_TYPE", value);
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

  /**
   * DOG_ID_NEW is declared with type LINK, yet its value is read and written here as a String.
   */
  public String getFDogIdNew() {
    return (String) getFieldValue("DOG_ID_NEW");
  }

  public void setFDogIdNew(String value) {
    putFieldValue("DOG_ID_NEW", value);
  }

  public String getFDogIdOld() {
    return (String) getFieldValue("DOG_ID_OLD");
  }

  public void setFDogIdOld(String value) {
    putFieldValue("DOG_ID_OLD", value);
  }

  public Boolean getFLDgSrok() {
    return (Boolean) getFieldValue("L_DG_SROK");
  }

  public void setFLDgSrok(Boolean value) {
    putFieldValue("L_DG_SROK", value);
  }

  public String getFNd() {
    return (String) getFieldValue("ND");
  }

  public void setFNd(String value) {
    putFieldValue("ND", value);
  }

  /**
   * NDPODP is the only DATETIME field and is handled as a java.sql.Timestamp, whereas the DATE
   * fields above use java.sql.Date.
   */
  public Timestamp getFNdpodp() {
    return (Timestamp) getFieldValue("NDPODP");
  }

  public void setFNdpodp(Timestamp value) {
    putFieldValue("NDPODP", value);
  }

  public String getFNdprol() {
    return (String) getFieldValue("NDPROL");
  }

  public void setFNdprol(String value) {
    putFieldValue("NDPROL", value);
  }

  public Number getFQcatPrrisk() {
    return (Number) getFieldValue("QCAT_PRRISK");
  }

  public void setFQcatPrrisk(Number value) {
    putFieldValue("QCAT_PRRISK", value);
  }

  public Number getFQcatPrriskOld() {
    return (Number) getFieldValue("QCAT_PRRISK_OLD");
  }

  public void setFQcatPrriskOld(Number value) {
    putFieldValue("QCAT_PRRISK_OLD", value);
  }

  public Number getFSrok() {
    return (Number) getFieldValue("SROK");
  }

  public void setFSrok(Number value) {
    putFieldValue("SROK", value);
  }

  /**
   * SROKT, TYPE_PRLNG and TYPE_SROK are SELECT fields whose values are passed as plain Strings.
   */
  public String getFSrokt() {
    return (String) getFieldValue("SROKT");
  }

  public void setFSrokt(String value) {
    putFieldValue("SROKT", value);
  }

  public Number getFSumma() {
    return (Number) getFieldValue("SUMMA");
  }

  public void setFSumma(Number value) {
    putFieldValue("SUMMA", value);
  }

  public Number getFSummaOld() {
    return (Number) getFieldValue("SUMMA_OLD");
  }

  public void setFSummaOld(Number value) {
    putFieldValue("SUMMA_OLD", value);
  }

  public Number getFSClass() {
    return (Number) getFieldValue("S_CLASS");
  }

  public void setFSClass(Number value) {
    putFieldValue("S_CLASS", value);
  }

  public Number getFTopdogid() {
    return (Number) getFieldValue("TOPDOGID");
  }

  public void setFTopdogid(Number value) {
    putFieldValue("TOPDOGID", value);
  }

  public Number getFTopdogoid() {
    return (Number) getFieldValue("TOPDOGOID");
  }

  public void setFTopdogoid(Number value) {
    putFieldValue("TOPDOGOID", value);
  }

  public String getFTypePrlng() {
    return (String) getFieldValue("TYPE_PRLNG");
  }

  public void setFTypePrlng(String value) {
    putFieldValue("TYPE_PRLNG", value);
  }

  public String getFTypeSrok() {
    return (String) getFieldValue("TYPE_SROK");
  }

  public void setFTypeSrok(String value) {
    putFieldValue("TYPE_SROK", value);
  }


  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    // Returns the shared static map itself, so any change a caller makes to it is seen by every
    // instance and by getFieldDescription.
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

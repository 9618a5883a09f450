/*
 * A concrete document class for the s_zlg_kvit_doc document (entity s_zlg_kvit) that adds a state
 * model on top of typed field accessors. The identity methods return the class constants, and the
 * accessors read and write values by field code through the inherited getFieldValue and
 * putFieldValue. The document's state is stored as a number in the S_S field. The nested Metadata
 * class fills three static maps on first initialisation: field descriptors keyed by code, and the
 * CREATED, DELETED and SKVITOVAN states keyed by String and by Long oid. getState, setState,
 * getStates and getStatesByOid all read these shared maps.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

public class SZlgKvitDoc extends AbstractDocument implements Document {
  
  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();
  /**
   * Two separate identifier pairs: OID and LABEL are returned by getOID and getLabel, while
   * ENTITY_OID and ENTITY_LABEL are returned by getEntityOID and getEntityLabel.
   */
  public static final Long OID = 1004703L;
  public static final String LABEL = "s_zlg_kvit_doc";
  public static final Long ENTITY_OID = 1005389L;
  public static final String ENTITY_LABEL = "s_zlg_kvit";
  
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }
  
  public SZlgKvitDoc() {
    super();
  }
  
  public SZlgKvitDoc(Row row) {
    super(row);
  }
  
  /**
   * Static factory returning a new empty document; unlike the Row constructor, it loads no values.
   */
  public static SZlgKvitDoc getInstance() {
    return new SZlgKvitDoc();
  }
  
  /**
   * Returns a fresh empty SZlgKvitDoc, not a copy of this one, so no field values carry over. The
   * covariant return type spares callers a cast.
   */
  @Override
  public SZlgKvitDoc asInstance() {
    return new SZlgKvitDoc();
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
    // Looks up the oid that getStateOid derives from this document in STATES_BY_OID. For example,
    // an oid of 1000261 gives SKVITOVAN, while an oid other than 1, -1 or 1000261 gives null.
    return Metadata.STATES_BY_OID.get(getStateOid(this));
  }
  
  @Override
  public void setState(DocumentStateDesc state) {
    // Writes only oids registered in Metadata: passing CREATED stores 1 in S_S, while a descriptor
    // with an unregistered oid is silently ignored and S_S stays as it was. The argument must be
    // non-null, because its oid is read before the check.
    if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
      putFieldValue("S_S", state.getOid());
    }
  }
  
  public String getFComnt() {
    return (String) getFieldValue("COMNT");
  }
  
  public void setFComnt(String value) {
    putFieldValue("COMNT", value);
  }
  
  public Date getFDd() {
    return (Date) getFieldValue("DD");
  }
  
  public void setFDd(Date value) {
    putFieldValue("DD", value);
  }
  
  public Date getFDdoc() {
    return (Date) getFieldValue("DDOC");
  }
  
  public void setFDdoc(Date value) {
    putFieldValue("DDOC", value);
  }
  
  public String getFDocid() {
    return (String) getFieldValue("DOCID");
  }
  
  public void setFDocid(String value) {
    putFieldValue("DOCID", value);
  }
  
  public String getFDocoid() {
    return (String) getFieldValue("DOCOID");
  }
  
  public void setFDocoid(String value) {
    putFieldValue("DOCOID", value);
  }
  
  public String getFDogId() {
    return (String) getFieldValue("DOG_ID");
  }
  
  public void setFDogId(String value) {
    putFieldValue("DOG_ID", value);
  }
  
  public Boolean getFEvPart() {
    return (Boolean) getFieldValue("EV_PART");
  }
  
  public void setFEvPart(Boolean value) {
    putFieldValue("EV_PART", value);
  }
  
  /**
   * KVITS uses a plain DocumentField of type SQLFUNCTION, not a filterable descriptor like the
   * other fields here; the getter still casts its value to String.
   */
  public String getFKvits() {
    return (String) getFieldValue("KVITS");
  }
  
  public void setFKvits(String value) {
    putFieldValue("KVITS", value);
  }
  
  public String getFNmb() {
    return (String) getFieldValue("NMB");
  }
  
  public void setFNmb(String value) {
    putFieldValue("NMB", value);
  }
  
  public Number getFSumma() {
    return (Number) getFieldValue("SUMMA");
  }
  
  public void setFSumma(Number value) {
    putFieldValue("SUMMA", value);
  }
  
  /**
   * The S_* accessors expose system columns under readable names. S_CDT and S_MDT are DATETIME and
   * come back as Timestamp. S_CR and S_MR link to ss_users yet are read as Number, unlike the
   * String-typed LINK fields.
   */
  public Timestamp getCreated() {
    return (Timestamp) getFieldValue("S_CDT");
  }
  
  public void setCreated(Timestamp value) {
    putFieldValue("S_CDT", value);
  }
  
  public Number getFSClass() {
    return (Number) getFieldValue("S_CLASS");
  }
  
  public void setFSClass(Number value) {
    putFieldValue("S_CLASS", value);
  }
  
  public Number getCreatedUser() {
    return (Number) getFieldValue("S_CR");
  }
  
  public void setCreatedUser(Number value) {
    putFieldValue("S_CR", value);
  }
  
  public Timestamp getModified() {
    return (Timestamp) getFieldValue("S_MDT");
  }
  
  public void setModified(Timestamp value) {
    putFieldValue("S_MDT", value);
  }
  
  public Number getModifiedUser() {
    return (Number) getFieldValue("S_MR");
  }
  
  public void setModifiedUser(Number value) {
    putFieldValue("S_MR", value);
  }
  
  /**
   * Returns the shared static map rather than a copy, so a change made through it is seen by every
   * instance.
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
  
  public static class Metadata extends AbstractDocument.Metadata {
    
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    /**
     * This oid-keyed map is the one setState checks before writing S_S and the one getState reads.
     */
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
    
    public static final DocumentFieldFilterableDesc COMNT = new DocumentFieldFilterable("COMNT",
        "Описание", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD",
        "Дата квитовки", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc DDOC = new DocumentFieldFilterable("DDOC", "От",
        DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID",
        "Квитованный документ", DocumentFieldType.LINK);
    public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID",
        "Класс квитованного документа", DocumentFieldType.LINK);
    public static final DocumentFieldLinkDesc DOG_ID = new DocumentFieldLink("DOG_ID", "Сделка",
        DocumentFieldType.LINK, "s_zlg_deal_doc", null);
    public static final DocumentFieldFilterableDesc EV_PART = new DocumentFieldFilterable(
        "EV_PART", "Делить событие", DocumentFieldType.BOOLEAN);
    public static final DocumentFieldDesc KVITS = new DocumentField("KVITS",
        "Сквитовано", DocumentFieldType.SQLFUNCTION);
    public static final DocumentFieldFilterableDesc NMB = new DocumentFieldFilterable("NMB",
        "Номер док-та", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA",
        "Сумма", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
        "Время создания документа", DocumentFieldType.DATETIME);
    public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable(
        "S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
        "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
        "Время изменения документа", DocumentFieldType.DATETIME);
    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
        "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
    /**
     * S_S holds the numeric state oid that setState writes; this class has no typed getter or
     * setter for it.
     */
    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S",
        "Состояние документа", DocumentFieldType.NUMBER);
    
    /**
     * Each state pairs a code with an oid and a display name; DELETED alone has a negative oid
     * (-1).
     */
    public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L,
        "Создан");
    public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L,
        "Аннулирован");
    public static final DocumentStateDesc SKVITOVAN = new DocumentState("SKVITOVAN", 1000261L,
        "Сквитован");
    
    static {
      // Copies the base fields first, then adds the sixteen local descriptors. The second loop
      // passes each of the three states to addToMaps together with both state maps.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (DocumentFieldDesc field : Arrays.asList(COMNT, DD, DDOC, DOCID, DOCOID, DOG_ID,
          EV_PART, KVITS, NMB, SUMMA, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S)) {
        addToMaps(field, FIELDS);
      }
      for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, SKVITOVAN)) {
        addToMaps(state, STATES, STATES_BY_OID);
      }
    }
    
  }
  
}

/*
 * Typed wrapper for s_rko_close_accs_doc documents. Each accessor reads or writes one field by its
 * code through the AbstractDocument value store. The nested Metadata class holds the field and
 * state descriptors shared by all instances, and its static block fills FIELDS, STATES and
 * STATES_BY_OID once, when the class is initialized. getMetadata, getStates, getStatesByOid,
 * getState and setState all read those same maps, and the field codes used by the accessors match
 * the codes given to the descriptors.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

/**
 * <p>Класс, описывающий документ сущности s_rko_close_accs (s_rko_close_accs_doc).</p>
 */
@SuppressWarnings("all")
public class SRkoCloseAccsDoc extends AbstractDocument implements Document {
  /**
   * Static lookup by field code. HashMap.get returns null for a code that was neither declared in
   * Metadata nor copied from AbstractDocument.Metadata.FIELDS, so callers must handle null.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }
  
  protected Map<String, Object> convertedValues = new HashMap<String,Object>();
  
  protected Map<String, String> rawValues = new HashMap<String,String>();
  
  public SRkoCloseAccsDoc() {
    super();
  }
  
  public SRkoCloseAccsDoc(final Row data) {
    super(data);
  }
  
  public static SRkoCloseAccsDoc getInstance() {
    return new SRkoCloseAccsDoc();
  }
  
  /**
   * Returns a new, empty document of the same type; none of this instance's values are carried
   * over.
   */
  public SRkoCloseAccsDoc asInstance() {
    return new SRkoCloseAccsDoc();
  }
  
  /**
   * Identifies the document type and is separate from ENTITY_OID, which identifies the underlying
   * entity; getOID and getEntityOID return these constants unchanged.
   */
  public static final Long OID = 1004504L;
  
  @Override
  public Long getOID() {
    return OID;
  }
  
  public static final String LABEL = "s_rko_close_accs_doc";
  
  @Override
  public String getLabel() {
    return LABEL;
  }
  
  public static final Long ENTITY_OID = 1005088L;
  
  @Override
  public Long getEntityOID() {
    return ENTITY_OID;
  }
  
  public static final String ENTITY_LABEL = "s_rko_close_accs";
  
  @Override
  public String getEntityLabel() {
    return ENTITY_LABEL;
  }
  
  @Override
  public DocumentStateDesc getState() {
    // Takes the state oid read by AbstractDocument.getStateOid and maps it to a descriptor. Any
    // oid other than the registered 1, -1 and 1000836 yields null.
    return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
  }
  
  /**
   * Writes the state's oid into S_S only when that oid is registered; otherwise the call does
   * nothing, and a null state throws NullPointerException at getOid. For example,
   * setState(Metadata.ISPOLNEN) stores 1000836.
   */
  public void setState(final DocumentStateDesc state) {
    if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
    	putFieldValue("S_S", state.getOid());
    }
  }
  
  /**
   * Each getter casts the stored value to its declared type, so a value of another type throws
   * ClassCastException; setters store the value without checking it.
   */
  public Date getFClosedate() {
    return (Date) this.getFieldValue("CLOSEDATE");
  }
  
  public void setFClosedate(Date value) {
    this.putFieldValue("CLOSEDATE", value);
  }
  
  public Date getFDd() {
    return (Date) this.getFieldValue("DD");
  }
  
  public void setFDd(Date value) {
    this.putFieldValue("DD", value);
  }
  
  public String getFNumdoc() {
    return (String) this.getFieldValue("NUMDOC");
  }
  
  public void setFNumdoc(String value) {
    this.putFieldValue("NUMDOC", value);
  }
  
  public Timestamp getCreated() {
    return (Timestamp) this.getFieldValue("S_CDT");
  }
  
  public void setCreated(Timestamp value) {
    this.putFieldValue("S_CDT", value);
  }
  
  public Number getCreatedUser() {
    return (Number) this.getFieldValue("S_CR");
  }
  
  public void setCreatedUser(Number value) {
    this.putFieldValue("S_CR", value);
  }
  
  public Timestamp getModified() {
    return (Timestamp) this.getFieldValue("S_MDT");
  }
  
  public void setModified(Timestamp value) {
    this.putFieldValue("S_MDT", value);
  }
  
  public Number getModifiedUser() {
    return (Number) this.getFieldValue("S_MR");
  }
  
  public void setModifiedUser(Number value) {
    this.putFieldValue("S_MR", value);
  }
  
  /**
   * These overrides return the shared static maps themselves, so any change made through a
   * returned map affects every instance.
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
    /**
     * This FIELDS hides AbstractDocument.Metadata.FIELDS, which is why the static block copies the
     * parent's entries in explicitly.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
    
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
    
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
    
    /**
     * <p>Дата закрытия</p>
     */
    public static final DocumentFieldFilterableDesc CLOSEDATE = new DocumentFieldFilterable("CLOSEDATE",
    	"Дата закрытия",
    	DocumentFieldType.DATE);
    
    /**
     * <p>Дата документа</p>
     */
    public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD",
    	"Дата документа",
    	DocumentFieldType.DATE);
    
    /**
     * <p>Номер документа</p>
     */
    public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC",
    	"Номер документа",
    	DocumentFieldType.STRING);
    
    /**
     * <p>Время создания документа</p>
     */
    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
    	"Время создания документа",
    	DocumentFieldType.DATETIME);
    
    /**
     * <p>Пользователь, создавший документ</p>
     */
    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
    	"Пользователь, создавший документ",
    	DocumentFieldType.LINK, "ss_users",
    	null);
    
    /**
     * <p>Время изменения документа</p>
     */
    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
    	"Время изменения документа",
    	DocumentFieldType.DATETIME);
    
    /**
     * <p>Пользователь, изменивший документ</p>
     */
    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
    	"Пользователь, изменивший документ",
    	DocumentFieldType.LINK, "ss_users",
    	null);
    
    /**
     * <p>Состояние документа</p>
     */
    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S",
    	"Состояние документа",
    	DocumentFieldType.NUMBER);
    
    /**
     * The oids 1, -1 and 1000836 are the only values setState accepts and the only ones getState
     * resolves.
     */
    public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
    
    public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
    
    public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000836L, "Исполнен");
    
    static {
      // The maps must be declared above this block because static initializers run in text order.
      // Inherited fields are copied first, so FIELDS ends up holding them alongside this
      // document's own descriptors.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      addToMaps(CLOSEDATE, FIELDS);
      addToMaps(DD, FIELDS);
      addToMaps(NUMDOC, FIELDS);
      addToMaps(S_CDT, FIELDS);
      addToMaps(S_CR, FIELDS);
      addToMaps(S_MDT, FIELDS);
      addToMaps(S_MR, FIELDS);
      addToMaps(S_S, FIELDS);
      // States go into STATES, keyed by String, and into STATES_BY_OID, keyed by the Long oid that
      // getState and setState use.
      addToMaps(CREATED, STATES, STATES_BY_OID);
      addToMaps(DELETED, STATES, STATES_BY_OID);
      addToMaps(ISPOLNEN, STATES, STATES_BY_OID);
    }
  }
}

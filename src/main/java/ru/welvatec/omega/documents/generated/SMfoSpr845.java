/*
 * Holds one entity's records as a concrete document. Accessors read and write named values through
 * AbstractDocument's getFieldValue and putFieldValue, and identity methods return the class
 * constants. The nested Metadata class builds the field-descriptor map plus two state maps.
 * getMetadata, getStates and getStatesByOid hand out those static maps, so all instances share
 * them. getInstance and asInstance each create a new empty record.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

/**
 * s_mfo_spr_845.
 */
public class SMfoSpr845 extends AbstractDocument implements Document {


  
  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();
  
  /**
   * OID and ENTITY_OID hold different numbers, while LABEL and ENTITY_LABEL hold the same text.
   * getOID and getEntityOID return the two numbers respectively.
   */
  public static final Long OID = 1006008L;
  
  public static final String LABEL = "s_mfo_spr_845";
  
  public static final Long ENTITY_OID = 1007923L;
  
  public static final String ENTITY_LABEL = "s_mfo_spr_845";

  /**
   * This reads the shared Metadata.FIELDS, which merges base-class and entity descriptors. A code
   * with no entry gives null, as HashMap.get does.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }
  
  public SMfoSpr845() {
    super();
  }
  
  /**
   * The Row goes straight to AbstractDocument, and this class adds no loading logic of its own.
   */
  public SMfoSpr845(Row row) {
    super(row);
  }

  /**
   * Создает пустой экземпляр данной сущности.
   */
  public static SMfoSpr845 getInstance() {
    return new SMfoSpr845();
  }
  
  /**
   * This ignores the instance's values entirely: the result is a fresh empty SMfoSpr845 from
   * getInstance, not a copy.
   */
  public SMfoSpr845 asInstance() {
    return getInstance();
  }

  /**
   * Возвращает константу с OID сущности.
   */
  public Long getOID() {
    return OID;
  }

  /**
   * Системный код сущности.
   */
  public String getLabel() {
    return LABEL;
  }
      
  /**
   * Возвращает константу с OID сущности.
   */
  public Long getEntityOID() {
    return ENTITY_OID;
  }

  /**
   * Системный код сущности.
   */
  public String getEntityLabel() {
    return ENTITY_LABEL;
  }
      
  /**
   * Дата открытия (s_mfo_spr_845.DBEG <- DBEG).
   */
  public Date getFDbeg() {
    return (Date) getFieldValue("DBEG");
  }
  
  public void setFDbeg(Date value) {
    // The key is the same literal as the code of Metadata.DBEG, and each setter here keys its
    // value by its field's code, so a renamed code must change in both places.
    putFieldValue("DBEG", value);
  }
  /**
   * Дата закрытия (s_mfo_spr_845.DEND <- DEND).
   */
  public Date getFDend() {
    return (Date) getFieldValue("DEND");
  }
  
  public void setFDend(Date value) {
    putFieldValue("DEND", value);
  }
  /**
   * Группа (s_mfo_spr_845.ISGROUP <- ISGROUP).
   */
  public Boolean getFIsgroup() {
    return (Boolean) getFieldValue("ISGROUP");
  }
  
  public void setFIsgroup(Boolean value) {
    putFieldValue("ISGROUP", value);
  }
  /**
   * Label (s_mfo_spr_845.LABEL <- LABEL).
   */
  public String getFLabel() {
    // This reads the stored LABEL field value, which differs from getLabel, the method that
    // returns the LABEL constant.
    return (String) getFieldValue("LABEL");
  }
  
  public void setFLabel(String value) {
    putFieldValue("LABEL", value);
  }
  /**
   * Наименование показателя (s_mfo_spr_845.NAME <- NAME).
   */
  public String getFName() {
    return (String) getFieldValue("NAME");
  }
  
  public void setFName(String value) {
    putFieldValue("NAME", value);
  }
  /**
   * Номер строки (s_mfo_spr_845.NUM_STR <- NUM_STR).
   */
  public Number getFNumStr() {
    // The cast is checked at run time, so a stored value that is not a Number raises
    // ClassCastException, while null passes through.
    return (Number) getFieldValue("NUM_STR");
  }
  
  public void setFNumStr(Number value) {
    putFieldValue("NUM_STR", value);
  }
  /**
   * OID (s_mfo_spr_845.OID <- OID).
   */
  public Number getFOid() {
    return (Number) getFieldValue("OID");
  }
  
  public void setFOid(Number value) {
    putFieldValue("OID", value);
  }
  /**
   * "Родительский" показатель (s_mfo_spr_845.PARENTOID <- PARENTOID).
   */
  public String getFParentoid() {
    // The descriptor makes PARENTOID a LINK whose target is s_mfo_spr_845 itself, so one record
    // can point at another record of the same entity. The accessor still types the value as
    // String.
    return (String) getFieldValue("PARENTOID");
  }
  
  public void setFParentoid(String value) {
    putFieldValue("PARENTOID", value);
  }
  /**
   * Время создания документа (s_mfo_spr_845.S_CDT <- S_CDT).
   */
  public Timestamp getCreated() {
    return (Timestamp) getFieldValue("S_CDT");
  }
  
  public void setCreated(Timestamp value) {
    putFieldValue("S_CDT", value);
  }
  /**
   * Пользователь, создавший документ (s_mfo_spr_845.S_CR <- S_CR).
   */
  public Number getCreatedUser() {
    return (Number) getFieldValue("S_CR");
  }
  
  public void setCreatedUser(Number value) {
    putFieldValue("S_CR", value);
  }
  /**
   * Время изменения документа (s_mfo_spr_845.S_MDT <- S_MDT).
   */
  public Timestamp getModified() {
    return (Timestamp) getFieldValue("S_MDT");
  }
  
  public void setModified(Timestamp value) {
    putFieldValue("S_MDT", value);
  }
  /**
   * Пользователь, изменивший документ (s_mfo_spr_845.S_MR <- S_MR).
   */
  public Number getModifiedUser() {
    return (Number) getFieldValue("S_MR");
  }
  
  public void setModifiedUser(Number value) {
    putFieldValue("S_MR", value);
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }
  
  /**
   * This returns the static STATES map by reference. The static block in Metadata puts nothing
   * into STATES or STATES_BY_OID, so both maps start empty.
   */
  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }
  
  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

  /**
   * Inside this class the names OID and LABEL refer to the field descriptors declared here, which
   * shadow the outer class's Long and String constants of the same names. As a result the static
   * block's list holds descriptors.
   */
  public static class Metadata extends AbstractDocument.Metadata {
    
    /**
     * This map is declared before the descriptors and the static block, and static initializers
     * run in textual order, so the map is non-null when the block fills it.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
    
    /**
     * Дата открытия (s_mfo_spr_845.DBEG <- DBEG).
     */
    public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
    /**
     * Дата закрытия (s_mfo_spr_845.DEND <- DEND).
     */
    public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
    /**
     * Группа (s_mfo_spr_845.ISGROUP <- ISGROUP).
     */
    public static final DocumentFieldFilterableDesc ISGROUP = new DocumentFieldFilterable("ISGROUP", "Группа", DocumentFieldType.BOOLEAN);
    /**
     * Label (s_mfo_spr_845.LABEL <- LABEL).
     */
    public static final DocumentFieldFilterableDesc LABEL = new DocumentFieldFilterable("LABEL", "LABEL", DocumentFieldType.STRING);
    /**
     * Наименование показателя (s_mfo_spr_845.NAME <- NAME).
     */
    public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование показателя", DocumentFieldType.STRING);
    /**
     * Номер строки (s_mfo_spr_845.NUM_STR <- NUM_STR).
     */
    public static final DocumentFieldFilterableDesc NUM_STR = new DocumentFieldFilterable("NUM_STR", "Номер строки", DocumentFieldType.NUMBER);
    /**
     * OID (s_mfo_spr_845.OID <- OID).
     */
    public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
    /**
     * "Родительский" показатель (s_mfo_spr_845.PARENTOID <- PARENTOID).
     */
    public static final DocumentFieldLinkDesc PARENTOID = new DocumentFieldLink("PARENTOID", "\"Родительский\" показатель", DocumentFieldType.LINK, "s_mfo_spr_845", null);
    /**
     * Время создания документа (s_mfo_spr_845.S_CDT <- S_CDT).
     */
    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
    /**
     * Пользователь, создавший документ (s_mfo_spr_845.S_CR <- S_CR).
     */
    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
    /**
     * Время изменения документа (s_mfo_spr_845.S_MDT <- S_MDT).
     */
    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
    /**
     * Пользователь, изменивший документ (s_mfo_spr_845.S_MR <- S_MR).
     */
    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
    
    static {
      // Base descriptors are copied in first, then this entity's twelve fields are passed to
      // addToMaps with FIELDS as the target.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      List<DocumentFieldDesc> fields = Arrays.asList(
        DBEG,
        DEND,
        ISGROUP,
        LABEL,
        NAME,
        NUM_STR,
        OID,
        PARENTOID,
        S_CDT,
        S_CR,
        S_MDT,
        S_MR
      );
      for (DocumentFieldDesc field: fields) {
        addToMaps(field, FIELDS);
      }
    }

  }

}

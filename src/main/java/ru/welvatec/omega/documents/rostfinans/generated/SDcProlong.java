/*
 * Gives one document type typed Java accessors. Each getter reads a field by its code through
 * getFieldValue and casts the result, and each setter writes under the same code through
 * putFieldValue, so a value must have the type the getter casts to. The nested Metadata class
 * builds the field descriptors and the three document states once, at class load. The instance
 * methods getMetadata, getStates and getStatesByOid return those same static maps. setState writes
 * a state oid into the S_S field, and getState turns the stored oid back into a descriptor.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public class SDcProlong extends AbstractDocument implements Document {
  
  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();
  
  /**
   * OID identifies this document type and ENTITY_OID the entity it belongs to; the two numbers
   * differ, while LABEL and ENTITY_LABEL hold the same text.
   */
  public static final Long OID = 1004298L;
  public static final String LABEL = "s_dc_prolong";
  public static final Long ENTITY_OID = 1004755L;
  public static final String ENTITY_LABEL = "s_dc_prolong";
  

  /**
   * Looks the code up in this class's own Metadata.FIELDS, which holds the base fields plus this
   * type's fourteen; an unknown code gives null, as with any HashMap lookup.
   */
  public static DocumentFieldDesc getFieldDescription(String code) {
    return Metadata.FIELDS.get(code);
  }
  
  public SDcProlong() {
  }
  
  /**
   * All loading of values from the row is left to the base constructor; nothing here reads the
   * row.
   */
  public SDcProlong(Row row) {
    super(row);
  }

  public static SDcProlong getInstance() {
    return new SDcProlong();
  }

  /**
   * Returns a new empty document, not a copy of this one, so no field values carry over.
   */
  public SDcProlong asInstance() {
    return new SDcProlong();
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
   * Resolves the oid that getStateOid returns for this document against STATES_BY_OID; any oid
   * other than 1, -1 or 1000641 yields null rather than an exception.
   */
  public DocumentStateDesc getState() {
    return Metadata.STATES_BY_OID.get(getStateOid(this));
  }

  /**
   * Only an oid registered in STATES_BY_OID is written to S_S; for example DELETED stores -1,
   * while a descriptor with any other oid leaves S_S unchanged and raises no error. A null
   * argument throws NullPointerException at state.getOid().
   */
  public void setState(DocumentStateDesc state) {
    if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
      putFieldValue("S_S", state.getOid());
    }
  }
  
  public java.sql.Date getFDd() {
    return (java.sql.Date)getFieldValue("DD");
  }
  
  public void setFDd(java.sql.Date value) {
    putFieldValue("DD", value);
  }

  public java.sql.Date getFDdoc() {
    return (java.sql.Date)getFieldValue("DDOC");
  }
  
  public void setFDdoc(java.sql.Date value) {
    putFieldValue("DDOC", value);
  }

  /**
   * DOGID is declared as a LINK field in Metadata but is read and written here as a String, so the
   * cast works only when the stored value is a String.
   */
  public String getFDogid() {
    return (String)getFieldValue("DOGID");
  }
  
  public void setFDogid(String value) {
    putFieldValue("DOGID", value);
  }

  public java.sql.Date getFEdate() {
    return (java.sql.Date)getFieldValue("EDATE");
  }
  
  public void setFEdate(java.sql.Date value) {
    putFieldValue("EDATE", value);
  }

  public Boolean getFLNewnd() {
    return (Boolean)getFieldValue("L_NEWND");
  }
  
  public void setFLNewnd(Boolean value) {
    putFieldValue("L_NEWND", value);
  }

  public String getFNewdog() {
    return (String)getFieldValue("NEWDOG");
  }
  
  public void setFNewdog(String value) {
    putFieldValue("NEWDOG", value);
  }

  /**
   * SROK and SUMMA are typed as Number, so any Number subtype can be stored and callers pick
   * intValue, doubleValue or similar when reading.
   */
  public Number getFSrok() {
    return (Number)getFieldValue("SROK");
  }
  
  public void setFSrok(Number value) {
    putFieldValue("SROK", value);
  }

  public Number getFSumma() {
    return (Number)getFieldValue("SUMMA");
  }
  
  public void setFSumma(Number value) {
    putFieldValue("SUMMA", value);
  }

  /**
   * The four audit accessors below use the S_ prefixed codes; the two user accessors take Numbers,
   * and their descriptors in Metadata link to ss_users.
   */
  public java.sql.Timestamp getCreated() {
    return (java.sql.Timestamp)getFieldValue("S_CDT");
  }
  
  public void setCreated(java.sql.Timestamp value) {
    putFieldValue("S_CDT", value);
  }
  
  public Number getCreatedUser() {
    return (Number)getFieldValue("S_CR");
  }
  
  public void setCreatedUser(Number value) {
    putFieldValue("S_CR", value);
  }

  public java.sql.Timestamp getModified() {
    return (java.sql.Timestamp)getFieldValue("S_MDT");
  }
  
  public void setModified(java.sql.Timestamp value) {
    putFieldValue("S_MDT", value);
  }
  
  public Number getModifiedUser() {
    return (Number)getFieldValue("S_MR");
  }
  
  public void setModifiedUser(Number value) {
    putFieldValue("S_MR", value);
  }
  
  public String getFType() {
    return (String)getFieldValue("TYPE");
  }
  
  public void setFType(String value) {
    putFieldValue("TYPE", value);
  }
  

  @SuppressWarnings("serial")
  public static class Metadata extends AbstractDocument.Metadata {
    /**
     * Filled by the static block below and shared by every instance; getMetadata and
     * getFieldDescription both use this one map.
     */
    public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    
    public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата пролонгации", DocumentFieldType.DATE);
    public final static DocumentFieldFilterableDesc DDOC = new DocumentFieldFilterable("DDOC", "Дата документа", DocumentFieldType.DATE);
    public final static DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Договор", DocumentFieldType.LINK);
    public final static DocumentFieldFilterableDesc EDATE = new DocumentFieldFilterable("EDATE", "Дата окончания", DocumentFieldType.DATE);
    public final static DocumentFieldFilterableDesc L_NEWND = new DocumentFieldFilterable("L_NEWND", "Новый номер договора", DocumentFieldType.BOOLEAN);
    public final static DocumentFieldFilterableDesc NEWDOG = new DocumentFieldFilterable("NEWDOG", "Новый договор", DocumentFieldType.LINK);
    public final static DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable("SROK", "Срок пролонгации", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма аренды", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
    /**
     * Unlike the other fields, S_CR and S_MR are link descriptors that name ss_users as their
     * target, with null passed as the last argument.
     */
    public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
    public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
    public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
    public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип пролонгации", DocumentFieldType.SELECT);

    /**
     * The three states have oids CREATED 1, DELETED -1 and ISPOLNEN 1000641; setState accepts no
     * other oid, and getState returns a descriptor only for these.
     */
    public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
    public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
    public final static DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000641L, "Исполнен");
    
    public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
    public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
    
    static {
      // Base fields are copied in first, so that this map also answers for inherited codes;
      // addToMaps then adds each of the fourteen descriptors listed below.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      
      for (DocumentFieldDesc field : Arrays.asList(DD, DDOC, DOGID, EDATE, L_NEWND, NEWDOG, SROK, SUMMA, S_CDT, S_CR, S_MDT, S_MR, S_S, TYPE)) {
        addToMaps(field, FIELDS);
      }
      
      // addToMaps puts each state into both maps, STATES keyed by a String and STATES_BY_OID by
      // the Long oid that getState and setState look up.
      for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
        addToMaps(state, STATES, STATES_BY_OID);
      } 
    }  
  }
  
  /**
   * Returns the shared static map itself, so a change made through it is seen by every SDcProlong.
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
}

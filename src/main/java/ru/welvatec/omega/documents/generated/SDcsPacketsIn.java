/*
 * Wraps one s_dcs_packets_in document around the generic field store inherited from
 * AbstractDocument. Each getter and setter pair reads or writes one field code through
 * getFieldValue and putFieldValue, and casts the value to the Java type that matches the field's
 * DocumentFieldType. The nested Metadata class declares the static field and state descriptors.
 * Its static block gathers them, with the inherited fields, into the maps that getMetadata,
 * getStates, getStatesByOid, getState and setState consult. setState stores the chosen state's oid
 * under the S_S field code.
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

public class SDcsPacketsIn extends AbstractDocument implements Document {
  /**
   * Both maps are created empty for each new instance, and none of the accessors in this class
   * reads or writes them; field values go through getFieldValue and putFieldValue instead.
   */
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();
  public SDcsPacketsIn() {}
  /**
   * OID identifies the document type and ENTITY_OID the entity it is stored in; here both labels
   * are the same string, unlike subclasses of shared entities.
   */
  public static final Long OID = 1006107L; 
  public static final String LABEL = "s_dcs_packets_in";
  public static final Long ENTITY_OID = 1008104L; 
  public static final String ENTITY_LABEL = "s_dcs_packets_in";
  
  /**
   * Looks the code up in this class's own Metadata.FIELDS, which also holds the inherited
   * descriptors, so "DD" yields Metadata.DD and an unknown code yields null from the HashMap.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }
  
  public SDcsPacketsIn(Row row) { super(row); }
  
  public static SDcsPacketsIn getInstance() {
    return new SDcsPacketsIn();
  }
  
  /**
   * Returns a new, empty document rather than a copy, so code holding any Document can get a blank
   * one of the same concrete type.
   */
  public SDcsPacketsIn asInstance() {
    return new SDcsPacketsIn();
  }
  
  public Long getOID() { return OID; }
  
  public String getLabel() { return LABEL; }
  
  public Long getEntityOID() { return ENTITY_OID; }
  
  public String getEntityLabel() { return ENTITY_LABEL; }
  
  public DocumentStateDesc getState() {
    // A state oid that is not a key of STATES_BY_OID gives null, because the lookup is a plain
    // HashMap get.
    return (DocumentStateDesc) Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
  }
  
  /**
   * A state whose oid is not a key of STATES_BY_OID, for example one from another document class,
   * is silently ignored and S_S keeps its old value; a null argument throws NullPointerException
   * at getOid.
   */
  public void setState(DocumentStateDesc state) {
    if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
      putFieldValue("S_S", state.getOid());
    }
  }
  
  public java.sql.Date getFDd() {
    // The cast assumes the stored value is a java.sql.Date, matching the DATE type of the DD
    // descriptor; any other stored type fails with ClassCastException here.
    return (java.sql.Date) getFieldValue("DD");
  }
  
  public void setFDd(java.sql.Date value) {
    putFieldValue("DD", value);
  }
  
  public String getFEvprot() {
    return (String) getFieldValue("EVPROT");
  }
  
  public void setFEvprot(String value) {
    putFieldValue("EVPROT", value);
  }
  
  /**
   * FILEDATE is declared as a STRING field, so the file date comes back as text, not as a Date
   * like DD.
   */
  public String getFFiledate() {
    return (String) getFieldValue("FILEDATE");
  }
  
  public void setFFiledate(String value) {
    putFieldValue("FILEDATE", value);
  }
  
  public String getFFilepath() {
    return (String) getFieldValue("FILEPATH");
  }
  
  public void setFFilepath(String value) {
    putFieldValue("FILEPATH", value);
  }
  
  public String getFFltfield() {
    return (String) getFieldValue("FLTFIELD");
  }
  
  public void setFFltfield(String value) {
    putFieldValue("FLTFIELD", value);
  }
  
  /**
   * FORMAT is a link field, and the value handled here is a plain String.
   */
  public String getFFormat() {
    return (String) getFieldValue("FORMAT");
  }
  
  public void setFFormat(String value) {
    putFieldValue("FORMAT", value);
  }
  
  public String getFIntype() {
    return (String) getFieldValue("INTYPE");
  }
  
  public void setFIntype(String value) {
    putFieldValue("INTYPE", value);
  }
  
  public String getFMessErr() {
    return (String) getFieldValue("MESS_ERR");
  }
  
  public void setFMessErr(String value) {
    putFieldValue("MESS_ERR", value);
  }
  
  public String getFName() {
    return (String) getFieldValue("NAME");
  }
  
  public void setFName(String value) {
    putFieldValue("NAME", value);
  }
  
  public String getFNameId() {
    return (String) getFieldValue("NAME_ID");
  }
  
  public void setFNameId(String value) {
    putFieldValue("NAME_ID", value);
  }
  
  /**
   * S_CLASS is a NUMBER field, so the accessor uses the general Number type rather than a specific
   * boxed type.
   */
  public Number getFSClass() {
    return (Number) getFieldValue("S_CLASS");
  }
  
  public void setFSClass(Number value) {
    putFieldValue("S_CLASS", value);
  }
  
  /**
   * Returns the shared static map itself, so changes made by a caller affect every instance of
   * this class.
   */
  public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }
  
  public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }
  
  public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }
  
  /**
   * Its FIELDS, STATES and STATES_BY_OID hide the same-named maps of the parent Metadata, so
   * unqualified references inside this class reach these copies.
   */
  public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
    /**
     * These descriptors are declared above the static block, and Java runs static initializers in
     * textual order, so they are already built when the block reads them; moving the block above
     * them would register nulls.
     */
    public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
    
    public static final DocumentFieldDesc EVPROT = new DocumentField("EVPROT", "Протокол", DocumentFieldType.TEXT);
    
    public static final DocumentFieldFilterableDesc FILEDATE = new DocumentFieldFilterable("FILEDATE", "Дата созд. файла", DocumentFieldType.STRING);
    
    public static final DocumentFieldFilterableDesc FILEPATH = new DocumentFieldFilterable("FILEPATH", "Путь к файлу", DocumentFieldType.STRING);
    
    public static final DocumentFieldFilterableDesc FLTFIELD = new DocumentFieldFilterable("FLTFIELD", "Фильтр", DocumentFieldType.STRING);
    
    /**
     * Links to the s_dcs_csv_load_config document type and passes null as the last constructor
     * argument.
     */
    public static final DocumentFieldLinkDesc FORMAT = new DocumentFieldLink("FORMAT", "Формат файла", DocumentFieldType.LINK, "s_dcs_csv_load_config", null);
    
    public static final DocumentFieldFilterableDesc INTYPE = new DocumentFieldFilterable("INTYPE", "Тип загружаемых данных", DocumentFieldType.SELECT);
    
    public static final DocumentFieldFilterableDesc MESS_ERR = new DocumentFieldFilterable("MESS_ERR", "Протокол обработки", DocumentFieldType.STRING);
    
    public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Имя файла", DocumentFieldType.STRING);
    
    public static final DocumentFieldFilterableDesc NAME_ID = new DocumentFieldFilterable("NAME_ID", "ID документа", DocumentFieldType.STRING);
    
    public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "Класс документа", DocumentFieldType.NUMBER);
    
    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
    
    /**
     * CREATED and DELETED use the oids 1 and -1, and the two processing states carry their own
     * larger oids; setState accepts only states registered from this list.
     */
    public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
    
    public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
    
    public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1002133L, "Обработан");
    
    public static final DocumentStateDesc OBRABOTAN_S_OSHIBKAMI = new DocumentState("OBRABOTAN_S_OSHIBKAMI", 1002134L, "Обработан с ошибками");
    
    static {
      // Copies the inherited descriptors first, then adds the twelve declared here through
      // addToMaps. The four states are registered in both the by-code map and the by-oid map.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      Arrays.stream(new DocumentFieldDesc[]{
        DD, EVPROT, FILEDATE, FILEPATH, FLTFIELD, FORMAT, INTYPE, MESS_ERR, NAME, NAME_ID, S_CLASS, S_S
      }).forEach(f -> addToMaps(f, FIELDS));
      Arrays.stream(new DocumentStateDesc[]{
        CREATED, DELETED, OBRABOTAN, OBRABOTAN_S_OSHIBKAMI
      }).forEach(s -> addToMaps(s, STATES, STATES_BY_OID));
    }
  }
}

/*
 * Defines the s_dcs_peni document type as a subclass of SMbkVkladPvAbstract, with its own OID and
 * label but the entity oid and label of s_mbk_vklad_pv. It adds no fields of its own. Its Metadata
 * copies the parent's field descriptors unchanged and registers three states, which getState and
 * setState resolve through STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDcsPeni extends SMbkVkladPvAbstract implements Document {
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();
  public SDcsPeni() {}
  public static final Long OID = 1003989L; 
  public static final String LABEL = "s_dcs_peni";
  public static final Long ENTITY_OID = 1003911L; 
  /**
   * Unlike LABEL, the entity values name s_mbk_vklad_pv, the entity shared through the parent
   * class.
   */
  public static final String ENTITY_LABEL = "s_mbk_vklad_pv";
  
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }
  
  public SDcsPeni(Row row) { super(row); }
  
  public static SDcsPeni getInstance() {
    return new SDcsPeni();
  }
  
  public SDcsPeni asInstance() {
    return new SDcsPeni();
  }
  
  public Long getOID() { return OID; }
  
  public String getLabel() { return LABEL; }
  
  public Long getEntityOID() { return ENTITY_OID; }
  
  public String getEntityLabel() { return ENTITY_LABEL; }
  
  public DocumentStateDesc getState() {
    return (DocumentStateDesc) Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
  }
  
  public void setState(DocumentStateDesc state) {
    // Only CREATED, DELETED and ISPOLNEN have registered oids here, so a state with oid 1002133
    // from SDcsPacketsIn is ignored without error.
    if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
      putFieldValue("S_S", state.getOid());
    }
  }
  
  /**
   * Overrides the parent's metadata with this class's FIELDS, which holds the same descriptors in
   * a separate map.
   */
  @Override
  public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }
  
  public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }
  
  public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }
  
  public static class Metadata extends SMbkVkladPvAbstract.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
    public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
    
    public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
    
    public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000250L, "Исполнен");
    
    static {
      // No document-specific fields are declared, so FIELDS holds just the inherited copy.
      FIELDS.putAll(SMbkVkladPvAbstract.Metadata.FIELDS);
      Arrays.stream(new DocumentStateDesc[]{
        CREATED, DELETED, ISPOLNEN
      }).forEach(s -> addToMaps(s, STATES, STATES_BY_OID));
    }
  }
}

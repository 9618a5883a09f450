/*
 * Typed wrapper over a generic document with five fields, read and written by string code and cast
 * to Date, Boolean, String or Number. The nested Metadata merges the base descriptors with these
 * five into a static FIELDS map that every instance shares.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Long OID:   1005333
 * String LABEL: s_sv_spr_fiz_org
 */
public class SSvSprFizOrg extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues       = new HashMap<String, String>();

  //OID
  public static final Long OID                          = 1005333L;

  // LABEL
  public static final String LABEL                      = "s_sv_spr_fiz_org";

  //Entity OID
  public static final Long ENTITY_OID                   = 1006457L;

  //Entity LABEL
  public static final String ENTITY_LABEL               = "s_sv_spr_fiz_org";


  /**
   * Null for any code with no entry; the first call initialises Metadata, so its static block has
   * run before the lookup.
   */
  public static DocumentFieldDesc getFieldDescription (String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
   }


  public SSvSprFizOrg() {}

  public SSvSprFizOrg(Row row) {
        super(row);
  }

  public static SSvSprFizOrg getInstance() {
        return new SSvSprFizOrg();
  }

  /**
   * Returns a blank instance of this concrete type and ignores this object's values.
   */
  public SSvSprFizOrg asInstance() {
        return new SSvSprFizOrg();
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



// FIELDS

// FIELD: DBEG 
  
  public Date getFDbeg () {
    return (Date) this.getFieldValue("DBEG");
  }
    
  public void setFDbeg (Date value) {
    this.putFieldValue("DBEG", value);
  }
  

// FIELD: DEND 
  
  public Date getFDend () {
    return (Date) this.getFieldValue("DEND");
  }
    
  public void setFDend (Date value) {
    this.putFieldValue("DEND", value);
  }
  

// FIELD: DISABLED 
  
  public Boolean getFDisabled () {
    // Boolean, not boolean: null comes back when nothing is stored, so unboxing the result
    // directly can throw NullPointerException.
    return (Boolean) this.getFieldValue("DISABLED");
  }
    
  public void setFDisabled (Boolean value) {
    this.putFieldValue("DISABLED", value);
  }
  

// FIELD: LSMASK 
  
  public String getFLsmask () {
    return (String) this.getFieldValue("LSMASK");
  }
    
  public void setFLsmask (String value) {
    this.putFieldValue("LSMASK", value);
  }
  

// FIELD: OID 
  
  public Number getFOid () {
    // Reads the stored value under the key OID, which is not the same thing as getOID, the class
    // constant 1005333.
    return (Number) this.getFieldValue("OID");
  }
    
  public void setFOid (Number value) {
    this.putFieldValue("OID", value);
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

    /**
     * Hides the base FIELDS; filled by the static block with base entries plus DBEG, DEND,
     * DISABLED, LSMASK and OID.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc> ();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc> ();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc> ();

// FIELDS

// FIELD: DBEG 
    
    public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
      "DBEG",
      "Дата начала",
      DocumentFieldType.DATE
    );
    
// FIELD: DEND 
    
    public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
      "DEND",
      "Дата окончания",
      DocumentFieldType.DATE
    );
    
// FIELD: DISABLED 
    
    public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable(
      "DISABLED",
      "Отключено",
      DocumentFieldType.BOOLEAN
    );
    
// FIELD: LSMASK 
    
    public static final DocumentFieldFilterableDesc LSMASK = new DocumentFieldFilterable(
      "LSMASK",
      "Маска лицевого счета",
      DocumentFieldType.STRING
    );
    
// FIELD: OID 
    
    public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
      "OID",
      "OID",
      DocumentFieldType.NUMBER
    );
    


    static {
      // Copies the base descriptors first, once, at class initialisation.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      // Inside Metadata the name OID refers to the descriptor declared in this class, not to the
      // outer Long constant, because the member hides the enclosing one.
      for (DocumentFieldDesc field: Arrays.asList(
  
    // FIELDS
  
    // FIELD: DBEG 
        
        DBEG,
        
    // FIELD: DEND 
        
        DEND,
        
    // FIELD: DISABLED 
        
        DISABLED,
        
    // FIELD: LSMASK 
        
        LSMASK,
        
    // FIELD: OID 
        
        OID
        

      )) {
        // Each of the five descriptors goes through the inherited addToMaps into FIELDS.
        addToMaps(field, FIELDS);
      }

    }

  }

}

/*
 * Typed wrapper over a generic document with eight text fields, each read and written by a fixed
 * string code with a String cast. The nested Metadata builds one descriptor per code and, in its
 * static block, merges them with the base descriptors into a FIELDS map shared by all instances.
 * getMetadata and getFieldDescription both read that same map, so what one caller changes in it is
 * seen by every other.
 */
package ru.welvatec.omega.documents.generated;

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
 * Long OID:   1003607
 * String LABEL: s_sv_spr_inn
 */
public class SSvSprInn extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues       = new HashMap<String, String>();

  //OID
  public static final Long OID                          = 1003607L;

  // LABEL
  public static final String LABEL                      = "s_sv_spr_inn";

  //Entity OID
  public static final Long ENTITY_OID                   = 1003881L;

  //Entity LABEL
  public static final String ENTITY_LABEL               = "s_sv_spr_inn";


  /**
   * Looks up the merged static map and returns null when the key has no entry; referencing
   * Metadata here runs its static block first.
   */
  public static DocumentFieldDesc getFieldDescription (String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
   }


  public SSvSprInn() {}

  /**
   * Delegates to the AbstractDocument constructor; this class adds no handling of the row.
   */
  public SSvSprInn(Row row) {
        super(row);
  }

  public static SSvSprInn getInstance() {
        return new SSvSprInn();
  }

  /**
   * Fresh empty instance of the same class, without this object's values.
   */
  public SSvSprInn asInstance() {
        return new SSvSprInn();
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

// FIELD: ADRES 
  
  public String getFAdres () {
    // Cast to String at runtime; null passes, while a value of another type stored under ADRES
    // throws ClassCastException.
    return (String) this.getFieldValue("ADRES");
  }
    
  public void setFAdres (String value) {
    this.putFieldValue("ADRES", value);
  }
  

// FIELD: INN 
  
  public String getFInn () {
    // INN is declared with the STRING type, so the value stays text and keeps any leading zeros.
    return (String) this.getFieldValue("INN");
  }
    
  public void setFInn (String value) {
    this.putFieldValue("INN", value);
  }
  

// FIELD: NAIM 
  
  public String getFNaim () {
    return (String) this.getFieldValue("NAIM");
  }
    
  public void setFNaim (String value) {
    this.putFieldValue("NAIM", value);
  }
  

// FIELD: OGRN 
  
  public String getFOgrn () {
    // Also a STRING field; nothing here checks its length or format, and the setter stores
    // whatever String it is given.
    return (String) this.getFieldValue("OGRN");
  }
    
  public void setFOgrn (String value) {
    this.putFieldValue("OGRN", value);
  }
  

// FIELD: OPF 
  
  public String getFOpf () {
    return (String) this.getFieldValue("OPF");
  }
    
  public void setFOpf (String value) {
    this.putFieldValue("OPF", value);
  }
  

// FIELD: PNAIM 
  
  public String getFPnaim () {
    return (String) this.getFieldValue("PNAIM");
  }
    
  public void setFPnaim (String value) {
    this.putFieldValue("PNAIM", value);
  }
  

// FIELD: SFERA 
  
  public String getFSfera () {
    return (String) this.getFieldValue("SFERA");
  }
    
  public void setFSfera (String value) {
    this.putFieldValue("SFERA", value);
  }
  

// FIELD: STRANA 
  
  public String getFStrana () {
    return (String) this.getFieldValue("STRANA");
  }
    
  public void setFStrana (String value) {
    this.putFieldValue("STRANA", value);
  }
  


  /**
   * Returns the shared static map itself, not a copy.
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

  /**
   * Declares maps with the same names as the base Metadata's, so references through
   * SSvSprInn.Metadata reach this document's set.
   */
  public static class Metadata extends AbstractDocument.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc> ();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc> ();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc> ();

// FIELDS

// FIELD: ADRES 
    
    public static final DocumentFieldFilterableDesc ADRES = new DocumentFieldFilterable(
      "ADRES",
      "ADRES",
      DocumentFieldType.STRING
    );
    
// FIELD: INN 
    
    public static final DocumentFieldFilterableDesc INN = new DocumentFieldFilterable(
      "INN",
      "INN",
      DocumentFieldType.STRING
    );
    
// FIELD: NAIM 
    
    public static final DocumentFieldFilterableDesc NAIM = new DocumentFieldFilterable(
      "NAIM",
      "NAIM",
      DocumentFieldType.STRING
    );
    
// FIELD: OGRN 
    
    public static final DocumentFieldFilterableDesc OGRN = new DocumentFieldFilterable(
      "OGRN",
      "OGRN",
      DocumentFieldType.STRING
    );
    
// FIELD: OPF 
    
    public static final DocumentFieldFilterableDesc OPF = new DocumentFieldFilterable(
      "OPF",
      "OPF",
      DocumentFieldType.STRING
    );
    
// FIELD: PNAIM 
    
    public static final DocumentFieldFilterableDesc PNAIM = new DocumentFieldFilterable(
      "PNAIM",
      "PNAIM",
      DocumentFieldType.STRING
    );
    
// FIELD: SFERA 
    
    public static final DocumentFieldFilterableDesc SFERA = new DocumentFieldFilterable(
      "SFERA",
      "SFERA",
      DocumentFieldType.STRING
    );
    
// FIELD: STRANA 
    
    public static final DocumentFieldFilterableDesc STRANA = new DocumentFieldFilterable(
      "STRANA",
      "STRANA",
      DocumentFieldType.STRING
    );
    


    static {
      // Base descriptors go in first, copied once during class initialisation.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      // The eight constants are declared above this block, and static initialisers run in textual
      // order, so none of them is null when the list is built.
      for (DocumentFieldDesc field: Arrays.asList(
  
    // FIELDS
  
    // FIELD: ADRES 
        
        ADRES,
        
    // FIELD: INN 
        
        INN,
        
    // FIELD: NAIM 
        
        NAIM,
        
    // FIELD: OGRN 
        
        OGRN,
        
    // FIELD: OPF 
        
        OPF,
        
    // FIELD: PNAIM 
        
        PNAIM,
        
    // FIELD: SFERA 
        
        SFERA,
        
    // FIELD: STRANA 
        
        STRANA
        

      )) {
        // Hands each descriptor with FIELDS to the inherited addToMaps; a field missing from this
        // list is absent from the map.
        addToMaps(field, FIELDS);
      }

    }

  }

}

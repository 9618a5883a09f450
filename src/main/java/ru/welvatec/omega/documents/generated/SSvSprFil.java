/*
 * Typed wrapper over a generic document. Each getter reads a value from the base class by a fixed
 * string code and casts it to String, Number or java.sql.Date, and each setter stores a value
 * under that same code. The nested Metadata class builds one filterable descriptor per code. Its
 * static block then merges those descriptors with the base-class ones into a single FIELDS map.
 * Every instance shares that map through getMetadata and getFieldDescription. The codes used by
 * the accessors are the same literals passed as the first argument of each descriptor, so the two
 * must stay in step.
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
 * Long OID:   1003860
 * String LABEL: s_sv_spr_fil
 */
public class SSvSprFil extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues       = new HashMap<String, String>();

  //OID
  public static final Long OID                          = 1003860L;

  // LABEL
  public static final String LABEL                      = "s_sv_spr_fil";

  //Entity OID
  public static final Long ENTITY_OID                   = 1004182L;

  //Entity LABEL
  public static final String ENTITY_LABEL               = "s_sv_spr_fil";


  /**
   * Static lookup against the merged map, so it finds base-class descriptors as well as this
   * document's, and returns null when no entry has the given key. Touching Metadata here triggers
   * its class initialisation, so the static block has filled FIELDS before get runs.
   */
  public static DocumentFieldDesc getFieldDescription (String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
   }


  /**
   * Creates an instance with no row behind it; values arrive only through the setters or
   * base-class methods.
   */
  public SSvSprFil() {}

  /**
   * Hands the row to the AbstractDocument constructor; this class does no reading of the row
   * itself.
   */
  public SSvSprFil(Row row) {
        super(row);
  }

  /**
   * Static factory, equivalent to calling the no-argument constructor.
   */
  public static SSvSprFil getInstance() {
        return new SSvSprFil();
  }

  /**
   * Returns a fresh empty instance of the same concrete type, not a copy of this one's values, so
   * callers holding only a Document can get a blank object of the right class.
   */
  public SSvSprFil asInstance() {
        return new SSvSprFil();
  }

  /**
   * Returns the class constant, so every instance reports the same OID whatever values it holds.
   */
  public Long getOID() {
        return OID;
  }

  public String getLabel() {
        return LABEL;
  }

  /**
   * Returns the entity constant, which is a different number from OID; the two getters are not
   * interchangeable.
   */
  public Long getEntityOID() {
        return ENTITY_OID;
  }

  /**
   * The entity label text equals LABEL here, but it comes from its own constant and could differ.
   */
  public String getEntityLabel() {
        return ENTITY_LABEL;
  }



// FIELDS

// FIELD: ADRES 
  
  public String getFAdres () {
    // The cast is checked only at runtime: a non-String stored under ADRES throws
    // ClassCastException here, while null passes through unchanged.
    return (String) this.getFieldValue("ADRES");
  }
    
  public void setFAdres (String value) {
    // Uses the same literal the getter reads and the descriptor is built with; a misspelt key on
    // either side would store and read different entries.
    this.putFieldValue("ADRES", value);
  }
  

// FIELD: ADRESF 
  
  public String getFAdresf () {
    // Same pattern as ADRES, keyed on ADRESF; the key differs by one letter, so the literal must
    // be copied exactly.
    return (String) this.getFieldValue("ADRESF");
  }
    
  public void setFAdresf (String value) {
    this.putFieldValue("ADRESF", value);
  }
  

// FIELD: ADRESP 
  
  public String getFAdresp () {
    return (String) this.getFieldValue("ADRESP");
  }
    
  public void setFAdresp (String value) {
    this.putFieldValue("ADRESP", value);
  }
  

// FIELD: COUNTRY 
  
  public Number getFCountry () {
    // Casts to Number, not a specific subtype, so Integer, Long or BigDecimal all pass; callers
    // convert with intValue, longValue and so on themselves.
    return (Number) this.getFieldValue("COUNTRY");
  }
    
  public void setFCountry (Number value) {
    // Any Number subtype is accepted, matching the NUMBER type given to the descriptor COUNTRY.
    this.putFieldValue("COUNTRY", value);
  }
  

// FIELD: CP 
  
  public Number getFCp () {
    return (Number) this.getFieldValue("CP");
  }
    
  public void setFCp (Number value) {
    this.putFieldValue("CP", value);
  }
  

// FIELD: CP_F 
  
  public Number getFCpF () {
    // Keyed on CP_F, distinct from CP: the getter name drops the underscore, but the stored key
    // keeps it.
    return (Number) this.getFieldValue("CP_F");
  }
    
  public void setFCpF (Number value) {
    this.putFieldValue("CP_F", value);
  }
  

// FIELD: DATA_REG 
  
  public Date getFDataReg () {
    // Casts to java.sql.Date, the subclass, so a plain java.util.Date stored under DATA_REG would
    // fail this cast.
    return (Date) this.getFieldValue("DATA_REG");
  }
    
  public void setFDataReg (Date value) {
    // Takes java.sql.Date only, matching the getter's cast and the DATE type of the descriptor.
    this.putFieldValue("DATA_REG", value);
  }
  

// FIELD: FAX 
  
  public String getFFax () {
    return (String) this.getFieldValue("FAX");
  }
    
  public void setFFax (String value) {
    this.putFieldValue("FAX", value);
  }
  

// FIELD: FIO_GL_B 
  
  public String getFFioGlB () {
    // Key FIO_GL_B keeps both underscores, while the method name getFFioGlB drops them; search by
    // the literal, not by the method name.
    return (String) this.getFieldValue("FIO_GL_B");
  }
    
  public void setFFioGlB (String value) {
    this.putFieldValue("FIO_GL_B", value);
  }
  

// FIELD: FIO_PR_FL 
  
  public String getFFioPrFl () {
    return (String) this.getFieldValue("FIO_PR_FL");
  }
    
  public void setFFioPrFl (String value) {
    this.putFieldValue("FIO_PR_FL", value);
  }
  

// FIELD: FIO_ZAM_G 
  
  public String getFFioZamG () {
    return (String) this.getFieldValue("FIO_ZAM_G");
  }
    
  public void setFFioZamG (String value) {
    this.putFieldValue("FIO_ZAM_G", value);
  }
  

// FIELD: FIO_ZAM_P 
  
  public String getFFioZamP () {
    return (String) this.getFieldValue("FIO_ZAM_P");
  }
    
  public void setFFioZamP (String value) {
    this.putFieldValue("FIO_ZAM_P", value);
  }
  

// FIELD: FVKEY 
  
  public String getFFvkey () {
    return (String) this.getFieldValue("FVKEY");
  }
    
  public void setFFvkey (String value) {
    this.putFieldValue("FVKEY", value);
  }
  

// FIELD: NAM 
  
  public String getFNam () {
    // NAM, NAMEF and NAMESPR are three separate keys; each getter reads only its own entry.
    return (String) this.getFieldValue("NAM");
  }
    
  public void setFNam (String value) {
    this.putFieldValue("NAM", value);
  }
  

// FIELD: NAMEF 
  
  public String getFNamef () {
    return (String) this.getFieldValue("NAMEF");
  }
    
  public void setFNamef (String value) {
    this.putFieldValue("NAMEF", value);
  }
  

// FIELD: NAMESPR 
  
  public String getFNamespr () {
    return (String) this.getFieldValue("NAMESPR");
  }
    
  public void setFNamespr (String value) {
    this.putFieldValue("NAMESPR", value);
  }
  

// FIELD: NUM 
  
  public Number getFNum () {
    // Returns whatever Number subtype was stored; comparing two results with equals fails across
    // subtypes, for example Integer 5 against Long 5.
    return (Number) this.getFieldValue("NUM");
  }
    
  public void setFNum (Number value) {
    this.putFieldValue("NUM", value);
  }
  

// FIELD: NUMPSRB 
  
  public String getFNumpsrb () {
    return (String) this.getFieldValue("NUMPSRB");
  }
    
  public void setFNumpsrb (String value) {
    this.putFieldValue("NUMPSRB", value);
  }
  

// FIELD: NUMPSRF 
  
  public String getFNumpsrf () {
    return (String) this.getFieldValue("NUMPSRF");
  }
    
  public void setFNumpsrf (String value) {
    this.putFieldValue("NUMPSRF", value);
  }
  

// FIELD: NUM_F 
  
  public Number getFNumF () {
    // Reads NUM_F, not NUM; the two are independent entries even though the codes share a prefix.
    return (Number) this.getFieldValue("NUM_F");
  }
    
  public void setFNumF (Number value) {
    this.putFieldValue("NUM_F", value);
  }
  

// FIELD: OKPO 
  
  public String getFOkpo () {
    // Declared as STRING in the descriptor, so the value is kept as text and any leading zeros
    // survive.
    return (String) this.getFieldValue("OKPO");
  }
    
  public void setFOkpo (String value) {
    this.putFieldValue("OKPO", value);
  }
  

// FIELD: OTZ 
  
  public String getFOtz () {
    return (String) this.getFieldValue("OTZ");
  }
    
  public void setFOtz (String value) {
    this.putFieldValue("OTZ", value);
  }
  

// FIELD: RNBN 
  
  public Number getFRnbn () {
    // Number cast as for the other NUMBER fields; null comes back when the key holds no value.
    return (Number) this.getFieldValue("RNBN");
  }
    
  public void setFRnbn (Number value) {
    this.putFieldValue("RNBN", value);
  }
  

// FIELD: RNFL 
  
  public Number getFRnfl () {
    return (Number) this.getFieldValue("RNFL");
  }
    
  public void setFRnfl (Number value) {
    this.putFieldValue("RNFL", value);
  }
  

// FIELD: TELEFON1 
  
  public String getFTelefon1 () {
    // Last of the 25 accessor pairs; adding a field means a getter and setter here, a descriptor
    // below and an entry in the static block list.
    return (String) this.getFieldValue("TELEFON1");
  }
    
  public void setFTelefon1 (String value) {
    this.putFieldValue("TELEFON1", value);
  }
  


  /**
   * Returns the static map itself, not a copy, so a change made through one instance's result is
   * seen by every SSvSprFil and by getFieldDescription.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  /**
   * Same shared static map for every instance; the static block below adds fields only and puts
   * nothing into STATES.
   */
  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }

  /**
   * The same kind of state descriptors, keyed by Long OID instead of by code; also shared across
   * instances.
   */
  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

  /**
   * Declares static maps with the same names as the base Metadata's, hiding them, so lookups
   * through SSvSprFil.Metadata see this document's merged set.
   */
  public static class Metadata extends AbstractDocument.Metadata {

    /**
     * Filled once during class initialisation: first with the base descriptors, then with this
     * document's 25.
     */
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
    
// FIELD: ADRESF 
    
    public static final DocumentFieldFilterableDesc ADRESF = new DocumentFieldFilterable(
      "ADRESF",
      "ADRESF",
      DocumentFieldType.STRING
    );
    
// FIELD: ADRESP 
    
    public static final DocumentFieldFilterableDesc ADRESP = new DocumentFieldFilterable(
      "ADRESP",
      "ADRESP",
      DocumentFieldType.STRING
    );
    
// FIELD: COUNTRY 
    
    public static final DocumentFieldFilterableDesc COUNTRY = new DocumentFieldFilterable(
      "COUNTRY",
      "COUNTRY",
      DocumentFieldType.NUMBER
    );
    
// FIELD: CP 
    
    public static final DocumentFieldFilterableDesc CP = new DocumentFieldFilterable(
      "CP",
      "CP",
      DocumentFieldType.NUMBER
    );
    
// FIELD: CP_F 
    
    public static final DocumentFieldFilterableDesc CP_F = new DocumentFieldFilterable(
      "CP_F",
      "CP_F",
      DocumentFieldType.NUMBER
    );
    
// FIELD: DATA_REG 
    
    public static final DocumentFieldFilterableDesc DATA_REG = new DocumentFieldFilterable(
      "DATA_REG",
      "DATA_REG",
      DocumentFieldType.DATE
    );
    
// FIELD: FAX 
    
    public static final DocumentFieldFilterableDesc FAX = new DocumentFieldFilterable(
      "FAX",
      "FAX",
      DocumentFieldType.STRING
    );
    
// FIELD: FIO_GL_B 
    
    public static final DocumentFieldFilterableDesc FIO_GL_B = new DocumentFieldFilterable(
      "FIO_GL_B",
      "FIO_GL_B",
      DocumentFieldType.STRING
    );
    
// FIELD: FIO_PR_FL 
    
    public static final DocumentFieldFilterableDesc FIO_PR_FL = new DocumentFieldFilterable(
      "FIO_PR_FL",
      "FIO_PR_FL",
      DocumentFieldType.STRING
    );
    
// FIELD: FIO_ZAM_G 
    
    public static final DocumentFieldFilterableDesc FIO_ZAM_G = new DocumentFieldFilterable(
      "FIO_ZAM_G",
      "FIO_ZAM_G",
      DocumentFieldType.STRING
    );
    
// FIELD: FIO_ZAM_P 
    
    public static final DocumentFieldFilterableDesc FIO_ZAM_P = new DocumentFieldFilterable(
      "FIO_ZAM_P",
      "FIO_ZAM_P",
      DocumentFieldType.STRING
    );
    
// FIELD: FVKEY 
    
    public static final DocumentFieldFilterableDesc FVKEY = new DocumentFieldFilterable(
      "FVKEY",
      "FVKEY",
      DocumentFieldType.STRING
    );
    
// FIELD: NAM 
    
    public static final DocumentFieldFilterableDesc NAM = new DocumentFieldFilterable(
      "NAM",
      "NAM",
      DocumentFieldType.STRING
    );
    
// FIELD: NAMEF 
    
    public static final DocumentFieldFilterableDesc NAMEF = new DocumentFieldFilterable(
      "NAMEF",
      "NAMEF",
      DocumentFieldType.STRING
    );
    
// FIELD: NAMESPR 
    
    public static final DocumentFieldFilterableDesc NAMESPR = new DocumentFieldFilterable(
      "NAMESPR",
      "NAMESPR",
      DocumentFieldType.STRING
    );
    
// FIELD: NUM 
    
    public static final DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable(
      "NUM",
      "NUM",
      DocumentFieldType.NUMBER
    );
    
// FIELD: NUMPSRB 
    
    public static final DocumentFieldFilterableDesc NUMPSRB = new DocumentFieldFilterable(
      "NUMPSRB",
      "NUMPSRB",
      DocumentFieldType.STRING
    );
    
// FIELD: NUMPSRF 
    
    public static final DocumentFieldFilterableDesc NUMPSRF = new DocumentFieldFilterable(
      "NUMPSRF",
      "NUMPSRF",
      DocumentFieldType.STRING
    );
    
// FIELD: NUM_F 
    
    public static final DocumentFieldFilterableDesc NUM_F = new DocumentFieldFilterable(
      "NUM_F",
      "NUM_F",
      DocumentFieldType.NUMBER
    );
    
// FIELD: OKPO 
    
    public static final DocumentFieldFilterableDesc OKPO = new DocumentFieldFilterable(
      "OKPO",
      "OKPO",
      DocumentFieldType.STRING
    );
    
// FIELD: OTZ 
    
    public static final DocumentFieldFilterableDesc OTZ = new DocumentFieldFilterable(
      "OTZ",
      "OTZ",
      DocumentFieldType.STRING
    );
    
// FIELD: RNBN 
    
    public static final DocumentFieldFilterableDesc RNBN = new DocumentFieldFilterable(
      "RNBN",
      "RNBN",
      DocumentFieldType.NUMBER
    );
    
// FIELD: RNFL 
    
    public static final DocumentFieldFilterableDesc RNFL = new DocumentFieldFilterable(
      "RNFL",
      "RNFL",
      DocumentFieldType.NUMBER
    );
    
// FIELD: TELEFON1 
    
    public static final DocumentFieldFilterableDesc TELEFON1 = new DocumentFieldFilterable(
      "TELEFON1",
      "TELEFON1",
      DocumentFieldType.STRING
    );
    


    static {
      // Runs before the loop, so the map starts with the base descriptors. The entries are copied
      // once, so later changes to the base map do not show up here.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      // Lists the 25 descriptor constants. Static initialisers run in textual order and these
      // constants are declared above this block, so each is already built; a constant declared
      // below the block would still be null here.
      for (DocumentFieldDesc field: Arrays.asList(
  
    // FIELDS
  
    // FIELD: ADRES 
        
        ADRES,
        
    // FIELD: ADRESF 
        
        ADRESF,
        
    // FIELD: ADRESP 
        
        ADRESP,
        
    // FIELD: COUNTRY 
        
        COUNTRY,
        
    // FIELD: CP 
        
        CP,
        
    // FIELD: CP_F 
        
        CP_F,
        
    // FIELD: DATA_REG 
        
        DATA_REG,
        
    // FIELD: FAX 
        
        FAX,
        
    // FIELD: FIO_GL_B 
        
        FIO_GL_B,
        
    // FIELD: FIO_PR_FL 
        
        FIO_PR_FL,
        
    // FIELD: FIO_ZAM_G 
        
        FIO_ZAM_G,
        
    // FIELD: FIO_ZAM_P 
        
        FIO_ZAM_P,
        
    // FIELD: FVKEY 
        
        FVKEY,
        
    // FIELD: NAM 
        
        NAM,
        
    // FIELD: NAMEF 
        
        NAMEF,
        
    // FIELD: NAMESPR 
        
        NAMESPR,
        
    // FIELD: NUM 
        
        NUM,
        
    // FIELD: NUMPSRB 
        
        NUMPSRB,
        
    // FIELD: NUMPSRF 
        
        NUMPSRF,
        
    // FIELD: NUM_F 
        
        NUM_F,
        
    // FIELD: OKPO 
        
        OKPO,
        
    // FIELD: OTZ 
        
        OTZ,
        
    // FIELD: RNBN 
        
        RNBN,
        
    // FIELD: RNFL 
        
        RNFL,
        
    // FIELD: TELEFON1 
        
        TELEFON1
        

      )) {
        // Passes each descriptor and the target map to the inherited addToMaps; a constant left
        // out of this list never reaches FIELDS.
        addToMaps(field, FIELDS);
      }

    }

  }

}

/*
 * Gives one entity type, s_sv_f123_spr_pexc, typed getters and setters for its twelve field codes,
 * each a thin cast over the inherited getFieldValue and putFieldValue. The nested Metadata class
 * builds one static map from field code to descriptor. Both getFieldDescription and getMetadata
 * answer from that map, so a code is found only if it is listed in the Metadata array or comes
 * from AbstractDocument.Metadata.FIELDS.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvF123SprPexcAbstract extends AbstractDocument implements Document{
  
  /**
   * Each document instance gets its own pair of maps, and both are empty when it is constructed.
   */
  protected Map<String,Object> convertedValues = new HashMap<>(); 
  protected Map<String,String> rawValues = new HashMap<>(); 
  
  public static final Long ENTITY_OID = 1008986L;

  public static final String ENTITY_LABEL = "s_sv_f123_spr_pexc";

  /**
   * Keys are matched exactly, so "cr" does not find "CR". HashMap.get returns null for an unknown
   * code instead of throwing.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }
  
  public SSvF123SprPexcAbstract() {}
  
  public SSvF123SprPexcAbstract(Row data) {
    super(data);
  }
  

  /**
   * Each getter casts whatever getFieldValue returns for its code. A null passes through the cast,
   * but a value of another type, for example a Long under CR, fails here with ClassCastException
   * and not when it was stored. CR is a LINK field read as String, while the S_CR and S_MR links
   * are read as Number.
   */
  public String getFCr() {
    return (String)getFieldValue("CR");
  }
  
  public void setFCr(String value) {
    putFieldValue("CR", value);
  }

  public Date getFDbeg() {
    return (Date)getFieldValue("DBEG");
  }
  
  public void setFDbeg(Date value) {
    putFieldValue("DBEG", value);
  }

  public Date getFDend() {
    return (Date)getFieldValue("DEND");
  }
  
  public void setFDend(Date value) {
    putFieldValue("DEND", value);
  }

  public Boolean getFDisabled() {
    return (Boolean)getFieldValue("DISABLED");
  }
  
  public void setFDisabled(Boolean value) {
    putFieldValue("DISABLED", value);
  }

  public Number getFOid() {
    return (Number)getFieldValue("OID");
  }
  
  public void setFOid(Number value) {
    putFieldValue("OID", value);
  }

  public String getFPar() {
    return (String)getFieldValue("PAR");
  }
  
  public void setFPar(String value) {
    putFieldValue("PAR", value);
  }

  public String getFPrim() {
    return (String)getFieldValue("PRIM");
  }
  
  public void setFPrim(String value) {
    putFieldValue("PRIM", value);
  }

  public Timestamp getCreated() {
    return (Timestamp)getFieldValue("S_CDT");
  }
  
  public void setCreated(Timestamp value) {
    putFieldValue("S_CDT", value);
  }

  public Number getCreatedUser() {
    return (Number)getFieldValue("S_CR");
  }
  
  public void setCreatedUser(Number value) {
    putFieldValue("S_CR", value);
  }

  public Timestamp getModified() {
    return (Timestamp)getFieldValue("S_MDT");
  }
  
  public void setModified(Timestamp value) {
    putFieldValue("S_MDT", value);
  }

  public Number getModifiedUser() {
    return (Number)getFieldValue("S_MR");
  }
  
  public void setModifiedUser(Number value) {
    putFieldValue("S_MR", value);
  }

  public Number getFXOid() {
    return (Number)getFieldValue("X_OID");
  }
  
  public void setFXOid(Number value) {
    putFieldValue("X_OID", value);
  }

  /**
   * Returns the static map itself, not a copy, so a change made through it is seen by every
   * instance and by getFieldDescription.
   */
  public Map<String,DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }
  
  public static class Metadata extends AbstractDocument.Metadata {
    public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    
      /**
       * Static initializers run in textual order, so FIELDS and these descriptors already exist
       * when the static block below runs. Each code string must match the one the accessors use.
       */
      public static final DocumentFieldLinkDesc CR = new DocumentFieldLink("CR","Критерий", DocumentFieldType.LINK,"s_sv_f123_spr_criteria",null);
      public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG","Дата начала", DocumentFieldType.DATE);
      public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND","Дата окончания", DocumentFieldType.DATE);
      public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED","Отключено", DocumentFieldType.BOOLEAN);
      public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID","OID", DocumentFieldType.NUMBER);
      public static final DocumentFieldFilterableDesc PAR = new DocumentFieldFilterable("PAR","Параметр", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc PRIM = new DocumentFieldFilterable("PRIM","Примечание", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT","Время создания документа", DocumentFieldType.DATETIME);
      public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR","Пользователь, создавший документ", DocumentFieldType.LINK,"ss_users",null);
      public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT","Время изменения документа", DocumentFieldType.DATETIME);
      public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR","Пользователь, изменивший документ", DocumentFieldType.LINK,"ss_users",null);
      public static final DocumentFieldFilterableDesc X_OID = new DocumentFieldFilterable("X_OID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
    static {
      // The inherited entries go in before the own descriptors are passed to addToMaps. Java
      // initializes the superclass AbstractDocument.Metadata before this class, so its FIELDS is
      // set up before it is read here.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      
        // The array is typed DocumentFieldFilterableDesc even though CR, S_CR and S_MR are
        // DocumentFieldLinkDesc. This compiles only because the link type is a subtype of it.
        for(DocumentFieldDesc field : 
            Arrays.asList(new DocumentFieldFilterableDesc[]{CR,DBEG,DEND,DISABLED,OID,PAR,PRIM,S_CDT,S_CR,S_MDT,S_MR,X_OID})) {
          addToMaps(field, FIELDS);
        }
    }
  }
}

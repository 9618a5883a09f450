/*
 * Gives the entity s_sv_f123_spr_pitems_nam typed accessors for eleven field codes, including the
 * link STRTYPE, its transcript STRTYPE_KOD and the value STRVALUE. Values are read and written
 * through the inherited getFieldValue and putFieldValue under fixed codes. The nested Metadata
 * builds the static code-to-descriptor map that both getFieldDescription and getMetadata read,
 * starting from the inherited AbstractDocument.Metadata.FIELDS.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvF123SprPitemsNamAbstract extends AbstractDocument implements Document{
  
  /**
   * A separate, initially empty pair of maps is created for each document instance.
   */
  protected Map<String,Object> convertedValues = new HashMap<>(); 
  protected Map<String,String> rawValues = new HashMap<>(); 
  
  /**
   * Fixed id and label of this entity type, held in static constants.
   */
  public static final Long ENTITY_OID = 1009000L;

  public static final String ENTITY_LABEL = "s_sv_f123_spr_pitems_nam";

  /**
   * An exact, case-sensitive key lookup; a missing code gives null.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }
  
  public SSvF123SprPitemsNamAbstract() {}
  
  public SSvF123SprPitemsNamAbstract(Row data) {
    super(data);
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

  public Number getFOid() {
    return (Number)getFieldValue("OID");
  }
  
  public void setFOid(Number value) {
    putFieldValue("OID", value);
  }

  /**
   * P_OID is a NUMBER field, so it is read through a Number cast; a value of another type stored
   * under it fails here with ClassCastException.
   */
  public Number getFPOid() {
    return (Number)getFieldValue("P_OID");
  }
  
  public void setFPOid(Number value) {
    putFieldValue("P_OID", value);
  }

  /**
   * STRTYPE is declared as a LINK to s_sv_f123_spr_pitems_nam1 but is read and written as a
   * String.
   */
  public String getFStrtype() {
    return (String)getFieldValue("STRTYPE");
  }
  
  public void setFStrtype(String value) {
    putFieldValue("STRTYPE", value);
  }

  /**
   * STRTYPE_KOD is the only field here declared as a plain DocumentField of type TRANSCRIPT rather
   * than a filterable descriptor, and it is still accessed as a String.
   */
  public String getFStrtypeKod() {
    return (String)getFieldValue("STRTYPE_KOD");
  }
  
  public void setFStrtypeKod(String value) {
    putFieldValue("STRTYPE_KOD", value);
  }

  public String getFStrvalue() {
    return (String)getFieldValue("STRVALUE");
  }
  
  public void setFStrvalue(String value) {
    putFieldValue("STRVALUE", value);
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


  /**
   * Returns the static map itself, so edits through it reach every instance.
   */
  public Map<String,DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }
  
  public static class Metadata extends AbstractDocument.Metadata {
    public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    
      public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG","Дата начала", DocumentFieldType.DATE);
      public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND","Дата окончания", DocumentFieldType.DATE);
      public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID","OID", DocumentFieldType.NUMBER);
      public static final DocumentFieldFilterableDesc P_OID = new DocumentFieldFilterable("P_OID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
      public static final DocumentFieldLinkDesc STRTYPE = new DocumentFieldLink("STRTYPE","Код характеристики", DocumentFieldType.LINK,"s_sv_f123_spr_pitems_nam1",null);
      public static final DocumentFieldDesc STRTYPE_KOD = new DocumentField("STRTYPE_KOD","Характеристика", DocumentFieldType.TRANSCRIPT);
      public static final DocumentFieldFilterableDesc STRVALUE = new DocumentFieldFilterable("STRVALUE","Значение", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT","Время создания документа", DocumentFieldType.DATETIME);
      public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR","Пользователь, создавший документ", DocumentFieldType.LINK,"ss_users",null);
      public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT","Время изменения документа", DocumentFieldType.DATETIME);
      public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR","Пользователь, изменивший документ", DocumentFieldType.LINK,"ss_users",null);
    static {
      // Inherited descriptors are added before the own ones. The superclass is initialized first,
      // so its map is ready when read.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      
        // The array is typed DocumentFieldDesc because STRTYPE_KOD is only a DocumentFieldDesc. A
        // narrower type such as DocumentFieldFilterableDesc would not accept it.
        for(DocumentFieldDesc field : 
            Arrays.asList(new DocumentFieldDesc[]{DBEG,DEND,OID,P_OID,STRTYPE,STRTYPE_KOD,STRVALUE,S_CDT,S_CR,S_MDT,S_MR})) {
          addToMaps(field, FIELDS);
        }
    }
  }
}

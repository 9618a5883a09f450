/*
 * Gives the entity s_sv_f123_spr_pitems_nam1 typed accessors for seven field codes: KOD, NAME, OID
 * and the four system fields. Each accessor goes through getFieldValue or putFieldValue with a
 * fixed code. Its nested Metadata class copies the inherited descriptors into one static map and
 * then adds its own, and lookups by code and getMetadata both read that map.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SSvF123SprPitemsNam1Abstract extends AbstractDocument implements Document{
  
  protected Map<String,Object> convertedValues = new HashMap<>(); 
  protected Map<String,String> rawValues = new HashMap<>(); 
  
  /**
   * Fixed id and label of this entity. STRTYPE in the s_sv_f123_spr_pitems_nam entity names this
   * same label as its link target.
   */
  public static final Long ENTITY_OID = 1009001L;

  public static final String ENTITY_LABEL = "s_sv_f123_spr_pitems_nam1";

  /**
   * Returns null for any code that is not an exact key of Metadata.FIELDS, such as "kod" instead
   * of "KOD".
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }
  
  public SSvF123SprPitemsNam1Abstract() {}
  
  /**
   * All handling of the row is left to the AbstractDocument constructor.
   */
  public SSvF123SprPitemsNam1Abstract(Row data) {
    super(data);
  }
  

  /**
   * The cast to String accepts null but throws ClassCastException if a value of another type was
   * stored under KOD.
   */
  public String getFKod() {
    return (String)getFieldValue("KOD");
  }
  
  public void setFKod(String value) {
    putFieldValue("KOD", value);
  }

  public String getFName() {
    return (String)getFieldValue("NAME");
  }
  
  public void setFName(String value) {
    putFieldValue("NAME", value);
  }

  public Number getFOid() {
    return (Number)getFieldValue("OID");
  }
  
  public void setFOid(Number value) {
    putFieldValue("OID", value);
  }

  /**
   * The system fields use getter names that differ from their codes: S_CDT and S_MDT hold
   * Timestamps, and S_CR and S_MR hold Numbers.
   */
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
   * The same static map is handed to every caller, so changing it affects all instances.
   */
  public Map<String,DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }
  
  public static class Metadata extends AbstractDocument.Metadata {
    public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    
      public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD","Код", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME","Наименование", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID","OID", DocumentFieldType.NUMBER);
      public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT","Время создания документа", DocumentFieldType.DATETIME);
      public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR","Пользователь, создавший документ", DocumentFieldType.LINK,"ss_users",null);
      public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT","Время изменения документа", DocumentFieldType.DATETIME);
      public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR","Пользователь, изменивший документ", DocumentFieldType.LINK,"ss_users",null);
    static {
      // Superclass entries are copied in first, and then each of the seven own descriptors goes
      // through addToMaps.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      
        for(DocumentFieldDesc field : 
            Arrays.asList(new DocumentFieldFilterableDesc[]{KOD,NAME,OID,S_CDT,S_CR,S_MDT,S_MR})) {
          addToMaps(field, FIELDS);
        }
    }
  }
}

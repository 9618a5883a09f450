/*
 * Typed record for the s_ks_SprSchemeKomis document with four fields. Each getter and setter pair
 * reads or writes a value through the inherited getFieldValue and putFieldValue, keyed by the
 * field code, and the getter casts the result to its declared Java type. The nested Metadata class
 * builds static descriptor maps once, when Metadata is first initialized. getMetadata and the
 * static getFieldDescription both read the same FIELDS map, so every instance shares one set of
 * descriptors.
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

public class SKsSprschemekomis extends AbstractDocument implements Document {
  
  protected Map<String, Object> convertedValues = new HashMap<String, Object>(); 
  
  protected Map<String, String> rawValues = new HashMap<String, String>();
  

  /**
   * These constants are returned unchanged by getOID and getLabel, so every instance reports the
   * same pair. The entity pair below carries a different OID and label.
   */
  public static final Long OID = 1005379L;
  public static final String LABEL = "s_ks_SprSchemeKomis";


  public static final Long ENTITY_OID = 1006584L;
  public static final String ENTITY_LABEL = "s_ks_SprScheme";

  /**
   * Looks the code up in the shared Metadata.FIELDS map, which runs the Metadata static block on
   * first use. An unknown code, or a null one, yields null, because HashMap.get returns null for a
   * missing key.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }


  // Empty Document constructor
  public SKsSprschemekomis() {
    super();
  }
  
  // Document constructor from raw data
  public SKsSprschemekomis(Row row) {
    super(row);
  }

  public static SKsSprschemekomis getInstance() {
    return new SKsSprschemekomis();
  }
  
  /**
   * Returns a new blank instance rather than a copy, so code that holds any document can get a
   * fresh empty one of the same type. No field values carry over.
   */
  public SKsSprschemekomis asInstance() {
    return new SKsSprschemekomis();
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


  
  // F=DBEG ('Дата начала') Field
  public java.sql.Date getFDbeg() {
    // The cast throws ClassCastException if the stored value is not a java.sql.Date. A null result
    // passes through the cast unchanged.
    return (java.sql.Date) getFieldValue("DBEG");
  }
  public void setFDbeg(java.sql.Date value) {
    putFieldValue("DBEG", value);
  }

  
  // F=DEND ('Дата конца') Field
  public java.sql.Date getFDend() {
    return (java.sql.Date) getFieldValue("DEND");
  }
  public void setFDend(java.sql.Date value) {
    putFieldValue("DEND", value);
  }

  
  // F=NAME ('Наименование схемы') Field
  public String getFName() {
    return (String) getFieldValue("NAME");
  }
  public void setFName(String value) {
    putFieldValue("NAME", value);
  }

  
  // F=RAZDEL_OP ('Раздел операций') Field
  public String getFRazdelOp() {
    return (String) getFieldValue("RAZDEL_OP");
  }
  public void setFRazdelOp(String value) {
    putFieldValue("RAZDEL_OP", value);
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

      public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
      /**
       * Nothing in this class adds entries to STATES or STATES_BY_OID, so as built here getStates
       * and getStatesByOid return empty maps.
       */
      public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
      public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

      public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
      public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата конца", DocumentFieldType.DATE);
      public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование схемы", DocumentFieldType.STRING);
      public static final DocumentFieldFilterableDesc RAZDEL_OP = new DocumentFieldFilterable("RAZDEL_OP", "Раздел операций", DocumentFieldType.SELECT);


      
        static {
            
        // Inherited descriptors are copied in first, and then each field listed below is handed to
        // addToMaps with the same map. Static initializers run in textual order, so the four
        // descriptor constants already hold their objects when the list is built.
        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

          for (DocumentFieldDesc field : Arrays.asList(DBEG, DEND, NAME, RAZDEL_OP)) {
            addToMaps(field, FIELDS);
          }          
        }

    }
  
}

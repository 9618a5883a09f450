/*
 * Describes a document type that adds no fields of its own. It reuses the field descriptors of
 * SRkoReestrDoc1Abstract and reports its own OID and label next to the entity it belongs to.
 * Instances are built empty, or from a Row that is passed to the parent constructor. Every
 * metadata getter returns a static map that all instances share.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoReestrDoc90904 extends ru.welvatec.omega.documents.generated.SRkoReestrDoc1Abstract implements ru.welvatec.omega.documents.Document {

  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();

  public static DocumentFieldDesc getFieldDescription(String code) { 
    return Metadata.FIELDS.get(code); 
  }

  public SRkoReestrDoc90904() {}
  
  public SRkoReestrDoc90904(Row r) {
    super(r);
  }
  
  public static SRkoReestrDoc90904 getInstance() {
    return new SRkoReestrDoc90904();
  }
  
  /**
   * Returns a fresh empty instance rather than a copy, so the field values of this object are not
   * carried over.
   */
  public SRkoReestrDoc90904 asInstance() {
    return new SRkoReestrDoc90904();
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

  public static final Long OID = 1005044L;
  public static final String LABEL = "s_rko_reestr_doc_90904";
  public static final Long ENTITY_OID = 1003661L;
  public static final String ENTITY_LABEL = "s_rko_reestr_doc1";

  /**
   * Hides the parent's static maps with maps of its own. The static block copies the parent's
   * field descriptors in, while nothing here adds to STATES or STATES_BY_OID.
   */
  public static class Metadata extends SRkoReestrDoc1Abstract.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
    
    static {
      FIELDS.putAll(SRkoReestrDoc1Abstract.Metadata.FIELDS);
    }
    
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

}

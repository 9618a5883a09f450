/*
 * Gives an abstract layer over SMbkPevformStornoAbstract the s_dcs_pevform_storno entity oid and
 * label. It adds no fields: its Metadata.FIELDS copies the parent's descriptors once, at class
 * initialization, and getFieldDescription and getMetadata look codes up in that copy.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDcsPevformStornoAbstract extends SMbkPevformStornoAbstract implements Document {
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();
  public SDcsPevformStornoAbstract() {}
  public static final Long ENTITY_OID = 1008776L; 
  public static final String ENTITY_LABEL = "s_dcs_pevform_storno"; 
  
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }
  
  public SDcsPevformStornoAbstract(Row row) { super(row); }
  
  @Override
  public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }
  
  public static class Metadata extends SMbkPevformStornoAbstract.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
    static {
      // The copy is taken when this Metadata class initializes, so it holds whatever the parent
      // map contains at that moment.
      FIELDS.putAll(SMbkPevformStornoAbstract.Metadata.FIELDS);
    }
  }
}

/*
 * Supplies the s_dcs_pevform entity oid and label for an abstract layer over SMbkPevformAbstract.
 * It adds no fields, so its Metadata.FIELDS is a separate copy of the parent's descriptors.
 * getFieldDescription and getMetadata read this copy.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDcsPevformAbstract extends SMbkPevformAbstract implements Document {
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();
  public SDcsPevformAbstract() {}
  public static final Long ENTITY_OID = 1004303L; 
  public static final String ENTITY_LABEL = "s_dcs_pevform";
  
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }
  
  public SDcsPevformAbstract(Row row) { super(row); }
  
  /**
   * Returns this layer's copied map rather than the parent's own map; the contents are the same
   * descriptors.
   */
  @Override
  public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }
  
  public static class Metadata extends SMbkPevformAbstract.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
    static {
      FIELDS.putAll(SMbkPevformAbstract.Metadata.FIELDS);
    }
  }
}

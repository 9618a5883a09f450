/*
 * Abstract base class with the accessors and static field catalogue for the s_zlg_kvit_ev entity.
 * Its two fields are EVID, a link to s_zlg_events_doc, and KVITID, a number. The accessors read
 * and write by field code through the inherited getFieldValue and putFieldValue.
 * getFieldDescription and getMetadata both read the one static map that Metadata fills on first
 * initialisation, base fields included.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SZlgKvitEvAbstract extends AbstractDocument implements Document {
  
  
  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();
  public static final Long ENTITY_OID = 1005390L;
  public static final String ENTITY_LABEL = "s_zlg_kvit_ev";
  
  /**
   * Returns null for any code the shared map does not hold, as HashMap.get does.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }
  
  public SZlgKvitEvAbstract() {
    super();
  }
  
  public SZlgKvitEvAbstract(Row row) {
    super(row);
  }
  
  public String getFEvid() {
    return (String) getFieldValue("EVID");
  }
  
  public void setFEvid(String value) {
    putFieldValue("EVID", value);
  }
  
  /**
   * KVITID is declared NUMBER, so its value is cast to Number; its label marks it as the field
   * that links to the master record.
   */
  public Number getFKvitid() {
    return (Number) getFieldValue("KVITID");
  }
  
  public void setFKvitid(Number value) {
    putFieldValue("KVITID", value);
  }
  
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }
  
  public static class Metadata extends AbstractDocument.Metadata {
    
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    
    public static final DocumentFieldLinkDesc EVID = new DocumentFieldLink("EVID", "Событие",
        DocumentFieldType.LINK, "s_zlg_events_doc", null);
    public static final DocumentFieldFilterableDesc KVITID = new DocumentFieldFilterable("KVITID",
        "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
    
    static {
      // Inherited base fields go in first. The name FIELDS here hides the base map, hence the
      // fully qualified reference.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (DocumentFieldDesc field : Arrays.asList(EVID, KVITID)) {
        addToMaps(field, FIELDS);
      }
    }
    
  }
  
}

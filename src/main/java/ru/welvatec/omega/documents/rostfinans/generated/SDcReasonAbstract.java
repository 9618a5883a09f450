/*
 * Base for documents of the s_dc_reason entity: it adds four typed field accessors, DOCT, NAME,
 * NUM and VNESHID, to AbstractDocument and defines no states or type constants. Each getter casts
 * the value getFieldValue returns for its code, and each setter writes it back through
 * putFieldValue. The nested Metadata builds one static field map at class load from the base
 * fields plus these four, and getMetadata and getFieldDescription both read it.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDcReasonAbstract extends AbstractDocument implements Document {
  
  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();
  
  /**
   * Only entity constants are declared here; a subclass supplies any OID, LABEL or states.
   */
  public static final Long ENTITY_OID = 1004805L;
  public static final String ENTITY_LABEL = "s_dc_reason";
  

  /**
   * Static lookup in this class's Metadata.FIELDS; an unknown code gives null.
   */
  public static DocumentFieldDesc getFieldDescription(String code) {
    return Metadata.FIELDS.get(code);
  }
  
  public SDcReasonAbstract() {
  }
  
  public SDcReasonAbstract(Row row) {
    super(row);
  }


  /**
   * DOCT, NAME and NUM are all STRING fields, so their getters cast to String.
   */
  public String getFDoct() {
    return (String)getFieldValue("DOCT");
  }
  
  public void setFDoct(String value) {
    putFieldValue("DOCT", value);
  }

  public String getFName() {
    return (String)getFieldValue("NAME");
  }
  
  public void setFName(String value) {
    putFieldValue("NAME", value);
  }

  public String getFNum() {
    return (String)getFieldValue("NUM");
  }
  
  public void setFNum(String value) {
    putFieldValue("NUM", value);
  }

  /**
   * VNESHID is the one NUMBER field here and is returned as Number.
   */
  public Number getFVneshid() {
    return (Number)getFieldValue("VNESHID");
  }
  
  public void setFVneshid(Number value) {
    putFieldValue("VNESHID", value);
  }
  

  @SuppressWarnings("serial")
  public static class Metadata extends AbstractDocument.Metadata {
    public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    
    public final static DocumentFieldFilterableDesc DOCT = new DocumentFieldFilterable("DOCT", "Документ", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM", "Номер", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    
    static {
      // The base fields are copied first, so this map answers for inherited codes as well as the
      // four added below.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      
      for (DocumentFieldDesc field : Arrays.asList(DOCT, NAME, NUM, VNESHID)) {
        addToMaps(field, FIELDS);
      }
      
    }  
  }
  
  /**
   * Returns the shared static map, not a copy, so changes to it reach every instance.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }
}

/*
 * Base for documents of the s_dc_ps_nf entity: it adds two typed field accessors, S_ORG_ID and
 * VNESHID, to AbstractDocument and defines no states or type constants of its own. Getters cast
 * the value getFieldValue returns, and setters write under the same code through putFieldValue.
 * The nested Metadata builds its field map once at class load from the base fields plus these two.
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

public abstract class SDcPsNfAbstract extends AbstractDocument implements Document {
  
  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();
  
  public static final Long ENTITY_OID = 1006044L;
  public static final String ENTITY_LABEL = "s_dc_ps_nf";
  

  /**
   * Reads this class's Metadata.FIELDS; a code not in the base fields, S_ORG_ID or VNESHID returns
   * null.
   */
  public static DocumentFieldDesc getFieldDescription(String code) {
    return Metadata.FIELDS.get(code);
  }
  
  public SDcPsNfAbstract() {
  }
  
  public SDcPsNfAbstract(Row row) {
    super(row);
  }


  /**
   * S_ORG_ID is declared as a LINK field yet is handled as a String, so a stored value of any
   * other type fails the cast.
   */
  public String getFSOrgId() {
    return (String)getFieldValue("S_ORG_ID");
  }
  
  public void setFSOrgId(String value) {
    putFieldValue("S_ORG_ID", value);
  }

  /**
   * VNESHID is a NUMBER field, returned as Number.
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
    
    public final static DocumentFieldFilterableDesc S_ORG_ID = new DocumentFieldFilterable("S_ORG_ID", "Ссылка на филиал", DocumentFieldType.LINK);
    public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    
    static {
      // The base fields are copied first, then the two descriptors here are added through
      // addToMaps.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      
      for (DocumentFieldDesc field : Arrays.asList(S_ORG_ID, VNESHID)) {
        addToMaps(field, FIELDS);
      }
      
    }  
  }
  
  /**
   * Returns the shared static map itself, the same object for every instance.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }
}

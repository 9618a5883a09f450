/*
 * Base for documents of the s_dc_prrep entity: it adds four typed field accessors to
 * AbstractDocument and leaves the document type constants and states to subclasses. Each getter
 * casts what getFieldValue returns for its code, and each setter stores through putFieldValue
 * under the same code. The nested Metadata builds the field map once at class load, copying the
 * base fields and adding PRDID, PURPOSE, REGIME and REPORTID; getMetadata and getFieldDescription
 * both read that map.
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

public abstract class SDcPrrepAbstract extends AbstractDocument implements Document {
  
  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();
  
  /**
   * Only entity constants are declared at this level; there is no OID, LABEL or state map.
   */
  public static final Long ENTITY_OID = 1004744L;
  public static final String ENTITY_LABEL = "s_dc_prrep";
  

  /**
   * Static, and bound to this class's Metadata rather than any subclass's; a code outside the base
   * fields and the four here returns null.
   */
  public static DocumentFieldDesc getFieldDescription(String code) {
    return Metadata.FIELDS.get(code);
  }
  
  public SDcPrrepAbstract() {
  }
  
  public SDcPrrepAbstract(Row row) {
    super(row);
  }


  /**
   * PRDID is a NUMBER field and comes back as Number, while PURPOSE and REGIME are SELECT fields
   * handled as String.
   */
  public Number getFPrdid() {
    return (Number)getFieldValue("PRDID");
  }
  
  public void setFPrdid(Number value) {
    putFieldValue("PRDID", value);
  }

  public String getFPurpose() {
    return (String)getFieldValue("PURPOSE");
  }
  
  public void setFPurpose(String value) {
    putFieldValue("PURPOSE", value);
  }

  public String getFRegime() {
    return (String)getFieldValue("REGIME");
  }
  
  public void setFRegime(String value) {
    putFieldValue("REGIME", value);
  }

  /**
   * REPORTID is declared as a LINK field but is read and written as a String.
   */
  public String getFReportid() {
    return (String)getFieldValue("REPORTID");
  }
  
  public void setFReportid(String value) {
    putFieldValue("REPORTID", value);
  }
  

  @SuppressWarnings("serial")
  public static class Metadata extends AbstractDocument.Metadata {
    public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    
    public final static DocumentFieldFilterableDesc PRDID = new DocumentFieldFilterable("PRDID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc PURPOSE = new DocumentFieldFilterable("PURPOSE", "Назначение", DocumentFieldType.SELECT);
    public final static DocumentFieldFilterableDesc REGIME = new DocumentFieldFilterable("REGIME", "Режим", DocumentFieldType.SELECT);
    public final static DocumentFieldFilterableDesc REPORTID = new DocumentFieldFilterable("REPORTID", "Шаблон отчета", DocumentFieldType.LINK);

    
    static {
      // The base fields are copied before this type's four are added, so lookups by code see both
      // sets.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      
      for (DocumentFieldDesc field : Arrays.asList(PRDID, PURPOSE, REGIME, REPORTID)) {
        addToMaps(field, FIELDS);
      }
      
    }  
  }
  
  /**
   * Returns the shared static map, not a copy.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }
}

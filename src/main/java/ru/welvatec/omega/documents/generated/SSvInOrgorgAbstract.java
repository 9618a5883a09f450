/*
 * Gives typed access to a record with two dates (DBEG, DEND), numbers NATIVEID and PL, and a value
 * stored as VDEC, VINT or VSTR. Each getter asks the inherited getFieldValue for its field code
 * and casts the result. Each setter hands the value to putFieldValue, so storage is left to the
 * base class. The nested Metadata class builds one static FIELDS map when the class loads. Both
 * getMetadata and getFieldDescription read that map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SSvInOrgorgAbstract
  extends AbstractDocument
  implements Document
{
  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();
  public static final Long ENTITY_OID = Long.valueOf(1004160L);
  public static final String ENTITY_LABEL = "s_sv_in_orgorg";
  
  /**
   * Static lookup by field code, such as "VDEC". It is a plain HashMap get, so it returns null for
   * a code that has no entry.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode)
  {
    return Metadata.FIELDS.get(fieldCode);
  }
  
  public SSvInOrgorgAbstract() {}
  
  public SSvInOrgorgAbstract(Row row)
  {
    super(row);
  }
  
  /**
   * The cast is to java.sql.Date. If a java.util.Date or a String were stored under DBEG, this
   * line would throw ClassCastException.
   */
  public Date getFDbeg()
  {
    return (Date)getFieldValue("DBEG");
  }
  
  public void setFDbeg(Date value)
  {
    putFieldValue("DBEG", value);
  }
  
  public Date getFDend()
  {
    return (Date)getFieldValue("DEND");
  }
  
  public void setFDend(Date value)
  {
    putFieldValue("DEND", value);
  }
  
  public Number getFNativeid()
  {
    return (Number)getFieldValue("NATIVEID");
  }
  
  public void setFNativeid(Number value)
  {
    putFieldValue("NATIVEID", value);
  }
  
  public Number getFPl()
  {
    return (Number)getFieldValue("PL");
  }
  
  public void setFPl(Number value)
  {
    putFieldValue("PL", value);
  }
  
  public Number getFVdec()
  {
    return (Number)getFieldValue("VDEC");
  }
  
  public void setFVdec(Number value)
  {
    putFieldValue("VDEC", value);
  }
  
  public Number getFVint()
  {
    return (Number)getFieldValue("VINT");
  }
  
  public void setFVint(Number value)
  {
    putFieldValue("VINT", value);
  }
  
  public String getFVstr()
  {
    return (String)getFieldValue("VSTR");
  }
  
  public void setFVstr(String value)
  {
    putFieldValue("VSTR", value);
  }
  

  /**
   * Returns the shared static map itself, not a copy. Anything a caller puts into it changes the
   * metadata that every instance sees.
   */
  public Map<String, DocumentFieldDesc> getMetadata()
  {
    return Metadata.FIELDS;
  }
  
  public static class Metadata
    extends AbstractDocument.Metadata
  {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    
    public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc NATIVEID = new DocumentFieldFilterable("NATIVEID", "ID в источнике", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc PL = new DocumentFieldFilterable("PL", "Плоскость 1", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc VDEC = new DocumentFieldFilterable("VDEC", "Значение дробное", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc VINT = new DocumentFieldFilterable("VINT", "Значение целое", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc VSTR = new DocumentFieldFilterable("VSTR", "Значение строковое", DocumentFieldType.STRING);
    /**
     * Static initialization follows textual order, so this block runs after the descriptor
     * constants above are built. Moved above them, it would pass null descriptors to addToMaps.
     */
    static
    {
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] { DBEG, DEND, NATIVEID, PL, VDEC, VINT, VSTR })) {
        addToMaps(field, FIELDS);
      }
    }
  }
}

/*
 * Typed view of a record holding a string BSCODE, a numeric SUM_OST and a numeric VNESHID. Getters
 * read by field code through getFieldValue and cast, and setters store through putFieldValue. The
 * nested Metadata class fills a static FIELDS map at class load, base fields first and these three
 * after. getMetadata and getFieldDescription expose that single map.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvKrfBsAbstract
  extends AbstractDocument
  implements Document
{
  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();
  public static final Long ENTITY_OID = Long.valueOf(1009011L);
  public static final String ENTITY_LABEL = "s_sv_krf_bs";
  
  public static DocumentFieldDesc getFieldDescription(String fieldCode)
  {
    return Metadata.FIELDS.get(fieldCode);
  }
  
  public SSvKrfBsAbstract() {}
  
  public SSvKrfBsAbstract(Row row)
  {
    super(row);
  }
  
  /**
   * BSCODE is typed as a string, so leading zeros or separators in the code are kept. A numeric
   * field would drop them.
   */
  public String getFBscode()
  {
    return (String)getFieldValue("BSCODE");
  }
  
  public void setFBscode(String value)
  {
    putFieldValue("BSCODE", value);
  }
  
  public Number getFSumOst()
  {
    return (Number)getFieldValue("SUM_OST");
  }
  
  public void setFSumOst(Number value)
  {
    putFieldValue("SUM_OST", value);
  }
  
  /**
   * Like DOCID in SSvKrfAbstract, VNESHID is a NUMBER field rather than a link descriptor. No
   * target entity is recorded in its metadata.
   */
  public Number getFVneshid()
  {
    return (Number)getFieldValue("VNESHID");
  }
  
  public void setFVneshid(Number value)
  {
    putFieldValue("VNESHID", value);
  }
  

  public Map<String, DocumentFieldDesc> getMetadata()
  {
    return Metadata.FIELDS;
  }
  
  public static class Metadata
    extends AbstractDocument.Metadata
  {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    
    public static final DocumentFieldFilterableDesc BSCODE = new DocumentFieldFilterable("BSCODE", "Номер балансового счета", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc SUM_OST = new DocumentFieldFilterable("SUM_OST", "Остаток, руб.", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
    /**
     * Descriptors must be declared above this block so they are non-null when addToMaps receives
     * them.
     */
    static
    {
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] { BSCODE, SUM_OST, VNESHID })) {
        addToMaps(field, FIELDS);
      }
    }
  }
}

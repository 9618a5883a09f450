/*
 * Typed view of a record with three fields: a numeric DOCID, a string NAME and a numeric SUM_OST.
 * Getters cast whatever the inherited getFieldValue returns for the code, and setters pass
 * straight to putFieldValue. A static Metadata map, built once from the base fields plus these
 * three, is shared by all instances.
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

public abstract class SSvKrfAbstract
  extends AbstractDocument
  implements Document
{
  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();
  public static final Long ENTITY_OID = Long.valueOf(1009010L);
  public static final String ENTITY_LABEL = "s_sv_krf";
  
  public static DocumentFieldDesc getFieldDescription(String fieldCode)
  {
    return Metadata.FIELDS.get(fieldCode);
  }
  
  public SSvKrfAbstract() {}
  
  public SSvKrfAbstract(Row row)
  {
    super(row);
  }
  
  /**
   * DOCID is declared below as a plain NUMBER filterable field, not as a DocumentFieldLink. Its
   * metadata therefore records no target entity, and callers get only the raw number.
   */
  public Number getFDocid()
  {
    return (Number)getFieldValue("DOCID");
  }
  
  public void setFDocid(Number value)
  {
    putFieldValue("DOCID", value);
  }
  
  public String getFName()
  {
    return (String)getFieldValue("NAME");
  }
  
  public void setFName(String value)
  {
    putFieldValue("NAME", value);
  }
  
  /**
   * The same SUM_OST code appears in SSvKrfBsAbstract, but each class builds its own descriptor
   * with its own label. The two metadata maps do not share that entry.
   */
  public Number getFSumOst()
  {
    return (Number)getFieldValue("SUM_OST");
  }
  
  public void setFSumOst(Number value)
  {
    putFieldValue("SUM_OST", value);
  }
  

  public Map<String, DocumentFieldDesc> getMetadata()
  {
    return Metadata.FIELDS;
  }
  
  public static class Metadata
    extends AbstractDocument.Metadata
  {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    
    public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование статьи", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc SUM_OST = new DocumentFieldFilterable("SUM_OST", "Остаток, тыс. руб.", DocumentFieldType.NUMBER);
    /**
     * Runs once per class load, after FIELDS and the three descriptors exist. Every instance then
     * reads the finished map.
     */
    static
    {
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] { DOCID, NAME, SUM_OST })) {
        addToMaps(field, FIELDS);
      }
    }
  }
}

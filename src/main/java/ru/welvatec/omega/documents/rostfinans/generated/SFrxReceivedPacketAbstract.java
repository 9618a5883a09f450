/*
 * Describes one kind of stored document, with a fixed entity id and label, and gives typed access
 * to its fields. The nested Metadata class builds a single static map of field descriptors when
 * the class loads. Each getter reads a value by its field code through getFieldValue, inherited
 * from AbstractDocument, and casts it to the field's Java type. Each setter stores a value under
 * the same code through putFieldValue. So the value held under a code must match the getter's
 * cast, or the read fails.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SFrxReceivedPacketAbstract extends AbstractDocument
    implements Document
{
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();

  public static final Long ENTITY_OID = 1005769L;
  public static final String ENTITY_LABEL = "s_frx_received_packet";

  public static class Metadata extends AbstractDocument.Metadata
  {
    /**
     * getFieldDescription looks descriptors up in this map by field code, and getMetadata returns
     * the map as a whole. The static block below fills it once, when Metadata is first
     * initialized.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

    /**
     * All descriptors except EVPROT are built as DocumentFieldFilterable, so they carry the
     * filterable type. EVPROT is the only one built as a plain DocumentField.
     */
    public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
    public static final DocumentFieldDesc EVPROT = new DocumentField("EVPROT", "Протокол", DocumentFieldType.TEXT);
    public static final DocumentFieldFilterableDesc FILEDATE = new DocumentFieldFilterable("FILEDATE", "Дата созд. файла", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc FILEPATH = new DocumentFieldFilterable("FILEPATH", "Путь к файлу", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc FLTFIELD = new DocumentFieldFilterable("FLTFIELD", "Фильтр", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc FORMAT = new DocumentFieldFilterable("FORMAT", "Формат файла", DocumentFieldType.LINK);
    public static final DocumentFieldFilterableDesc GLUSNAME = new DocumentFieldFilterable("GLUSNAME", "Кто обработал", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Имя файла", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NAME_ID = new DocumentFieldFilterable("NAME_ID", "ID документа", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc REAL_DD = new DocumentFieldFilterable("REAL_DD", "Дата обработки файла", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "Класс документа", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

    static
    {
      // The base-class descriptors are copied in first. Then each of the twelve descriptors
      // declared above is registered through addToMaps, so this map holds both sets.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (DocumentFieldDesc field : new DocumentFieldDesc[] { DD, EVPROT, FILEDATE, FILEPATH, FLTFIELD, FORMAT, GLUSNAME, NAME, NAME_ID, REAL_DD, S_CLASS, S_S })
      {
        addToMaps(field, FIELDS);
      }
    }
  }

  public SFrxReceivedPacketAbstract() {}
  /**
   * The row is passed unchanged to the AbstractDocument constructor, which fills the field values.
   */
  public SFrxReceivedPacketAbstract(Row row) { super(row); }

  public Date getFDd()
  {
    // The cast throws ClassCastException if the value stored under DD is not a java.sql.Date. A
    // stored null passes the cast and is returned as null.
    return (Date)getFieldValue("DD");
  }

  public void setFDd(Date value)
  {
    putFieldValue("DD", value);
  }

  /**
   * This is static, so no instance is needed. It returns null for a code that was never
   * registered, because HashMap.get returns null for a missing key.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode)
  {
    return Metadata.FIELDS.get(fieldCode);
  }

  public String getFEvprot()
  {
    return (String)getFieldValue("EVPROT");
  }

  public void setFEvprot(String value)
  {
    putFieldValue("EVPROT", value);
  }

  public String getFFiledate()
  {
    return (String)getFieldValue("FILEDATE");
  }

  public void setFFiledate(String value)
  {
    putFieldValue("FILEDATE", value);
  }

  public String getFFilepath()
  {
    return (String)getFieldValue("FILEPATH");
  }

  public void setFFilepath(String value)
  {
    putFieldValue("FILEPATH", value);
  }

  public String getFFltfield()
  {
    return (String)getFieldValue("FLTFIELD");
  }

  public void setFFltfield(String value)
  {
    putFieldValue("FLTFIELD", value);
  }

  public String getFFormat()
  {
    return (String)getFieldValue("FORMAT");
  }

  public void setFFormat(String value)
  {
    putFieldValue("FORMAT", value);
  }

  public String getFGlusname()
  {
    return (String)getFieldValue("GLUSNAME");
  }

  public void setFGlusname(String value)
  {
    putFieldValue("GLUSNAME", value);
  }

  public String getFName()
  {
    return (String)getFieldValue("NAME");
  }

  public void setFName(String value)
  {
    putFieldValue("NAME", value);
  }

  public String getFNameId()
  {
    return (String)getFieldValue("NAME_ID");
  }

  public void setFNameId(String value)
  {
    putFieldValue("NAME_ID", value);
  }

  public Date getFRealDd()
  {
    return (Date)getFieldValue("REAL_DD");
  }

  public void setFRealDd(Date value)
  {
    putFieldValue("REAL_DD", value);
  }

  public Number getFSClass()
  {
    // Any Number subclass passes this cast, so a caller should not assume a particular boxed type
    // such as Long or Integer.
    return (Number)getFieldValue("S_CLASS");
  }

  public void setFSClass(Number value)
  {
    putFieldValue("S_CLASS", value);
  }

  public Map<String, DocumentFieldDesc> getMetadata()
  {
    // This returns the shared static map itself, not a copy. A change made through it is seen by
    // every instance and by getFieldDescription.
    return Metadata.FIELDS;
  }
}

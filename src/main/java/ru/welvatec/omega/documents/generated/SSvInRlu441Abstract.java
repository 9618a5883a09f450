/*
 * Typed accessors for a record with a date DD, numbers PL1, PL2, PL3, PLANOID and SALDO, and a
 * string REGLABEL. Reads go through getFieldValue with a cast to the declared type, and writes go
 * through putFieldValue. Metadata holds one static descriptor per field code and merges them with
 * the base class's descriptors into FIELDS at class load. Instances share that map through
 * getMetadata, and static callers reach it through getFieldDescription.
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

public abstract class SSvInRlu441Abstract
  extends AbstractDocument
  implements Document
{
  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();
  public static final Long ENTITY_OID = Long.valueOf(1004162L);
  public static final String ENTITY_LABEL = "s_sv_in_rl\u0441";
  
  public static DocumentFieldDesc getFieldDescription(String fieldCode)
  {
    return Metadata.FIELDS.get(fieldCode);
  }
  
  public SSvInRlu441Abstract() {}
  
  public SSvInRlu441Abstract(Row row)
  {
    super(row);
  }
  
  public Date getFDd()
  {
    return (Date)getFieldValue("DD");
  }
  
  public void setFDd(Date value)
  {
    putFieldValue("DD", value);
  }
  
  /**
   * Returns Number rather than a concrete type, so callers choose intValue, longValue or
   * doubleValue themselves. A null stored value comes back as null, and calling one of those
   * methods on it would throw NullPointerException.
   */
  public Number getFPl1()
  {
    return (Number)getFieldValue("PL1");
  }
  
  public void setFPl1(Number value)
  {
    putFieldValue("PL1", value);
  }
  
  public Number getFPl2()
  {
    return (Number)getFieldValue("PL2");
  }
  
  public void setFPl2(Number value)
  {
    putFieldValue("PL2", value);
  }
  
  public Number getFPl3()
  {
    return (Number)getFieldValue("PL3");
  }
  
  public void setFPl3(Number value)
  {
    putFieldValue("PL3", value);
  }
  
  public Number getFPlanoid()
  {
    return (Number)getFieldValue("PLANOID");
  }
  
  public void setFPlanoid(Number value)
  {
    putFieldValue("PLANOID", value);
  }
  
  /**
   * REGLABEL is the only string field here. Storing a Number under this code through another path
   * would make this cast throw ClassCastException.
   */
  public String getFReglabel()
  {
    return (String)getFieldValue("REGLABEL");
  }
  
  public void setFReglabel(String value)
  {
    putFieldValue("REGLABEL", value);
  }
  
  public Number getFSaldo()
  {
    return (Number)getFieldValue("SALDO");
  }
  
  public void setFSaldo(Number value)
  {
    putFieldValue("SALDO", value);
  }
  

  public Map<String, DocumentFieldDesc> getMetadata()
  {
    return Metadata.FIELDS;
  }
  
  public static class Metadata
    extends AbstractDocument.Metadata
  {
    /**
     * FIELDS is a HashMap, so its iteration order does not follow the order in which fields are
     * added below. Code that lists fields must sort them itself if order matters.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    
    public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата изменения", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc PL1 = new DocumentFieldFilterable("PL1", "Плоскость 1", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc PL2 = new DocumentFieldFilterable("PL2", "Плоскость 2", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc PL3 = new DocumentFieldFilterable("PL3", "Плоскость 3", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc PLANOID = new DocumentFieldFilterable("PLANOID", "План счетов", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc REGLABEL = new DocumentFieldFilterable("REGLABEL", "Регистр", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc SALDO = new DocumentFieldFilterable("SALDO", "Значение", DocumentFieldType.NUMBER);
    static
    {
      // The base fields are copied in first, and the seven local descriptors are then passed one
      // by one to addToMaps.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] { DD, PL1, PL2, PL3, PLANOID, REGLABEL, SALDO })) {
        addToMaps(field, FIELDS);
      }
    }
  }
}

/*
 * Abstract base for the "ss_enum_v" entity that adds one numeric filterable field, ENUM_OID, to
 * the inherited descriptors and gives typed access to it. The descriptor is built and registered
 * during Metadata's static setup, and the getter and setter reach the value through
 * AbstractDocument under the same "ENUM_OID" key.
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

@SuppressWarnings("all")
public abstract class SsEnumVAbstract
  extends AbstractDocument
  implements Document
{
  protected Map<String,Object> convertedValues = new HashMap<String,Object>();
  protected Map<String,String> rawValues = new HashMap<String,String>();

  // -- [META Fields] -------------------------------------------------------

  public static final Long ENTITY_OID = 1000101L;

  public static final String ENTITY_LABEL = "ss_enum_v";

  public static DocumentFieldDesc getFieldDescription(String label) {
    return Metadata.FIELDS.get(label);
  }

  public static class Metadata extends AbstractDocument.Metadata {
  // Fields --------------------------------------------------------------------
    public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
    /**
     * Static initializers run in textual order, so this is assigned before the block below
     * registers it.
     */
    public static final DocumentFieldFilterableDesc ENUM_OID = new DocumentFieldFilterable("ENUM_OID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    static {
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // Iterates a one-element list, so ENUM_OID is registered after the base entries have been
      // copied.
      for (DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc>asList(ENUM_OID)) {
        addToMaps(field, FIELDS);
      }
    }
  }

  public SsEnumVAbstract() {}

  public SsEnumVAbstract(Row row) {
    super(row);
  }

  /**
   * Field <b>Поле связи с "Мастер"</b> DocumentFieldType.NUMBER
   */
  public Number getFEnumOid() {
    // The cast lets null through but throws ClassCastException if a non-Number is stored under
    // this key.
    return (Number)getFieldValue("ENUM_OID");
  }

  /**
   * Field <b>Поле связи с "Мастер"</b> DocumentFieldType.NUMBER
   */
  public void setFEnumOid(Number value) {
    putFieldValue("ENUM_OID", value);
  }

  /**
   * Returns the shared static map, so a change made through it is seen by every instance.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

}

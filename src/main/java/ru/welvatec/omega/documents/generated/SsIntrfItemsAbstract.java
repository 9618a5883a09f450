/*
 * Abstract base for the "ss_intrf_items" entity, adding a single numeric filterable field,
 * INTRF_OID, to the inherited descriptors along with typed access to its value. The descriptor is
 * registered during Metadata's static setup, and the getter and setter go through AbstractDocument
 * using the key "INTRF_OID".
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
public abstract class SsIntrfItemsAbstract
  extends AbstractDocument
  implements Document
{
  protected Map<String,Object> convertedValues = new HashMap<String,Object>();
  protected Map<String,String> rawValues = new HashMap<String,String>();

  // -- [META Fields] -------------------------------------------------------

  public static final Long ENTITY_OID = 1000104L;

  public static final String ENTITY_LABEL = "ss_intrf_items";

  public static DocumentFieldDesc getFieldDescription(String label) {
    return Metadata.FIELDS.get(label);
  }

  public static class Metadata extends AbstractDocument.Metadata {
  // Fields --------------------------------------------------------------------
    public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
    /**
     * Declared ahead of the static block, so it is already set when the block registers it.
     */
    public static final DocumentFieldFilterableDesc INTRF_OID = new DocumentFieldFilterable("INTRF_OID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    static {
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // Registration follows the copy of base descriptors, one field in a one-element list.
      for (DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc>asList(INTRF_OID)) {
        addToMaps(field, FIELDS);
      }
    }
  }

  public SsIntrfItemsAbstract() {}

  public SsIntrfItemsAbstract(Row row) {
    super(row);
  }

  /**
   * Field <b>Поле связи с "Мастер"</b> DocumentFieldType.NUMBER
   */
  public Number getFIntrfOid() {
    // The cast accepts null but throws ClassCastException for a stored non-Number.
    return (Number)getFieldValue("INTRF_OID");
  }

  /**
   * Field <b>Поле связи с "Мастер"</b> DocumentFieldType.NUMBER
   */
  public void setFIntrfOid(Number value) {
    putFieldValue("INTRF_OID", value);
  }

  /**
   * Returns the static map shared by every instance rather than a copy.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

}

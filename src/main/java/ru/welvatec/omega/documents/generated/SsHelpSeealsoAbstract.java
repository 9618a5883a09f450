/*
 * Abstract base for the "ss_help_seealso" entity that registers one numeric filterable field,
 * TOPICOID, on top of the inherited descriptors and offers a typed getter and setter for it. The
 * field is registered while Metadata loads, and the accessors read and write the value through
 * AbstractDocument under the key "TOPICOID".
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
public abstract class SsHelpSeealsoAbstract
  extends AbstractDocument
  implements Document
{
  protected Map<String,Object> convertedValues = new HashMap<String,Object>();
  protected Map<String,String> rawValues = new HashMap<String,String>();

  // -- [META Fields] -------------------------------------------------------

  public static final Long ENTITY_OID = 1000108L;

  public static final String ENTITY_LABEL = "ss_help_seealso";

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
    public static final DocumentFieldFilterableDesc TOPICOID = new DocumentFieldFilterable("TOPICOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    static {
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // A single-element list: TOPICOID is registered after the base descriptors are copied.
      for (DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc>asList(TOPICOID)) {
        addToMaps(field, FIELDS);
      }
    }
  }

  public SsHelpSeealsoAbstract() {}

  public SsHelpSeealsoAbstract(Row row) {
    super(row);
  }

  /**
   * Field <b>Поле связи с "Мастер"</b> DocumentFieldType.NUMBER
   */
  public Number getFTopicoid() {
    // A null value passes the cast; a stored non-Number raises ClassCastException.
    return (Number)getFieldValue("TOPICOID");
  }

  /**
   * Field <b>Поле связи с "Мастер"</b> DocumentFieldType.NUMBER
   */
  public void setFTopicoid(Number value) {
    // Writes under the same key string that the getter reads and the TOPICOID descriptor is named
    // with.
    putFieldValue("TOPICOID", value);
  }

  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

}

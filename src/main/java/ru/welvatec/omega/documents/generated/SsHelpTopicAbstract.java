/*
 * Abstract base for the "ss_help_topic" entity: it extends the inherited field descriptors with
 * one numeric filterable field, BOOK_OID, and exposes it through typed accessors. Registration
 * happens once, when Metadata is initialized, and the accessors store and fetch the value via
 * AbstractDocument under the key "BOOK_OID".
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
public abstract class SsHelpTopicAbstract
  extends AbstractDocument
  implements Document
{
  protected Map<String,Object> convertedValues = new HashMap<String,Object>();
  protected Map<String,String> rawValues = new HashMap<String,String>();

  // -- [META Fields] -------------------------------------------------------

  public static final Long ENTITY_OID = 1000106L;

  public static final String ENTITY_LABEL = "ss_help_topic";

  public static DocumentFieldDesc getFieldDescription(String label) {
    return Metadata.FIELDS.get(label);
  }

  public static class Metadata extends AbstractDocument.Metadata {
  // Fields --------------------------------------------------------------------
    public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
    /**
     * Assigned before the static block runs, because static initializers execute in textual order.
     */
    public static final DocumentFieldFilterableDesc BOOK_OID = new DocumentFieldFilterable("BOOK_OID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    static {
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // Base descriptors are copied first, then BOOK_OID is added from a one-element list.
      for (DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc>asList(BOOK_OID)) {
        addToMaps(field, FIELDS);
      }
    }
  }

  public SsHelpTopicAbstract() {}

  public SsHelpTopicAbstract(Row row) {
    super(row);
  }

  /**
   * Field <b>Поле связи с "Мастер"</b> DocumentFieldType.NUMBER
   */
  public Number getFBookOid() {
    // A null passes the cast unchanged; a non-Number value causes ClassCastException.
    return (Number)getFieldValue("BOOK_OID");
  }

  /**
   * Field <b>Поле связи с "Мастер"</b> DocumentFieldType.NUMBER
   */
  public void setFBookOid(Number value) {
    putFieldValue("BOOK_OID", value);
  }

  /**
   * Returns the static map shared by all instances, not a per-object copy.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

}

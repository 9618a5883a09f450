/*
 * Models the "ss_help_book" document type with static metadata only: document id 1000109, entity
 * id 1000105, identical label strings, the base field descriptors and empty state maps. Instances
 * are created empty or from a Row given to AbstractDocument, and the overridden getters return
 * these shared static values.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("all")
public class SsHelpBook
  extends AbstractDocument
  implements Document
{
  protected Map<String,Object> convertedValues = new HashMap<String,Object>();
  protected Map<String,String> rawValues = new HashMap<String,String>();

  // -- [META Fields] -------------------------------------------------------

  public static final Long OID = 1000109L;

  public static final String LABEL = "ss_help_book";

  public static final Long ENTITY_OID = 1000105L;

  public static final String ENTITY_LABEL = "ss_help_book";

  /**
   * Returns null for any label absent from FIELDS, which here contains just the inherited
   * descriptors.
   */
  public static DocumentFieldDesc getFieldDescription(String label) {
    return Metadata.FIELDS.get(label);
  }

  public static class Metadata extends AbstractDocument.Metadata {
  // Fields --------------------------------------------------------------------
    public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
    static {
      // Placed after the FIELDS declaration so the map exists when the copy runs.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
    }
   // States --------------------------------------------------------------------
    public static final Map<String,DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
    /**
     * Left empty, as is STATES, so getStates and getStatesByOid yield empty maps.
     */
    public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();
  }

  public SsHelpBook() {}

  public SsHelpBook(Row row) {
    super(row);
  }

  public static SsHelpBook getInstance() {
    return new SsHelpBook();
  }

  /**
   * Returns a new empty instance; no field values are copied across.
   */
  public SsHelpBook asInstance() {
    return new SsHelpBook();
  }

  public Long getOID() {
    return OID;
  }

  public String getLabel() {
    return LABEL;
  }

  public Long getEntityOID() {
    return ENTITY_OID;
  }

  public String getEntityLabel() {
    return ENTITY_LABEL;
  }

  /**
   * Exposes the static map directly, shared by every SsHelpBook.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }

  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

}

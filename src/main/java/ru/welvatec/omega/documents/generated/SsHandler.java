/*
 * Declares the "ss_handler" document type: its document and entity ids, matching labels, a
 * descriptor map that only repeats the base fields, and empty state maps. All of these are static
 * and shared, and instances start empty or from a Row that AbstractDocument processes.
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
public class SsHandler
  extends AbstractDocument
  implements Document
{
  protected Map<String,Object> convertedValues = new HashMap<String,Object>();
  protected Map<String,String> rawValues = new HashMap<String,String>();

  // -- [META Fields] -------------------------------------------------------

  public static final Long OID = 1000116L;

  public static final String LABEL = "ss_handler";

  public static final Long ENTITY_OID = 1000112L;

  public static final String ENTITY_LABEL = "ss_handler";

  /**
   * A HashMap lookup, so an unknown label returns null rather than failing.
   */
  public static DocumentFieldDesc getFieldDescription(String label) {
    return Metadata.FIELDS.get(label);
  }

  public static class Metadata extends AbstractDocument.Metadata {
  // Fields --------------------------------------------------------------------
    public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
    static {
      // Relies on FIELDS being assigned above, as static initializers run top to bottom.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
    }
   // States --------------------------------------------------------------------
    public static final Map<String,DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
    /**
     * No states are registered here, so both state lookups through this class find nothing.
     */
    public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();
  }

  public SsHandler() {}

  public SsHandler(Row row) {
    super(row);
  }

  /**
   * Static factory equivalent to the no-arg constructor.
   */
  public static SsHandler getInstance() {
    return new SsHandler();
  }

  /**
   * Ignores this object's contents and returns a new empty SsHandler.
   */
  public SsHandler asInstance() {
    return new SsHandler();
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

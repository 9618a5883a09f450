/*
 * Defines the "ss_interface" document type through static data: document id 1000107, entity id
 * 1000103, equal label strings, a field map copied from the base, and two state maps left empty.
 * Instances start empty or from a Row that AbstractDocument handles, and the overridden getters
 * return only these shared values.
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
public class SsInterface
  extends AbstractDocument
  implements Document
{
  protected Map<String,Object> convertedValues = new HashMap<String,Object>();
  protected Map<String,String> rawValues = new HashMap<String,String>();

  // -- [META Fields] -------------------------------------------------------

  public static final Long OID = 1000107L;

  public static final String LABEL = "ss_interface";

  public static final Long ENTITY_OID = 1000103L;

  public static final String ENTITY_LABEL = "ss_interface";

  /**
   * Unknown labels give null; only the inherited base descriptors are present.
   */
  public static DocumentFieldDesc getFieldDescription(String label) {
    return Metadata.FIELDS.get(label);
  }

  public static class Metadata extends AbstractDocument.Metadata {
  // Fields --------------------------------------------------------------------
    public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
    static {
      // Runs after FIELDS is assigned, per textual static-initialization order, and copies the
      // base entries present at that moment.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
    }
   // States --------------------------------------------------------------------
    public static final Map<String,DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
    /**
     * No state is put here or in STATES within this class.
     */
    public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();
  }

  public SsInterface() {}

  public SsInterface(Row row) {
    super(row);
  }

  public static SsInterface getInstance() {
    return new SsInterface();
  }

  /**
   * Builds a new empty object; this instance's values are not carried over.
   */
  public SsInterface asInstance() {
    return new SsInterface();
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
   * Returns the shared static map, so edits through it affect every SsInterface.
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

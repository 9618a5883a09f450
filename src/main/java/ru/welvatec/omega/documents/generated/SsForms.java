/*
 * Describes the "ss_forms" document type: static ids and labels, a field-descriptor map copied
 * from the base, and empty state maps, all shared across instances. Objects are created empty or
 * from a Row handed to AbstractDocument, and every overridden getter returns one of those static
 * values.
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
public class SsForms
  extends AbstractDocument
  implements Document
{
  protected Map<String,Object> convertedValues = new HashMap<String,Object>();
  protected Map<String,String> rawValues = new HashMap<String,String>();

  // -- [META Fields] -------------------------------------------------------

  public static final Long OID = 1000049L;

  public static final String LABEL = "ss_forms";

  /**
   * Distinct from OID (1000062 vs 1000049) even though both labels are "ss_forms".
   */
  public static final Long ENTITY_OID = 1000062L;

  public static final String ENTITY_LABEL = "ss_forms";

  public static DocumentFieldDesc getFieldDescription(String label) {
    return Metadata.FIELDS.get(label);
  }

  public static class Metadata extends AbstractDocument.Metadata {
  // Fields --------------------------------------------------------------------
    public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
    static {
      // Needs FIELDS already assigned, which the textual order of static initializers guarantees;
      // base entries added to AbstractDocument.Metadata.FIELDS after this runs are not copied.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
    }
   // States --------------------------------------------------------------------
    public static final Map<String,DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
    public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();
  }

  public SsForms() {}

  public SsForms(Row row) {
    super(row);
  }

  public static SsForms getInstance() {
    return new SsForms();
  }

  /**
   * Gives a new empty object rather than a copy of this one.
   */
  public SsForms asInstance() {
    return new SsForms();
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
   * Hands out the static map itself, so changes through it reach every SsForms.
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

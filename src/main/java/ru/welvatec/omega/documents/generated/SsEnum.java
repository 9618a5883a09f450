/*
 * Describes the "ss_enum" document type through static ids, labels, a field-descriptor map and two
 * empty state maps, all shared by every instance. Objects are built empty or from a Row passed to
 * AbstractDocument, and the overridden getters return only those static constants and maps.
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
public class SsEnum
  extends AbstractDocument
  implements Document
{
  protected Map<String,Object> convertedValues = new HashMap<String,Object>();
  protected Map<String,String> rawValues = new HashMap<String,String>();

  // -- [META Fields] -------------------------------------------------------

  public static final Long OID = 1000055L;

  public static final String LABEL = "ss_enum";

  public static final Long ENTITY_OID = 1000063L;

  public static final String ENTITY_LABEL = "ss_enum";

  /**
   * Looks the label up in Metadata.FIELDS, which here holds just the inherited base descriptors;
   * an unknown label gives null.
   */
  public static DocumentFieldDesc getFieldDescription(String label) {
    return Metadata.FIELDS.get(label);
  }

  public static class Metadata extends AbstractDocument.Metadata {
  // Fields --------------------------------------------------------------------
    public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
    static {
      // Must follow the FIELDS declaration, since static initializers run in textual order; it
      // copies whatever base entries exist when this class loads.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
    }
   // States --------------------------------------------------------------------
    public static final Map<String,DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
    /**
     * Nothing fills either state map here, so getStates and getStatesByOid return empty maps.
     */
    public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();
  }

  public SsEnum() {}

  public SsEnum(Row row) {
    super(row);
  }

  public static SsEnum getInstance() {
    return new SsEnum();
  }

  /**
   * Returns a fresh empty SsEnum; this instance's values are not copied.
   */
  public SsEnum asInstance() {
    return new SsEnum();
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

/*
 * Concrete document type s_mbk_sotr_units layered on the shared s_sotr_units entity: OID and LABEL
 * identify this document, while ENTITY_OID and ENTITY_LABEL point at the underlying entity. Field
 * accessors come from SSotrUnitsAbstract, and Metadata.FIELDS is filled once with a copy of that
 * class's descriptors, adding none of its own.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkSotrUnits extends SSotrUnitsAbstract implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long OID = 1005140L;
  public static final String LABEL = "s_mbk_sotr_units";

  public static final Long ENTITY_OID = 1000018L;

  public static final String ENTITY_LABEL = "s_sotr_units";

  public static DocumentFieldDesc getFieldDescription(String key) {
    return Metadata.FIELDS.get(key);
  }

  public SMbkSotrUnits() {
    super();
  }

  public SMbkSotrUnits(Row row) {
    super(row);
  }

  /**
   * getInstance and asInstance each build a new empty instance through the no-argument constructor
   * and do not copy this one.
   */
  public static SMbkSotrUnits getInstance() {
    return new SMbkSotrUnits();
  }

  public SMbkSotrUnits asInstance() {
    return new SMbkSotrUnits();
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

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }

  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

  /**
   * FIELDS declared here hides SSotrUnitsAbstract.Metadata.FIELDS, so getMetadata and
   * getFieldDescription use this class's copy and not the parent's map.
   */
  public static class Metadata extends SSotrUnitsAbstract.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


    static {
      FIELDS.putAll(SSotrUnitsAbstract.Metadata.FIELDS);

    }

  }

}

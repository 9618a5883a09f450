/*
 * A concrete document class that reuses SDgEventTypeAbstract's fields unchanged and adds its own
 * identity. getOID and getLabel return this class's OID and LABEL. getEntityOID and getEntityLabel
 * return the separate ENTITY_OID and ENTITY_LABEL pair. Its Metadata copies the parent's field
 * descriptors and declares state maps that this class never fills.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdMtEventType extends SDgEventTypeAbstract implements Document {

  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  protected Map<String, Object> convertedValues = new HashMap<>();

  protected Map<String, String> rawValues = new HashMap<>();

  public static SKrdMtEventType getInstance() {
    // Returns a fresh, empty instance on each call, not a shared one.
    return new SKrdMtEventType();
  }

  public SKrdMtEventType asInstance() {
    // Ignores the current object's values and returns a new, empty instance, just as getInstance
    // does.
    return new SKrdMtEventType();
  }

  public static final Long OID = 1005704L;

  public static final String LABEL = "s_krd_mt_event_type";

  public static final Long ENTITY_OID = 1003451L;

  public static final String ENTITY_LABEL = "s_dg_event_type";

  public SKrdMtEventType() {}

  public SKrdMtEventType(Row row) {
    super(row);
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
    // Nothing in this class adds states, so this map and STATES_BY_OID start out empty.
    return Metadata.STATES;
  }

  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

  public static class Metadata extends SDgEventTypeAbstract.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    static {
      // Only the parent's descriptors are copied; this type declares no fields of its own.
      FIELDS.putAll(SDgEventTypeAbstract.Metadata.FIELDS);
    }
  }
}

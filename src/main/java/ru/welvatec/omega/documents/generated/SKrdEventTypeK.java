/*
 * Defines a document type whose identity constants are fixed and whose field metadata is copied
 * from the parent's metadata when the nested Metadata class loads. Instance accessors return these
 * static constants and shared maps, so every instance reports the same metadata, and no code here
 * adds entries to the state maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdEventTypeK extends SDgEventTypeAbstract implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long OID = 1004235L;
  public static final String LABEL = "s_krd_event_type_k";

  public static final Long ENTITY_OID = 1003451L;
  public static final String ENTITY_LABEL = "s_dg_event_type";

  /**
   * Looks the code up in the shared FIELDS map, so an unknown code yields null.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
      return Metadata.FIELDS.get(fieldCode);
  }

  public SKrdEventTypeK() {}
  /**
   * Reading values from the row is left to the parent constructor.
   */
  public SKrdEventTypeK(Row row) { super(row); }

  public static SKrdEventTypeK getInstance() { return new SKrdEventTypeK(); }
  /**
   * Builds a fresh empty instance rather than a copy of this one's values.
   */
  public      SKrdEventTypeK asInstance()    { return new SKrdEventTypeK(); }

  public Long   getOID()   { return OID;   }
  public String getLabel() { return LABEL; }

  public Long   getEntityOID()   { return ENTITY_OID;   }
  public String getEntityLabel() { return ENTITY_LABEL; }

  @Override public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

  public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }
  public Map<Long,   DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

  public static class Metadata extends SDgEventTypeAbstract.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    public static final Map<Long,   DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    static {
      // Copies the parent's entries once at class initialisation, so later changes to the parent
      // map do not show up here.
      FIELDS.putAll(SDgEventTypeAbstract.Metadata.FIELDS);

    }
  }
}

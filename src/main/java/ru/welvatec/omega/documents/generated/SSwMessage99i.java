/*
 * Defines the concrete document type s_sw_message_99i under the general s_sw_message entity,
 * inheriting all of its fields from SSwMessageAbstract. It adds its own type OID and label and a
 * six-step set of send and response states alongside the common CREATED and DELETED. The states
 * live in two static maps built once at class initialization. setState checks an OID against the
 * OID-keyed map before storing it in S_S, and getState turns the stored OID back into a descriptor
 * through the same map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSwMessage99i extends SSwMessageAbstract implements Document {

  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();
  /**
   * The OID is specific to this type, while ENTITY_OID 1003817 and ENTITY_LABEL name the broader
   * s_sw_message entity that SSwMessageAbstract maps.
   */
  public static final Long OID = 1006614L;
  public static final String LABEL = "s_sw_message_99i";
  public static final Long ENTITY_OID = 1003817L;
  public static final String ENTITY_LABEL = "s_sw_message";

  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SSwMessage99i() {}

  public SSwMessage99i(Row row) {
      super(row);
  }

  /**
   * A static factory for a blank document, equivalent to the no-argument constructor.
   */
  public static SSwMessage99i getInstance() {
    return new SSwMessage99i();
  }

  public SSwMessage99i asInstance() {
    return new SSwMessage99i();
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

  public DocumentStateDesc getState() {
    // Yields null when the stored OID is missing from STATES_BY_OID, such as an OID that belongs
    // to another message type.
    return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
  }

  public void setState(DocumentStateDesc state) {
    // Guards against OIDs from other types, which are silently ignored. For example,
    // SSwMessage940's PRINIATA_VYPISKA (1000446) is not stored, while this class's PRINIAT
    // (1002657) is. Passing null throws NullPointerException.
    if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
      putFieldValue("S_S", state.getOid());
    }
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

  public static class Metadata extends SSwMessageAbstract.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

      static {
        // The parent's field descriptors are copied once, here; this type declares no fields of
        // its own.
        FIELDS.putAll(SSwMessageAbstract.Metadata.FIELDS);
      }

    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

    public static final DocumentStateDesc CREATED
      = new DocumentState("CREATED", 1L, "Создан");
    public static final DocumentStateDesc DELETED
      = new DocumentState("DELETED", -1L, "Аннулирован");
    /**
     * These six states use the consecutive OIDs 1002654 to 1002659. The list below is alphabetical
     * rather than in OID order, and lookups go by key, so the order in the list does not matter.
     */
    public static final DocumentStateDesc OTBRAKOVAN_ARM
      = new DocumentState("OTBRAKOVAN_ARM", 1002656L, "Отбракован АРМ");
    public static final DocumentStateDesc OTKLONEN
      = new DocumentState("OTKLONEN", 1002659L, "Отклонен");
    public static final DocumentStateDesc OTPRAVLEN
      = new DocumentState("OTPRAVLEN", 1002655L, "Отправлен");
    public static final DocumentStateDesc PODGOTOVLEN_K_OTPRAVKE
      = new DocumentState("PODGOTOVLEN_K_OTPRAVKE", 1002654L, "Подготовлен к отправке");
    public static final DocumentStateDesc PODTVERZHDEN
      = new DocumentState("PODTVERZHDEN", 1002658L, "Подтвержден");
    public static final DocumentStateDesc PRINIAT
      = new DocumentState("PRINIAT", 1002657L, "Принят");

      static {
        // Every constant declared above must appear in this list; one left out exists but is
        // unknown to getState and setState.
        for(DocumentStateDesc state : Arrays.asList(
          CREATED
          ,DELETED
          ,OTBRAKOVAN_ARM
          ,OTKLONEN
          ,OTPRAVLEN
          ,PODGOTOVLEN_K_OTPRAVKE
          ,PODTVERZHDEN
          ,PRINIAT
        )) {
          addToMaps(state, STATES, STATES_BY_OID);
        }
      }

  }

}

/*
 * Defines the concrete document type s_sw_message_950 under the shared s_sw_mt9xx entity, taking
 * every field from SSwMt9xxAbstract and adding only identity constants and its own workflow
 * states. Two static maps are filled when Metadata initializes, a String-keyed STATES and an
 * OID-keyed STATES_BY_OID, and getStates and getStatesByOid return them directly. The current
 * state is stored as an OID in the S_S field: setState writes it there, and getState resolves it
 * back to a descriptor through STATES_BY_OID.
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

public class SSwMessage950 extends SSwMt9xxAbstract implements Document {

  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();
  /**
   * This OID differs from SSwMessage940's 1004002, but ENTITY_OID 1004287 is the same, so the two
   * types are told apart by OID and not by entity.
   */
  public static final Long OID = 1003936L;
  public static final String LABEL = "s_sw_message_950";
  public static final Long ENTITY_OID = 1004287L;
  public static final String ENTITY_LABEL = "s_sw_mt9xx";

  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SSwMessage950() {}

  public SSwMessage950(Row row) {
      super(row);
  }

  public static SSwMessage950 getInstance() {
    return new SSwMessage950();
  }

  /**
   * Returns a new, blank SSwMessage950 and does not copy field values from this object.
   */
  public SSwMessage950 asInstance() {
    return new SSwMessage950();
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
    // If S_S holds an OID from another type, for example SSwMessage940's 1000446, the lookup
    // misses and the result is null.
    return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
  }

  public void setState(DocumentStateDesc state) {
    // Only OIDs registered in this class's map are written. SOZDANA_VYPISKA from SSwMessage940
    // (1000444) is ignored here, while this class's own SOZDANA_VYPISKA (1000421) is stored. A
    // null argument fails with NullPointerException.
    if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
      putFieldValue("S_S", state.getOid());
    }
  }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    // The static map is shared, so any change to it reaches every SSwMessage950.
    return Metadata.FIELDS;
  }

  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }

  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

  public static class Metadata extends SSwMt9xxAbstract.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

      static {
        // Copies the parent's descriptors and nothing more; a field added to
        // SSwMt9xxAbstract.Metadata after this runs would not appear here.
        FIELDS.putAll(SSwMt9xxAbstract.Metadata.FIELDS);
      }

    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

    public static final DocumentStateDesc CREATED
      = new DocumentState("CREATED", 1L, "Создан");
    public static final DocumentStateDesc DELETED
      = new DocumentState("DELETED", -1L, "Аннулирован");
    /**
     * The code OTKAZ_S_W_I_F_T_ and OID 1002488 are distinct from SSwMessage940's OTKAZ_SWIFT
     * (1001835), so code that matches this state by name differs between the two types.
     */
    public static final DocumentStateDesc OTKAZ_S_W_I_F_T_
      = new DocumentState("OTKAZ_S_W_I_F_T_", 1002488L, "Отказ S.W.I.F.T.");
    public static final DocumentStateDesc PEREDANA_V_KLIENT_BANK
      = new DocumentState("PEREDANA_V_KLIENT_BANK", 1000436L, "Передана в клиент-банк");
    public static final DocumentStateDesc POLUCHENO_PODTVERZHDENIE
      = new DocumentState("POLUCHENO_PODTVERZHDENIE", 1000531L, "Получено подтверждение");
    public static final DocumentStateDesc PRINIATA_VYPISKA
      = new DocumentState("PRINIATA_VYPISKA", 1000430L, "Принята выписка");
    public static final DocumentStateDesc SOZDANA_VYPISKA
      = new DocumentState("SOZDANA_VYPISKA", 1000421L, "Создана выписка");
    public static final DocumentStateDesc SOZDAN_FAIL
      = new DocumentState("SOZDAN_FAIL", 1000422L, "Создан файл");

      static {
        // Each listed state is registered through addToMaps. A constant left out of the list
        // exists but is neither resolved by getState nor accepted by setState.
        for(DocumentStateDesc state : Arrays.asList(
          CREATED
          ,DELETED
          ,OTKAZ_S_W_I_F_T_
          ,PEREDANA_V_KLIENT_BANK
          ,POLUCHENO_PODTVERZHDENIE
          ,PRINIATA_VYPISKA
          ,SOZDANA_VYPISKA
          ,SOZDAN_FAIL
        )) {
          addToMaps(state, STATES, STATES_BY_OID);
        }
      }

  }

}

/*
 * Document type labelled s_rdp_z_prved that takes all of its fields from SMbkVkladPvAbstract and
 * adds only three states of its own, with s_mbk_vklad_pv as its entity label. Its Metadata copies
 * the parent's FIELDS in a static block and builds its own state maps, which getState, setState
 * and the metadata getters read.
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

public class SRdpZPrved extends SMbkVkladPvAbstract implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * No field descriptors are declared here, so FIELDS holds just what the parent's FIELDS
   * contained when this class was initialised; the three maps hide the parent's maps of the same
   * names.
   */
  public static class Metadata extends SMbkVkladPvAbstract.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
    public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
    /**
     * This ISPOLNEN has a different OID from the ISPOLNEN in SRdpZProlong; each type resolves
     * states only through its own map.
     */
    public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000250L, "Исполнен");

    static {
      FIELDS.putAll(SMbkVkladPvAbstract.Metadata.FIELDS);
      for (DocumentStateDesc state : Arrays.asList(CREATED,DELETED,ISPOLNEN)) {
        addToMaps(state, STATES, STATES_BY_OID);
      }
    }
  }

  public static final Long OID = 1005689L;
  public static final String LABEL = "s_rdp_z_prved";
  /**
   * Unlike LABEL, the entity label names the parent's entity.
   */
  public static final Long ENTITY_OID = 1003911L;
  public static final String ENTITY_LABEL = "s_mbk_vklad_pv";

  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SRdpZPrved() {
  }

  public SRdpZPrved(Row row) {
    super(row);
  }

  public static SRdpZPrved getInstance() {
    return new SRdpZPrved();
  }

  @Override
  public SRdpZPrved asInstance() {
    return new SRdpZPrved();
  }

  public Long getOID() {
    return OID;
  }

  public String getLabel() {
    return this.LABEL;
  }

  public Long getEntityOID() {
    return ENTITY_OID;
  }

  public String getEntityLabel() {
    return this.ENTITY_LABEL;
  }

  @Override
  public DocumentStateDesc getState() {
    // Yields null when the stored OID is not one of the three states registered above.
    return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
  }

  @Override
  public void setState(DocumentStateDesc state) {
    // Only the three states registered here are written to S_S; passing
    // SRdpZProlong.Metadata.PLAN, OID 1001024, leaves the field unchanged.
    if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
    putFieldValue("S_S", state.getOid());
    }
  }


  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  @Override
  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }

  @Override
  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

}

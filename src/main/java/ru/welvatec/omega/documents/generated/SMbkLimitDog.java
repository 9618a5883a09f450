/*
 * Concrete document type for the s_mbk_limit_dog entity. It adds identity constants, factory
 * methods and a two-state lifecycle on top of the fields declared by SMbkLimitDogAbstract. State
 * is written through the S_S field, and Metadata.STATES_BY_OID decides which state numbers are
 * recognised. Metadata copies the parent's field table unchanged and adds only the CREATED and
 * DELETED states.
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

public
class SMbkLimitDog extends SMbkLimitDogAbstract implements Document {
  /**
   * These two maps hide the same-named fields of SMbkLimitDogAbstract, so code in this class sees
   * its own copies rather than the parent's.
   */
  protected Map<String, Object> convertedValues = new HashMap<>();

  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long OID = 1004975L;

  public static final String LABEL = "s_mbk_limit_dog";

  public static final Long ENTITY_OID = 1005842L;

  public static final String ENTITY_LABEL = "s_mbk_limit_dog";

  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SMbkLimitDog() {
    super();
  }

  public SMbkLimitDog(Row row) {
    super(row);
  }

  public static SMbkLimitDog getInstance() {
    return new SMbkLimitDog();
  }

  /**
   * Ignores the current object's values and returns a new empty document, just as getInstance
   * does.
   */
  public SMbkLimitDog asInstance() {
    return new SMbkLimitDog();
  }

  public Long getOID() {
    return OID;
  }

  public String getLabel() {
    return "s_mbk_limit_dog";
  }

  public Long getEntityOID() {
    return ENTITY_OID;
  }

  public String getEntityLabel() {
    return "s_mbk_limit_dog";
  }

  public DocumentStateDesc getState() {
    // Only oids 1 and -1 are registered here, so any other stored state number, such as 1001029,
    // gives null.
    return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
  }

  public void setState(DocumentStateDesc state) {
    // A state whose oid is not registered is silently ignored, leaving S_S unchanged. A null
    // argument throws NullPointerException at getOid.
    if (Metadata.STATES_BY_OID.containsKey(state.getOid())) 
      putFieldValue("S_S", state.getOid());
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

  public static class Metadata extends SMbkLimitDogAbstract.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

    public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

    static {
      FIELDS.putAll(SMbkLimitDogAbstract.Metadata.FIELDS);
      // Each state is passed to addToMaps with both STATES and STATES_BY_OID, the tables behind
      // getStates and behind getState and setState.
      for (DocumentStateDesc state : Arrays.<DocumentStateDesc>asList(new DocumentStateDesc[] {CREATED, DELETED})) 
        addToMaps(state, STATES, STATES_BY_OID);
    }
  }
}

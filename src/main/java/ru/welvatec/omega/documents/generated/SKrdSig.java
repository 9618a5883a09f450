/*
 * Declares the s_krd_sig document type over SMbkSigAbstract, taking the parent's field descriptors
 * as they stand at class initialization and adding none. No states are registered, so both state
 * maps stay empty. Each accessor returns a shared static table or constant, not per-instance data.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdSig extends SMbkSigAbstract implements Document {

  public static class Metadata extends SMbkSigAbstract.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    static {
      // A one-time copy; later changes to the parent map do not show here.
      FIELDS.putAll(SMbkSigAbstract.Metadata.FIELDS);

    }
  }

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SKrdSig() {
    super();
  }

  public SKrdSig(Row dataRow) {
    super(dataRow);
  }

  public static SKrdSig getInstance() {
    return new SKrdSig();
  }

  /**
   * A fresh empty instance, not a copy of this one.
   */
  public SKrdSig asInstance() {
    return new SKrdSig();
  }

  public static final Long OID = 1004223L;
  public static final String LABEL = "s_krd_sig";
  public static final Long ENTITY_OID = 1004689L;
  public static final String ENTITY_LABEL = "s_mbk_sig";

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

  /**
   * Always empty here, since the static block fills only FIELDS; the same holds for
   * getStatesByOid.
   */
  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }

  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

}

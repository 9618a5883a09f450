/*
 * Concrete document class for the s_zlg_sig entry; it inherits all fields from SMbkSigAbstract and
 * can be instantiated directly. It carries two identifier pairs: OID and LABEL name this class's
 * own entry, while ENTITY_OID and ENTITY_LABEL point at the s_mbk_sig entity. Each instance getter
 * returns the matching constant.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SZlgSig extends SMbkSigAbstract implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();

  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long OID = 1004224L;

  public static final String LABEL = "s_zlg_sig";

  public static final Long ENTITY_OID = 1004689L;

  public static final String ENTITY_LABEL = "s_mbk_sig";

  public static DocumentFieldDesc getFieldDescription(String code) {
    return Metadata.FIELDS.get(code);
  }

  public SZlgSig() {
    super();
  }

  public SZlgSig(Row row) {
    super(row);
  }

  /**
   * Static factory that is equivalent to calling the no-argument constructor.
   */
  public static SZlgSig getInstance() {
    return new SZlgSig();
  }

  /**
   * Returns a fresh empty instance built with the no-argument constructor, not a copy of this
   * object's field values.
   */
  public SZlgSig asInstance() {
    return new SZlgSig();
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

  public static class Metadata extends SMbkSigAbstract.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    /**
     * STATES is keyed by String and STATES_BY_OID by Long; getStates and getStatesByOid return
     * these static maps directly, not copies.
     */
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    static {
      FIELDS.putAll(SMbkSigAbstract.Metadata.FIELDS);
    }
  }
}

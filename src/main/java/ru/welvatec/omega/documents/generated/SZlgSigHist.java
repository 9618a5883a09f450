/*
 * Concrete, directly instantiable document class for the s_zlg_sig_hist entry, built on
 * SMbkSigHistAbstract with no fields of its own. OID and LABEL identify this entry, while
 * ENTITY_OID and ENTITY_LABEL identify the s_mbk_sig_hist entity it is based on. getOID, getLabel,
 * getEntityOID and getEntityLabel each return one of these constants.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SZlgSigHist extends SMbkSigHistAbstract implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();

  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long OID = 1004889L;

  public static final String LABEL = "s_zlg_sig_hist";

  public static final Long ENTITY_OID = 1005687L;

  public static final String ENTITY_LABEL = "s_mbk_sig_hist";

  public static DocumentFieldDesc getFieldDescription(String code) {
    return Metadata.FIELDS.get(code);
  }

  public SZlgSigHist() {
    super();
  }

  public SZlgSigHist(Row row) {
    super(row);
  }

  /**
   * Both factories create a new object with no row data; asInstance ignores the state of the
   * instance it is called on.
   */
  public static SZlgSigHist getInstance() {
    return new SZlgSigHist();
  }

  public SZlgSigHist asInstance() {
    return new SZlgSigHist();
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

  public static class Metadata extends SMbkSigHistAbstract.Metadata {

    /**
     * Each map is a static field of this Metadata class, so it hides a same-named map in
     * SMbkSigHistAbstract.Metadata when accessed through this class.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    static {
      // Only FIELDS is seeded from the parent; the static block puts nothing into STATES or
      // STATES_BY_OID.
      FIELDS.putAll(SMbkSigHistAbstract.Metadata.FIELDS);
    }
  }
}

/*
 * Declares the s_krd_sig_hist document type over SMbkSigHistAbstract, copying its field
 * descriptors once at class initialization without adding any. It defines no states, which leaves
 * STATES and STATES_BY_OID empty. Its instance methods hand back shared static maps and constants,
 * so all instances see identical metadata.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdSigHist extends SMbkSigHistAbstract implements Document {

  public static class Metadata extends SMbkSigHistAbstract.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    static {
      // Copied at initialization; entries the parent map gains afterwards are not included.
      FIELDS.putAll(SMbkSigHistAbstract.Metadata.FIELDS);

    }
  }

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SKrdSigHist() {
    super();
  }

  public SKrdSigHist(Row dataRow) {
    super(dataRow);
  }

  public static SKrdSigHist getInstance() {
    return new SKrdSigHist();
  }

  /**
   * Builds a new empty instance rather than cloning this one's values.
   */
  public SKrdSigHist asInstance() {
    return new SKrdSigHist();
  }

  /**
   * The document's OID and LABEL differ from the entity pair below, so callers must pick the
   * getter that matches the identifier they need.
   */
  public static final Long OID = 1004888L;
  public static final String LABEL = "s_krd_sig_hist";
  public static final Long ENTITY_OID = 1005687L;
  public static final String ENTITY_LABEL = "s_mbk_sig_hist";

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
   * Empty, because the static block registers fields only.
   */
  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }

  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

}

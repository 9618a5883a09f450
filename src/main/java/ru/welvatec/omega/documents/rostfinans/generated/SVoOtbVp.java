/*
 * Declares a document type that keeps the fields of SRkoOtb207Abstract under its own OID and
 * label, bound to the s_rko_otb_207 entity. The identity getters return the constants.
 * getMetadata, getStates and getStatesByOid hand out the static maps of the nested Metadata class,
 * so every instance sees the same descriptors.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.documents.generated.SRkoOtb207Abstract;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SVoOtbVp extends SRkoOtb207Abstract implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();

  protected Map<String, String> rawValues = new HashMap<>();


  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SVoOtbVp() {
  }

  public SVoOtbVp(Row present) {
    super(present);
  }


  public static final Long OID = 1003604L;

  public static final String LABEL = "s_vo_otb_vp";

  public static final Long ENTITY_OID = 1003704L;

  public static final String ENTITY_LABEL = "s_rko_otb_207";

  public static SVoOtbVp getInstance() {
    return new SVoOtbVp();
  }

  @Override
  public SVoOtbVp asInstance() {
    // Builds a new empty document each time rather than copying this one's values.
    return new SVoOtbVp();
  }

  public Long getOID() {
    return OID;
  }

  public String getLabel() {
    return LABEL;
  }

  /**
   * The entity OID and label differ from OID and LABEL, so a lookup by entity and a lookup by
   * document type use different keys for this class.
   */
  public Long getEntityOID() {
    return ENTITY_OID;
  }

  public String getEntityLabel() {
    return ENTITY_LABEL;
  }

  public Map<String, DocumentFieldDesc> getMetadata() {
    return SVoOtbVp.Metadata.FIELDS;
  }

  public Map<String, DocumentStateDesc> getStates() {
    return SVoOtbVp.Metadata.STATES;
  }

  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return SVoOtbVp.Metadata.STATES_BY_OID;
  }

  public static class Metadata extends SRkoOtb207Abstract.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    static {
      // Copies the parent's field descriptors once, when the class is initialized. This block adds
      // no states, so STATES and STATES_BY_OID get nothing here.
      FIELDS.putAll(SRkoOtb207Abstract.Metadata.FIELDS);
    }
  }
}

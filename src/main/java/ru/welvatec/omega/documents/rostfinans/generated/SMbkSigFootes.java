/*
 * Concrete document type for s_mbk_sig_footes that extends the same-named class from the base
 * generated package, which is why the superclass is written fully qualified. It supplies its own
 * identifiers, OID and LABEL for the document and ENTITY_OID and ENTITY_LABEL for the entity, and
 * exposes its own Metadata maps, whose FIELDS starts as a copy of the parent's descriptors.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkSigFootes extends ru.welvatec.omega.documents.generated.SMbkSigFootes implements
    Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long OID = 1005067L;
  public static final String LABEL = "s_mbk_sig_footes";

  public static final Long ENTITY_OID = 1005980L;

  public static final String ENTITY_LABEL = "s_mbk_sig_footes";

  public static DocumentFieldDesc getFieldDescription(String key) {
    return Metadata.FIELDS.get(key);
  }

  public SMbkSigFootes() {
    super();
  }

  public SMbkSigFootes(Row row) {
    super(row);
  }

  /**
   * Both factories return a fresh instance built with the no-argument constructor; asInstance
   * copies nothing from the receiver.
   */
  public static SMbkSigFootes getInstance() {
    return new SMbkSigFootes();
  }

  @Override
  public SMbkSigFootes asInstance() {
    return new SMbkSigFootes();
  }

  @Override
  public Long getOID() {
    return OID;
  }

  @Override
  public String getLabel() {
    return LABEL;
  }

  @Override
  public Long getEntityOID() {
    return ENTITY_OID;
  }

  @Override
  public String getEntityLabel() {
    return ENTITY_LABEL;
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

  /**
   * FIELDS here hides the parent Metadata's FIELDS, so getMetadata returns this class's copy and
   * not the parent's map.
   */
  public static class Metadata extends ru.welvatec.omega.documents.generated.SMbkSigFootes.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


    static {
      FIELDS.putAll(ru.welvatec.omega.documents.generated.SMbkSigFootes.Metadata.FIELDS);

    }

  }

}

/*
 * Describes a document type built on the SMbkDealAbstract deal document. It inherits the parent's
 * field descriptors unchanged and adds two states, CREATED (1) and DELETED (-1). Metadata fills
 * its maps once at class initialization, and instances only read these shared static maps. A state
 * goes into the S_S field as its OID and is resolved by looking up the OID that getStateOid
 * reports.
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

public class SKrdShowmuchDoc extends SMbkDealAbstract implements Document {

  public static class Metadata extends SMbkDealAbstract.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    /**
     * Declared before the static block, so it is already set when the loop registers it; a
     * constant placed after the block would still be null there.
     */
    public static final DocumentStateDesc CREATED = new DocumentState(
      "CREATED",
      1L,
      "Создан"
    );
    public static final DocumentStateDesc DELETED = new DocumentState(
      "DELETED",
      -1L,
      "Аннулирован"
    );

    static {
      // Copies the parent map as it stands now; later changes to the parent map are not reflected
      // here.
      FIELDS.putAll(SMbkDealAbstract.Metadata.FIELDS);

      for (var state : Arrays.asList(
        CREATED,
        DELETED
      )) {
        addToMaps(state, STATES, STATES_BY_OID);
      }
    }
  }

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * Null for a code absent from the map.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SKrdShowmuchDoc() {
    super();
  }

  public SKrdShowmuchDoc(Row dataRow) {
    super(dataRow);
  }

  public static SKrdShowmuchDoc getInstance() {
    return new SKrdShowmuchDoc();
  }

  public SKrdShowmuchDoc asInstance() {
    return new SKrdShowmuchDoc();
  }

  public static final Long OID = 1004400L;
  public static final String LABEL = "s_krd_showmuch_doc";
  public static final Long ENTITY_OID = 1003837L;
  public static final String ENTITY_LABEL = "s_mbk_deal";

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
    // Null whenever the OID is anything but 1 or -1.
    return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
  }

  public void setState(DocumentStateDesc state) {
    // Only registered OIDs are written: DELETED stores -1 in S_S, while a state with OID 1001207
    // is ignored without error; a null state throws before the check.
    if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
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

}

/*
 * Concrete document for s_rez_doh_rash_reas, holding an account, an operation, a department link
 * and a reason. Accessors pass each value through the inherited getFieldValue and putFieldValue
 * under its field code. The identity getters return fixed OID and label constants. The nested
 * Metadata class supplies the static descriptor and state maps shared by every instance, and its
 * static block must run before codes such as OTD resolve.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRezDohRashReas extends AbstractDocument implements Document {
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();

  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  /**
   * OID differs from ENTITY_OID while LABEL equals ENTITY_LABEL. The two identity pairs are
   * reported by separate getters.
   */
  public static final Long OID = 1004209L;
  public static final String LABEL = "s_rez_doh_rash_reas";
  public static final Long ENTITY_OID = 1004665L;
  public static final String ENTITY_LABEL = "s_rez_doh_rash_reas";

  public SRezDohRashReas() {
    super();
  }

  public SRezDohRashReas(Row row) {
    super(row);
  };

  /**
   * Creates a new empty document on each call. asInstance returns this result, not the receiver,
   * so values already set on the receiver are not carried over.
   */
  public static SRezDohRashReas getInstance() {
    return new SRezDohRashReas();
  }

  public SRezDohRashReas asInstance() {
    return getInstance();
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

  /**
   * LSID links to s_ls and OTD links to s_otdel. Both accessors treat the link value as a String
   * and cast it on read.
   */
  public String getFLsid() {
    return (String) getFieldValue("LSID");
  }

  public void setFLsid(String value) {
    putFieldValue("LSID", value);
  }

  /**
   * OPERATION and REASON are both SELECT fields, so their values are read and written as String
   * codes.
   */
  public String getFOperation() {
    return (String) getFieldValue("OPERATION");
  }

  public void setFOperation(String value) {
    putFieldValue("OPERATION", value);
  }

  public String getFOtd() {
    return (String) getFieldValue("OTD");
  }

  public void setFOtd(String value) {
    putFieldValue("OTD", value);
  }

  public String getFReason() {
    return (String) getFieldValue("REASON");
  }

  public void setFReason(String value) {
    putFieldValue("REASON", value);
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

  public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>(
        AbstractDocument.Metadata.FIELDS);

    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

    public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Счет доходов/расходов",
        DocumentFieldType.LINK, "s_ls", null);
    public static final DocumentFieldFilterableDesc OPERATION = new DocumentFieldFilterable("OPERATION", "Операция",
        DocumentFieldType.SELECT);
    public static final DocumentFieldLinkDesc OTD = new DocumentFieldLink("OTD", "Отделение",
        DocumentFieldType.LINK, "s_otdel", null);
    public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON",
        "Причина урегулирования резерва", DocumentFieldType.SELECT);

    static {
      // Placed after the descriptor fields so that textual-order static initialisation has built
      // each one before it is added to FIELDS.
      addToMaps(LSID, FIELDS);
      addToMaps(OPERATION, FIELDS);
      addToMaps(OTD, FIELDS);
      addToMaps(REASON, FIELDS);
    }
  }
}

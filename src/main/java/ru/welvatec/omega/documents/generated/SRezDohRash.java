/*
 * Concrete document for s_rez_doh_rash with four fields. Typed accessors read and write values by
 * code through the inherited getFieldValue and putFieldValue, and the identity getters report
 * fixed OID and label constants. The nested Metadata class builds the static field and state maps
 * that every instance returns. Codes resolve only after Metadata's static block has added its
 * descriptors to the copied base map.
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

public class SRezDohRash extends AbstractDocument implements Document {
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();

  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  /**
   * OID and ENTITY_OID are different numbers even though both labels are the same string. getOID
   * and getEntityOID return them separately, so callers must not swap them.
   */
  public static final Long OID = 1004155L;
  public static final String LABEL = "s_rez_doh_rash";
  public static final Long ENTITY_OID = 1004591L;
  public static final String ENTITY_LABEL = "s_rez_doh_rash";

  public SRezDohRash() {
    super();
  }

  public SRezDohRash(Row row) {
    super(row);
  };

  /**
   * Always returns a new, empty document. asInstance delegates here, so it ignores the receiver's
   * values and hands back a fresh object rather than this one.
   */
  public static SRezDohRash getInstance() {
    return new SRezDohRash();
  }

  public SRezDohRash asInstance() {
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
   * KK is declared SELECT in this entity, so its value is handled as a String code.
   */
  public String getFKk() {
    return (String) getFieldValue("KK");
  }

  public void setFKk(String value) {
    putFieldValue("KK", value);
  }

  /**
   * LS_DOH and LS_RASH both link to s_ls, and their accessors expose the link value as a String.
   */
  public String getFLsDoh() {
    return (String) getFieldValue("LS_DOH");
  }

  public void setFLsDoh(String value) {
    putFieldValue("LS_DOH", value);
  }

  public String getFLsRash() {
    return (String) getFieldValue("LS_RASH");
  }

  public void setFLsRash(String value) {
    putFieldValue("LS_RASH", value);
  }

  public String getFTypeRez() {
    return (String) getFieldValue("TYPE_REZ");
  }

  public void setFTypeRez(String value) {
    putFieldValue("TYPE_REZ", value);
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

    public static final DocumentFieldFilterableDesc KK = new DocumentFieldFilterable("KK", "Категория качества",
        DocumentFieldType.SELECT);
    public static final DocumentFieldLinkDesc LS_DOH = new DocumentFieldLink("LS_DOH", "Счет дохода",
        DocumentFieldType.LINK, "s_ls", null);
    public static final DocumentFieldLinkDesc LS_RASH = new DocumentFieldLink("LS_RASH", "Счет расходов",
        DocumentFieldType.LINK, "s_ls", null);
    public static final DocumentFieldFilterableDesc TYPE_REZ = new DocumentFieldFilterable("TYPE_REZ",
        "Тип резерва", DocumentFieldType.SELECT);

    static {
      // Runs after the four descriptor fields are initialised, so each one is non-null when added
      // to FIELDS. STATES and STATES_BY_OID receive nothing here.
      addToMaps(KK, FIELDS);
      addToMaps(LS_DOH, FIELDS);
      addToMaps(LS_RASH, FIELDS);
      addToMaps(TYPE_REZ, FIELDS);
    }
  }
}

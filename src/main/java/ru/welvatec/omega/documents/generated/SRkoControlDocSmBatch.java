/*
 * Wraps a document holding a batch number, a sum and the four creation and modification stamps
 * around a generic field store. Accessors read and write named fields through the inherited
 * getFieldValue and putFieldValue, and the getters cast on the way out. The nested Metadata class
 * fills FIELDS once, at class load, from the base fields plus six of its own. It defines no
 * states, so the two state maps it declares stay empty, and getState and setState are whatever
 * AbstractDocument provides.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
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

public class SRkoControlDocSmBatch extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * Static lookup into Metadata.FIELDS; an unknown name gives null, as HashMap.get does.
   */
  public static DocumentFieldDesc getFieldDescription(String name) {
    return Metadata.FIELDS.get(name);
  }

  public SRkoControlDocSmBatch() {

  }

  /**
   * Passes the row straight to the AbstractDocument constructor; nothing in this class reads it.
   */
  public SRkoControlDocSmBatch(Row row) {
    super(row);
  }

  public static SRkoControlDocSmBatch getInstance() {
    return new SRkoControlDocSmBatch();
  }

  /**
   * Gives a new empty document of this type, not a copy of this one's values.
   */
  @Override
  public SRkoControlDocSmBatch asInstance() {
    return new SRkoControlDocSmBatch();
  }

  /**
   * LABEL and ENTITY_LABEL are different strings here, so code that looks a document up by label
   * has to use the matching one.
   */
  public static final Long OID = 1005656L;
  public static final String LABEL = "s_rko_control_doc_sm_batch";

  public Long getOID() {
    return OID;
  }

  public String getLabel() {
    return LABEL;
  }


  public static final Long ENTITY_OID = 1007154L;
  public static final String ENTITY_LABEL = "s_rko_spr_control_sum_doc_patch";

  public Long getEntityOID() {
    return ENTITY_OID;
  }

  public String getEntityLabel() {
    return ENTITY_LABEL;
  }

  public String getFBatch() {
    return (String) getFieldValue("BATCH");
  }

  public void setFBatch(String value) {
    putFieldValue("BATCH", value);
  }

  /**
   * Takes any Number subclass and hands back the stored object as it is; nothing here converts it,
   * so the concrete numeric class is whatever was stored.
   */
  public Number getFSumdoc() {
    return (Number) getFieldValue("SUMDOC");
  }

  public void setFSumdoc(Number value) {
    putFieldValue("SUMDOC", value);
  }

  public Timestamp getCreated() {
    return (Timestamp) getFieldValue("S_CDT");
  }

  public void setCreated(Timestamp value) {
    putFieldValue("S_CDT", value);
  }

  /**
   * S_CR is described as a link to ss_users, but its value is read back as a Number.
   */
  public Number getCreatedUser() {
    return (Number) getFieldValue("S_CR");
  }

  public void setCreatedUser(Number value) {
    putFieldValue("S_CR", value);
  }

  public Timestamp getModified() {
    return (Timestamp) getFieldValue("S_MDT");
  }

  public void setModified(Timestamp value) {
    putFieldValue("S_MDT", value);
  }

  public Number getModifiedUser() {
    return (Number) getFieldValue("S_MR");
  }

  public void setModifiedUser(Number value) {
    putFieldValue("S_MR", value);
  }

  // --- Описание прикладных методов

  /**
   * Получить описания полей документа
   */
  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    // Returns the shared static map itself, so a change made through it reaches every instance of
    // this type.
    return Metadata.FIELDS;
  }

  @Override
  public Map<String, DocumentStateDesc> getStates() {
    // The static block adds nothing to STATES or STATES_BY_OID, so both are empty after class
    // load, and a lookup by name or oid finds nothing.
    return Metadata.STATES;
  }

  @Override
  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

  /**
   * Описание метаданных документа
   */
  public static class Metadata extends AbstractDocument.Metadata {

    /**
     * Hides AbstractDocument.Metadata.FIELDS under the same name; the base map is copied in below,
     * not shared.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    public static final DocumentFieldFilterableDesc BATCH =
      new DocumentFieldFilterable("BATCH", "Номер пачки", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc SUMDOC =
      new DocumentFieldFilterable("SUMDOC", "Сумма документа", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc S_CDT =
      new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
    public static final DocumentFieldLinkDesc S_CR =
      new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
    public static final DocumentFieldFilterableDesc S_MDT =
      new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
    public static final DocumentFieldLinkDesc S_MR =
      new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);


    static {
      // Base fields go in first, then this type's six descriptors. The block sits after the
      // constants, so they are already built when it runs; placed earlier, it would hand nulls to
      // addToMaps.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (DocumentFieldDesc desc: Arrays.asList(
        BATCH,
        SUMDOC,
        S_CDT,
        S_CR,
        S_MDT,
        S_MR
      )) {
        addToMaps(desc, FIELDS);
      }
    }

  }

}

/*
 * Typed wrapper for one document kind whose values live in the field store inherited from
 * AbstractDocument: each getter and setter passes a fixed field code to getFieldValue or
 * putFieldValue and casts or forwards the value. The nested Metadata class builds one static map
 * from field code to descriptor, holding the base document fields plus KOD, S_CDT, S_CR, S_MDT,
 * S_MR, TIP and VID. getMetadata and getFieldDescription both read that map, so every instance
 * shares it.
 */
package ru.welvatec.omega.documents.generated;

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

public class SRkoOedMess4077yPril2 extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();

  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long OID = 1005838L;

  public static final String LABEL = "s_rko_oed_mess_4077y_pril2";

  public static final Long ENTITY_OID = 1007527L;

  public static final String ENTITY_LABEL = "s_rko_oed_mess_4077y_pril2";

  /**
   * Reading Metadata.FIELDS first runs the Metadata static initializer, so the map is filled
   * before the lookup; an unknown code yields null, as HashMap.get does for a missing key.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SRkoOedMess4077yPril2() {
    super();
  }

  public SRkoOedMess4077yPril2(Row source) {
    super(source);
  }

  public static SRkoOedMess4077yPril2 getInstance() {
    return new SRkoOedMess4077yPril2();
  }

  /**
   * Returns a new empty instance of this type rather than a copy, so none of this document's field
   * values carry over.
   */
  @Override
  public SRkoOedMess4077yPril2 asInstance() {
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

  public Long getEntityOID() {
    return ENTITY_OID;
  }

  public String getEntityLabel() {
    return ENTITY_LABEL;
  }

  /**
   * The cast assumes the stored value is a String; any other type stored under KOD makes this
   * throw ClassCastException.
   */
  public String getFKod() {
    return (String) getFieldValue("KOD");
  }

  /**
   * Код
   */
  public void setFKod(String value) {
    // The literal must match the getter's, or the value written here is not the one read back.
    putFieldValue("KOD", value);
  }

  public java.sql.Timestamp getCreated() {
    return (java.sql.Timestamp) getFieldValue("S_CDT");
  }

  /**
   * Время создания документа
   */
  public void setCreated(java.sql.Timestamp value) {
    putFieldValue("S_CDT", value);
  }

  public Number getCreatedUser() {
    return (Number) getFieldValue("S_CR");
  }

  /**
   * Пользователь, создавший документ
   */
  public void setCreatedUser(Number value) {
    putFieldValue("S_CR", value);
  }

  public java.sql.Timestamp getModified() {
    return (java.sql.Timestamp) getFieldValue("S_MDT");
  }

  /**
   * Время изменения документа
   */
  public void setModified(java.sql.Timestamp value) {
    putFieldValue("S_MDT", value);
  }

  public Number getModifiedUser() {
    return (Number) getFieldValue("S_MR");
  }

  /**
   * Пользователь, изменивший документ
   */
  public void setModifiedUser(Number value) {
    putFieldValue("S_MR", value);
  }

  public String getFTip() {
    return (String) getFieldValue("TIP");
  }

  /**
   * Тип документа
   */
  public void setFTip(String value) {
    putFieldValue("TIP", value);
  }

  public String getFVid() {
    return (String) getFieldValue("VID");
  }

  /**
   * Вид документа
   */
  public void setFVid(String value) {
    putFieldValue("VID", value);
  }

  /**
   * Returns the shared static map itself, not a copy, so a change made through it reaches every
   * instance of this class.
   */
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

  /**
   * FIELDS here hides AbstractDocument.Metadata.FIELDS, which is why the static block copies the
   * base entries in explicitly before adding its own.
   */
  public static class Metadata extends AbstractDocument.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    public static final DocumentFieldFilterableDesc KOD =
        new DocumentFieldFilterable("KOD", "Код", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc S_CDT =
        new DocumentFieldFilterable("S_CDT",
            "Время создания документа", DocumentFieldType.DATETIME);

    public static final DocumentFieldLinkDesc S_CR =
        new DocumentFieldLink("S_CR", "Пользователь, создавший документ",
            DocumentFieldType.LINK, "ss_users",
            null);

    public static final DocumentFieldFilterableDesc S_MDT =
        new DocumentFieldFilterable("S_MDT",
            "Время изменения документа", DocumentFieldType.DATETIME);

    public static final DocumentFieldLinkDesc S_MR =
        new DocumentFieldLink("S_MR", "Пользователь, изменивший документ",
            DocumentFieldType.LINK, "ss_users",
            null);

    public static final DocumentFieldFilterableDesc TIP =
        new DocumentFieldFilterable("TIP", "Тип документа",
            DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc VID =
        new DocumentFieldFilterable("VID", "Вид документа",
            DocumentFieldType.STRING);

    static {
      // Java runs static initializers in textual order, so this block must stay below the
      // descriptor constants or they would still be null here; base fields go in first, then the
      // local descriptors.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      for (final DocumentFieldDesc field : Arrays.asList(
          KOD,
          S_CDT,
          S_CR,
          S_MDT,
          S_MR,
          TIP,
          VID
      )) {
        addToMaps(field, FIELDS);
      }
    }

  }

}

/*
 * Typed accessor class for one document kind, storing code, name and creation and modification
 * time and user under fixed field codes in the store inherited from AbstractDocument. Getters cast
 * what getFieldValue returns, and setters forward to putFieldValue. The nested Metadata class
 * fills its static FIELDS map once, first with the base document fields and then with KOD, NAME,
 * S_CDT, S_CR, S_MDT and S_MR. Every instance, getMetadata and getFieldDescription share that map.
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

public class SRkoOedMess4077yPril4 extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();

  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long OID = 1006132L;

  public static final String LABEL = "s_rko_oed_mess_4077y_pril4";

  public static final Long ENTITY_OID = 1008169L;

  public static final String ENTITY_LABEL = "s_rko_oed_mess_4077y_pril4";

  /**
   * Touching Metadata.FIELDS triggers Metadata's static initialization first, so the lookup sees a
   * filled map; a code not in it returns null.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SRkoOedMess4077yPril4() {
    super();
  }

  public SRkoOedMess4077yPril4(Row source) {
    super(source);
  }

  public static SRkoOedMess4077yPril4 getInstance() {
    return new SRkoOedMess4077yPril4();
  }

  /**
   * Builds a fresh empty instance through getInstance; nothing from this document is copied.
   */
  @Override
  public SRkoOedMess4077yPril4 asInstance() {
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

  public String getFKod() {
    return (String) getFieldValue("KOD");
  }

  /**
   * Код
   */
  public void setFKod(String value) {
    putFieldValue("KOD", value);
  }

  public String getFName() {
    return (String) getFieldValue("NAME");
  }

  /**
   * Наименование
   */
  public void setFName(String value) {
    // Uses the same NAME literal as getFName, so a value written here is the one read back.
    putFieldValue("NAME", value);
  }

  /**
   * The cast assumes a Timestamp is stored under S_CDT; any other type makes it throw
   * ClassCastException.
   */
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

  /**
   * Returns the shared static map itself, so a change through it affects every instance.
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
   * Its FIELDS hides AbstractDocument.Metadata.FIELDS, so the base entries have to be copied in by
   * the static block.
   */
  public static class Metadata extends AbstractDocument.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    public static final DocumentFieldFilterableDesc KOD =
        new DocumentFieldFilterable("KOD", "Код", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc NAME =
        new DocumentFieldFilterable("NAME", "Наименование",
            DocumentFieldType.STRING);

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

    static {
      // This block must sit below the descriptor constants, since static initializers run in
      // textual order and the constants would still be null here otherwise.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      // Only descriptors in this list are registered through addToMaps, so a new field constant
      // also needs an entry here.
      for (final DocumentFieldDesc field : Arrays.asList(
          KOD,
          NAME,
          S_CDT,
          S_CR,
          S_MDT,
          S_MR
      )) {
        addToMaps(field, FIELDS);
      }
    }

  }

}

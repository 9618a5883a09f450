/*
 * Defines a document type on AbstractDocument with a number field DOGID and a text field TEXT. It
 * also holds creation and change stamps: S_CDT and S_MDT as timestamps, and S_CR and S_MR as links
 * to ss_users. The getCreated, getCreatedUser, getModified and getModifiedUser accessors map those
 * names to the S_ field codes, while the other accessors follow the F-plus-code pattern. Every
 * accessor goes through getFieldValue or putFieldValue by code. The static Metadata.FIELDS map,
 * shared by every instance, lists the base descriptors plus these six.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdMtDopdgYslAbstract extends AbstractDocument implements Document {

  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  protected Map<String, Object> convertedValues = new HashMap<>();

  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long ENTITY_OID = 1007263L;

  public static final String ENTITY_LABEL = "s_krd_mt_dopdg_ysl";

  public SKrdMtDopdgYslAbstract() {}

  public SKrdMtDopdgYslAbstract(Row row) {
    super(row);
  }

  public Number getFDogid() {
    return (Number)this.getFieldValue("DOGID");
  }

  public void setFDogid(Number value) {
    this.putFieldValue("DOGID", value);
  }

  public Timestamp getCreated() {
    // S_CDT is declared DATETIME, so the value is cast to java.sql.Timestamp; a plain
    // java.sql.Date stored here would fail the cast.
    return (Timestamp)this.getFieldValue("S_CDT");
  }

  public void setCreated(Timestamp value) {
    this.putFieldValue("S_CDT", value);
  }

  public Number getCreatedUser() {
    // S_CR is declared as a LINK field, yet its value is read and written as a Number, not as a
    // document object.
    return (Number)this.getFieldValue("S_CR");
  }

  public void setCreatedUser(Number value) {
    this.putFieldValue("S_CR", value);
  }

  public Timestamp getModified() {
    // Same DATETIME-to-Timestamp rule as getCreated, applied to S_MDT.
    return (Timestamp)this.getFieldValue("S_MDT");
  }

  public void setModified(Timestamp value) {
    this.putFieldValue("S_MDT", value);
  }

  public Number getModifiedUser() {
    // Like getCreatedUser, reads the S_MR link as a Number.
    return (Number)this.getFieldValue("S_MR");
  }

  public void setModifiedUser(Number value) {
    this.putFieldValue("S_MR", value);
  }

  public String getFText() {
    return (String)this.getFieldValue("TEXT");
  }

  public void setFText(String value) {
    this.putFieldValue("TEXT", value);
  }

  public Map<String, DocumentFieldDesc> getMetadata() {
    // Returns the shared static map, not a copy.
    return Metadata.FIELDS;
  }

  public static class Metadata extends AbstractDocument.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

    /**
     * Unlike the filterable descriptors, this one is a DocumentFieldLink that also names ss_users
     * and passes null as its last argument.
     */
    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

    public static final DocumentFieldFilterableDesc TEXT = new DocumentFieldFilterable("TEXT", "Текст", DocumentFieldType.STRING);

    static {
      // Inherited descriptors are copied first. The list then mixes filterable and link
      // descriptors, which addToMaps accepts through their common DocumentFieldDesc type.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (DocumentFieldDesc field : Arrays.asList(DOGID, S_CDT, S_CR, S_MDT, S_MR, TEXT)) {
        addToMaps(field, FIELDS);
      }
    }
  }
}

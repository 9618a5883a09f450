/*
 * Maps one document type onto the generic AbstractDocument store. Its ten fields are links to
 * s_ks_SprBags and s_ks_Zaezd, two TRANSCRIPT fields, a sequence number, a manually entered string
 * and four audit fields. Getters cast what getFieldValue returns for a field code, and setters
 * pass typed values to putFieldValue under that code. The nested Metadata class merges the base
 * descriptions with these ten into one static map, which getMetadata and getFieldDescription
 * expose.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKsZaezdShTtInfoAbstract extends AbstractDocument implements Document {
  protected Map<String, Object> convertedValues = new HashMap<>();

  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * Fixed per class and distinct from the values used by the other document classes in this
   * package.
   */
  public static final Long ENTITY_OID = 1007663L;

  public static final String ENTITY_LABEL = "s_ks_Zaezd_sh_tt_info";

  /**
   * Returns null for a code missing from Metadata.FIELDS; the first call triggers Metadata's
   * static initializer.
   */
  public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SKsZaezdShTtInfoAbstract() {}

  /**
   * All row handling is done by the AbstractDocument constructor.
   */
  public SKsZaezdShTtInfoAbstract(final Row row) {
    super(row);
  }

  /**
   * BAGID is a LINK in Metadata, but the cast expects a String, so a value of any other type fails
   * with ClassCastException on read.
   */
  public String getFBagid() {
    return (String) getFieldValue("BAGID");
  }

  public void setFBagid(final String value) {
    putFieldValue("BAGID", value);
  }

  /**
   * NBAG is a TRANSCRIPT field, read here as a String; its setter stores under the same code as
   * any other field.
   */
  public String getFNbag() {
    return (String) getFieldValue("NBAG");
  }

  public void setFNbag(final String value) {
    putFieldValue("NBAG", value);
  }

  /**
   * Sequence number, typed NUMBER in Metadata and cast to Number.
   */
  public Number getFNn() {
    return (Number) getFieldValue("NN");
  }

  public void setFNn(final Number value) {
    putFieldValue("NN", value);
  }

  /**
   * A free-text STRING field that is separate from the BAGID link; neither is filled from the
   * other by the code shown.
   */
  public String getFNnbag() {
    return (String) getFieldValue("NNBAG");
  }

  public void setFNnbag(final String value) {
    putFieldValue("NNBAG", value);
  }

  /**
   * The audit accessors use S_ codes and drop the F prefix; DATETIME values surface as Timestamp
   * and user links as Number.
   */
  public Timestamp getCreated() {
    return (Timestamp) getFieldValue("S_CDT");
  }

  public void setCreated(final Timestamp value) {
    putFieldValue("S_CDT", value);
  }

  public Number getCreatedUser() {
    return (Number) getFieldValue("S_CR");
  }

  public void setCreatedUser(final Number value) {
    putFieldValue("S_CR", value);
  }

  public Timestamp getModified() {
    return (Timestamp) getFieldValue("S_MDT");
  }

  public void setModified(final Timestamp value) {
    putFieldValue("S_MDT", value);
  }

  public Number getModifiedUser() {
    return (Number) getFieldValue("S_MR");
  }

  public void setModifiedUser(final Number value) {
    putFieldValue("S_MR", value);
  }

  /**
   * Like NBAG, this is a TRANSCRIPT field read as a String.
   */
  public String getFTypeBag() {
    return (String) getFieldValue("TYPE_BAG");
  }

  public void setFTypeBag(final String value) {
    putFieldValue("TYPE_BAG", value);
  }

  /**
   * A LINK to s_ks_Zaezd, read as a String like BAGID.
   */
  public String getFZaezdid() {
    return (String) getFieldValue("ZAEZDID");
  }

  public void setFZaezdid(final String value) {
    putFieldValue("ZAEZDID", value);
  }

  /**
   * Hands out the shared static map itself, so a change made through any instance affects the
   * whole class.
   */
  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  /**
   * Its FIELDS hides AbstractDocument.Metadata.FIELDS, so the base map must be reached through its
   * qualified name.
   */
  public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    public static final DocumentFieldLinkDesc BAGID = new DocumentFieldLink("BAGID", "Сумка № из справочника", DocumentFieldType.LINK, "s_ks_SprBags", null);

    /**
     * NBAG and TYPE_BAG are the only descriptors built as a plain DocumentField rather than a
     * filterable or link descriptor, yet both still go into FIELDS.
     */
    public static final DocumentFieldDesc NBAG = new DocumentField("NBAG", "Сумка", DocumentFieldType.TRANSCRIPT);

    public static final DocumentFieldFilterableDesc NN = new DocumentFieldFilterable("NN", "№ п.п", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc NNBAG = new DocumentFieldFilterable("NNBAG", "Сумка №  вручную ", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

    public static final DocumentFieldDesc TYPE_BAG = new DocumentField("TYPE_BAG", "Тип упаковки", DocumentFieldType.TRANSCRIPT);

    public static final DocumentFieldLinkDesc ZAEZDID = new DocumentFieldLink("ZAEZDID", "Заезд", DocumentFieldType.LINK, "s_ks_Zaezd", null);

    static {
      // Relies on textual order: FIELDS and the ten descriptors above are initialized before this
      // block runs. The base entries are copied first, and then each own descriptor goes through
      // addToMaps.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[] {
      	BAGID,
      	NBAG,
      	NN,
      	NNBAG,
      	S_CDT,
      	S_CR,
      	S_MDT,
      	S_MR,
      	TYPE_BAG,
      	ZAEZDID
      })) {
        addToMaps(field, FIELDS);
      }
    }
  }

}

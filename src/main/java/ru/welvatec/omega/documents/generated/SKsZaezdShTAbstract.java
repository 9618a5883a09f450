/*
 * Maps one document type onto the generic AbstractDocument store. The type has ten fields of its
 * own: two counts, two flags, a link to s_ks_SprInkassator, a plain number and four audit fields.
 * Each getter casts what getFieldValue returns for a field code, and each setter hands its typed
 * value to putFieldValue under that same code. The nested Metadata class merges the base field
 * descriptions with these ten into one static map, which both getMetadata and getFieldDescription
 * read. Instances start empty or are filled from a Row by the superclass.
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

public abstract class SKsZaezdShTAbstract extends AbstractDocument implements Document {
  protected Map<String, Object> convertedValues = new HashMap<>();

  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * Fixed per class; SKsZaezdTAbstract declares the same fields, so this constant and ENTITY_LABEL
   * are what tell the two types apart.
   */
  public static final Long ENTITY_OID = 1007664L;

  public static final String ENTITY_LABEL = "s_ks_Zaezd_SH_t";

  /**
   * Reads Metadata.FIELDS, so it returns null for a code that is neither one of the ten declared
   * below nor an inherited base field. The first call also runs Metadata's static initializer,
   * which fills the map.
   */
  public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SKsZaezdShTAbstract() {}

  /**
   * All row handling is left to the AbstractDocument constructor; this class adds nothing of its
   * own.
   */
  public SKsZaezdShTAbstract(final Row row) {
    super(row);
  }

  /**
   * A null passes through the cast, but a stored value that is not a Number throws
   * ClassCastException here, when it is read, not when it is stored.
   */
  public Number getFKolbag() {
    return (Number) getFieldValue("KOLBAG");
  }

  /**
   * This literal must match the code of Metadata.KOLBAG. The accessors and the descriptor share no
   * constant, so renaming one without the others separates them.
   */
  public void setFKolbag(final Number value) {
    putFieldValue("KOLBAG", value);
  }

  public Number getFKolyav() {
    return (Number) getFieldValue("KOLYAV");
  }

  public void setFKolyav(final Number value) {
    putFieldValue("KOLYAV", value);
  }

  public Boolean getFPrbag() {
    return (Boolean) getFieldValue("PRBAG");
  }

  public void setFPrbag(final Boolean value) {
    putFieldValue("PRBAG", value);
  }

  public Boolean getFPryav() {
    return (Boolean) getFieldValue("PRYAV");
  }

  public void setFPryav(final Boolean value) {
    putFieldValue("PRYAV", value);
  }

  /**
   * Metadata types SOTR as a LINK, yet the cast expects the stored value to be a String.
   */
  public String getFSotr() {
    return (String) getFieldValue("SOTR");
  }

  public void setFSotr(final String value) {
    putFieldValue("SOTR", value);
  }

  /**
   * DATETIME fields surface as java.sql.Timestamp. The audit accessors drop the F prefix that the
   * entity's own fields use.
   */
  public Timestamp getCreated() {
    return (Timestamp) getFieldValue("S_CDT");
  }

  public void setCreated(final Timestamp value) {
    putFieldValue("S_CDT", value);
  }

  /**
   * S_CR is a LINK to ss_users but is read as a Number, whereas SOTR, also a LINK, is read as a
   * String.
   */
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

  public Number getFVneshid() {
    return (Number) getFieldValue("VNESHID");
  }

  public void setFVneshid(final Number value) {
    putFieldValue("VNESHID", value);
  }

  /**
   * Returns the static map itself rather than a copy, so every instance and getFieldDescription
   * share it, and any change made through it is seen by all of them.
   */
  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  /**
   * Its FIELDS hides the inherited AbstractDocument.Metadata.FIELDS. Inside this class the bare
   * name means the local map, so the base map has to be named with its qualifier.
   */
  public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    public static final DocumentFieldFilterableDesc KOLBAG = new DocumentFieldFilterable("KOLBAG", "Кол-во (Сумки, кассеты)", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc KOLYAV = new DocumentFieldFilterable("KOLYAV", "Кол-во (Явочные карточки)", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc PRBAG = new DocumentFieldFilterable("PRBAG", "Выдано (Сумки, кассеты)", DocumentFieldType.BOOLEAN);

    public static final DocumentFieldFilterableDesc PRYAV = new DocumentFieldFilterable("PRYAV", "Выдано (Явочные карточки)", DocumentFieldType.BOOLEAN);

    /**
     * The fourth argument is a label in the same s_ks_ form as ENTITY_LABEL; the fifth is null for
     * every link declared here.
     */
    public static final DocumentFieldLinkDesc SOTR = new DocumentFieldLink("SOTR", "Инкассатор", DocumentFieldType.LINK, "s_ks_SprInkassator", null);

    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

    public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    static {
      // Static initializers run top to bottom, so FIELDS and all ten descriptors above already
      // exist at this point; moving this block above them would put nulls into the array. The base
      // entries are copied first, and then each of the ten is passed to addToMaps.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[] {
      	KOLBAG,
      	KOLYAV,
      	PRBAG,
      	PRYAV,
      	SOTR,
      	S_CDT,
      	S_CR,
      	S_MDT,
      	S_MR,
      	VNESHID
      })) {
        addToMaps(field, FIELDS);
      }
    }
  }

}

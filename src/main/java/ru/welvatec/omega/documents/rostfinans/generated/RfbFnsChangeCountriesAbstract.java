/*
 * Abstract base for typed documents carrying code, name and type strings plus creation and
 * modification audit values. Each accessor reads or writes one value by field code through the
 * inherited getFieldValue and putFieldValue, casting to the descriptor's Java type. Its Metadata
 * class builds a single static FIELDS map at class load, holding the base-class descriptors and
 * the seven declared here; getMetadata and getFieldDescription both read that map. It declares
 * entity constants but no OID, label or state maps of its own.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

@SuppressWarnings("all")
public abstract class RfbFnsChangeCountriesAbstract extends AbstractDocument implements Document {
  /**
   * Reads this class's Metadata.FIELDS and returns null for an unknown code.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public RfbFnsChangeCountriesAbstract() {
  }

  /**
   * Subclass constructors pass their row through here to AbstractDocument unchanged.
   */
  public RfbFnsChangeCountriesAbstract(final Row row) {
    super(row);
  }

  /**
   * Код
   */
  public String getFCode() {
    // The cast throws ClassCastException if anything other than a String or null was stored under
    // CODE; every getter here casts the same way to its own type.
    return (String) getFieldValue("CODE");
  }

  public void setFCode(String value) {
    putFieldValue("CODE", value);
  }

  /**
   * Наименование
   */
  public String getFName() {
    return (String) getFieldValue("NAME");
  }

  public void setFName(String value) {
    putFieldValue("NAME", value);
  }

  /**
   * Время создания документа
   */
  public Timestamp getCreated() {
    // S_CDT and S_MDT are read as Timestamp, to match their DATETIME descriptors.
    return (Timestamp) getFieldValue("S_CDT");
  }

  public void setCreated(Timestamp value) {
    putFieldValue("S_CDT", value);
  }

  /**
   * Пользователь, создавший документ
   */
  public Number getCreatedUser() {
    // The value is read as a Number even though its descriptor is a link to "ss_users"; S_MR is
    // handled the same way.
    return (Number) getFieldValue("S_CR");
  }

  public void setCreatedUser(Number value) {
    putFieldValue("S_CR", value);
  }

  /**
   * Время изменения документа
   */
  public Timestamp getModified() {
    return (Timestamp) getFieldValue("S_MDT");
  }

  public void setModified(Timestamp value) {
    putFieldValue("S_MDT", value);
  }

  /**
   * Пользователь, изменивший документ
   */
  public Number getModifiedUser() {
    return (Number) getFieldValue("S_MR");
  }

  public void setModifiedUser(Number value) {
    putFieldValue("S_MR", value);
  }

  /**
   * Тип
   */
  public String getFType() {
    return (String) getFieldValue("TYPE");
  }

  public void setFType(String value) {
    putFieldValue("TYPE", value);
  }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  /**
   * Built once at class initialisation; only a FIELDS map exists here, with no state maps.
   */
  public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
    public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип", DocumentFieldType.STRING);

    static {
      // Copies the base descriptors before the local ones. The constants are declared above this
      // block, so they are non-null by the time they are listed.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      // A descriptor constant left out of this list is never put into FIELDS.
      List<DocumentFieldDesc> linkedFields = Arrays.asList(
              CODE, NAME, S_CDT, S_CR, S_MDT, S_MR, TYPE      );

      for (DocumentFieldDesc field : linkedFields) {
        addToMaps(field, FIELDS);
      }

    }
  }

  /**
   * These are declared after Metadata, but as static constants they can be used anywhere in the
   * class.
   */
  public static final Long ENTITY_OID = 59l;
  public static final String ENTITY_LABEL = "rfb_fns_change_countries";

  /**
   * Each instance gets its own empty maps when it is created.
   */
  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();
}

/*
 * Describes one document entity, identified by ENTITY_OID and ENTITY_LABEL, with five own fields:
 * a selectable mode, an attribute name, new and old string values, and a numeric VNESHID. The
 * nested Metadata class builds one static field map from the base document's fields plus these
 * five. getFieldDescription and getMetadata both read that map. The typed getters and setters read
 * and write values by field code through the inherited getFieldValue and putFieldValue.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SPcChangeCardAttAbstract extends AbstractDocument implements Document {

  /** Преобразованные значения полей */
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();

  /** Хранилище "сырых" значений полей */
  protected Map<String, String> rawValues = new HashMap<String, String>();

  /** ID сущности */
  public static final Long ENTITY_OID = 1006066L;

  /** Имя сущности */
  public static final String ENTITY_LABEL = "s_pc_change_card_att";

  /** Класс метаданных документа */
  public static class Metadata extends AbstractDocument.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS =
        new HashMap<String, DocumentFieldDesc>();

    public static final DocumentFieldFilterableDesc CMODE =
        new DocumentFieldFilterable("CMODE", "Режим", DocumentFieldType.SELECT);

    public static final DocumentFieldFilterableDesc NAMEATT =
        new DocumentFieldFilterable("NAMEATT", "Наименование атрибута", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc NEW_VALUE =
        new DocumentFieldFilterable("NEW_VALUE", "Новое значение", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc OLD_VALUE =
        new DocumentFieldFilterable("OLD_VALUE", "Старое значение", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc VNESHID =
        new DocumentFieldFilterable("VNESHID", "ID PC_CHANGE_CARD", DocumentFieldType.NUMBER);

    static {
      // Base fields are copied in first, so lookups in FIELDS find both inherited codes and the
      // five codes registered by the loop below.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (DocumentFieldDesc field : Arrays.asList(CMODE,NAMEATT,NEW_VALUE,OLD_VALUE,VNESHID)) {
        addToMaps(field, FIELDS);
      }
    }

  }

  /**
   * Возвращает описатель поля документа
   *
   * @param fieldCode Unified код поля
   * @return Описатель поля документа
   * @see ru.welvatec.omega.documents.DocumentFieldDesc
   */
  public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
    // Loading Metadata runs its static block, so the map is filled before this lookup. An unknown
    // or null code yields null, as HashMap.get does.
    return Metadata.FIELDS.get(fieldCode);

  }

  public SPcChangeCardAttAbstract() {
  }

  /**
   * Reading the values out of the row is left entirely to the superclass constructor.
   */
  public SPcChangeCardAttAbstract(final Row row) {
    super(row);
  }

  public String getFCmode() {
    // The cast throws ClassCastException if something other than a String or null is stored under
    // CMODE.
    return (String) getFieldValue("CMODE");
  }

  public void setFCmode(final String value) {
    putFieldValue("CMODE", value);
  }

  public String getFNameatt() {
    return (String) getFieldValue("NAMEATT");
  }

  public void setFNameatt(final String value) {
    putFieldValue("NAMEATT", value);
  }

  public String getFNewValue() {
    return (String) getFieldValue("NEW_VALUE");
  }

  public void setFNewValue(final String value) {
    putFieldValue("NEW_VALUE", value);
  }

  public String getFOldValue() {
    return (String) getFieldValue("OLD_VALUE");
  }

  public void setFOldValue(final String value) {
    putFieldValue("OLD_VALUE", value);
  }

  public Number getFVneshid() {
    // VNESHID is declared as NUMBER, so the stored value is cast to Number; a non-Number value
    // makes this throw ClassCastException.
    return (Number) getFieldValue("VNESHID");
  }

  public void setFVneshid(final Number value) {
    putFieldValue("VNESHID", value);
  }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    // Returns the shared static map itself, not a copy, so any change a caller makes affects every
    // document of this type.
    return Metadata.FIELDS;
  }

}

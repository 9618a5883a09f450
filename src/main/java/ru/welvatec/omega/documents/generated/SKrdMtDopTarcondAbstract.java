/*
 * Defines a document type directly on AbstractDocument with four fields: NAME as text, NVALUE and
 * TARID as numbers, and ONOFF as a boolean. Each accessor pairs a field code with getFieldValue or
 * putFieldValue. It casts to the Java type that matches the descriptor's DocumentFieldType. The
 * static Metadata.FIELDS map, shared by all instances, starts from AbstractDocument's descriptors
 * and adds these four, and getFieldDescription and getMetadata both read it.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdMtDopTarcondAbstract extends AbstractDocument implements Document {

  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  protected Map<String, Object> convertedValues = new HashMap<>();

  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long ENTITY_OID = 1007259L;

  public static final String ENTITY_LABEL = "s_krd_mt_dop_tarcond";

  public SKrdMtDopTarcondAbstract() {}

  public SKrdMtDopTarcondAbstract(Row row) {
    super(row);
  }

  public String getFName() {
    // Cast to String because NAME is declared STRING; a non-string value stored under NAME would
    // throw ClassCastException here.
    return (String)this.getFieldValue("NAME");
  }

  public void setFName(String value) {
    this.putFieldValue("NAME", value);
  }

  public Number getFNvalue() {
    // Returns the stored Number as is, with no conversion to a particular numeric class.
    return (Number)this.getFieldValue("NVALUE");
  }

  public void setFNvalue(Number value) {
    this.putFieldValue("NVALUE", value);
  }

  public Boolean getFOnoff() {
    return (Boolean)this.getFieldValue("ONOFF");
  }

  public void setFOnoff(Boolean value) {
    this.putFieldValue("ONOFF", value);
  }

  public Number getFTarid() {
    return (Number)this.getFieldValue("TARID");
  }

  public void setFTarid(Number value) {
    this.putFieldValue("TARID", value);
  }

  /**
   * Hands out the shared static map itself, so edits made through it reach every instance.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public static class Metadata extends AbstractDocument.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc NVALUE = new DocumentFieldFilterable("NVALUE", "Значение изменения %% ставки", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc ONOFF = new DocumentFieldFilterable("ONOFF", "Вкл/Выкл.", DocumentFieldType.BOOLEAN);

    public static final DocumentFieldFilterableDesc TARID = new DocumentFieldFilterable("TARID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    static {
      // Copies the base descriptors before NAME, NVALUE, ONOFF and TARID are passed to addToMaps,
      // so FIELDS covers both sets.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (DocumentFieldDesc field : Arrays.asList(NAME, NVALUE, ONOFF, TARID)) {
        addToMaps(field, FIELDS);
      }
    }
  }
}

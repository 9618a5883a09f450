/*
 * Typed accessors for an abstract document with five fields, each read and written through the
 * base class's getFieldValue and putFieldValue under a string code. The nested Metadata class
 * fills one shared static FIELDS map a single time: it copies the base descriptors first, then
 * registers this type's own. getMetadata and getFieldDescription both read that map. Only entity
 * identifiers are fixed here; subclasses supply the concrete document.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRezErRegFactorsAbstract extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();

  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * Looks the code up in FIELDS and returns null for a code that is not there. Codes from the base
   * metadata also resolve, because the static block copies them in before the own fields.
   */
  public static DocumentFieldDesc getFieldDescription(String code) {
    return Metadata.FIELDS.get(code);
  }

  /** OID справочника в справочнике ss_entities */
  public static final Long ENTITY_OID = 1006493L;

  /** Метка значения справочника */
  public static final String ENTITY_LABEL = "s_rez_er_reg_factors";

  public SRezErRegFactorsAbstract() {
    super();
  }

  public SRezErRegFactorsAbstract(Row row) {
    super(row);
  }

  /**
   * Each getter casts the result of getFieldValue for its code to the declared type. A value of
   * any other type under that code throws ClassCastException at this cast.
   */
  public Date getFDd() {
    return (Date) getFieldValue("DD");
  }

  public void setFDd(Date value) {
    putFieldValue("DD", value);
  }

  /**
   * ERID is typed Number here, while the transfer document exposes ERID as a String. The Java type
   * therefore depends on the document class, not on the code alone.
   */
  public Number getFErid() {
    return (Number) getFieldValue("ERID");
  }

  public void setFErid(Number value) {
    putFieldValue("ERID", value);
  }

  public Number getFQcat() {
    return (Number) getFieldValue("QCAT");
  }

  public void setFQcat(Number value) {
    putFieldValue("QCAT", value);
  }

  public Number getFQcatPrrisk() {
    return (Number) getFieldValue("QCAT_PRRISK");
  }

  public void setFQcatPrrisk(Number value) {
    putFieldValue("QCAT_PRRISK", value);
  }

  public Number getFRegVpid() {
    return (Number) getFieldValue("REG_VPID");
  }

  public void setFRegVpid(Number value) {
    putFieldValue("REG_VPID", value);
  }

  /**
   * Returns the static map itself rather than a copy. Every instance sees the same descriptors,
   * and a change made through the returned map affects all of them.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  /** Метаданные */
  public static class Metadata extends AbstractDocument.Metadata {

    /** Описание полей */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

    /** "Дата регулирования" */
    public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата регулирования", DocumentFieldType.DATE);

    /** "Элемент резервирования" */
    public static final DocumentFieldFilterableDesc ERID = new DocumentFieldFilterable("ERID", "Элемент резервирования", DocumentFieldType.NUMBER);

    /** "Категория качества" */
    public static final DocumentFieldFilterableDesc QCAT = new DocumentFieldFilterable("QCAT", "Категория качества", DocumentFieldType.NUMBER);

    /** "% риска" */
    public static final DocumentFieldFilterableDesc QCAT_PRRISK = new DocumentFieldFilterable("QCAT_PRRISK", "% риска", DocumentFieldType.NUMBER);

    /** "Строка в регулировании резервов" */
    public static final DocumentFieldFilterableDesc REG_VPID = new DocumentFieldFilterable("REG_VPID", "Строка в регулировании резервов", DocumentFieldType.NUMBER);

    static {
      // Runs once, when Metadata is first used. The descriptor constants above are already set
      // because static initializers run in text order. Moving this block above them would pass
      // nulls to addToMaps.
      Metadata.FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      List<DocumentFieldFilterableDesc> fields = Arrays.asList(DD, ERID, QCAT, QCAT_PRRISK, REG_VPID);
      for (DocumentFieldDesc field: fields) {
        // Own descriptors are registered only after the base copy, so FIELDS ends up holding the
        // inherited and own fields together.
        AbstractDocument.Metadata.addToMaps(field, Metadata.FIELDS);
      }
    }
  }
}

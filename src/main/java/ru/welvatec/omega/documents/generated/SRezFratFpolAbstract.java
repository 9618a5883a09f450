/*
 * Typed accessors for an abstract record with a start date, an end date and two string fields,
 * stored through the base class's getFieldValue and putFieldValue under string codes. The nested
 * Metadata class fills a single static FIELDS map once, base descriptors first and then the four
 * own ones. getMetadata and getFieldDescription both read that map. Only entity identifiers are
 * fixed here; concrete subclasses supply the rest.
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

public abstract class SRezFratFpolAbstract extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();

  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * Returns null for a code that is not in FIELDS. Inherited codes resolve as well, because they
   * are copied in first.
   */
  public static DocumentFieldDesc getFieldDescription(String code) {
    return Metadata.FIELDS.get(code);
  }

  /** OID справочника в справочнике ss_entities */
  public static final Long ENTITY_OID = 1005231L;

  /** Метка значения справочника */
  public static final String ENTITY_LABEL = "s_rez_frat_fpol";

  public SRezFratFpolAbstract() {
    super();
  }

  public SRezFratFpolAbstract(Row row) {
    super(row);
  }

  /**
   * DBEG and DEND are set independently; nothing here checks that the end date is not before the
   * start date.
   */
  public Date getFDbeg() {
    return (Date) getFieldValue("DBEG");
  }

  public void setFDbeg(Date value) {
    putFieldValue("DBEG", value);
  }

  public Date getFDend() {
    return (Date) getFieldValue("DEND");
  }

  public void setFDend(Date value) {
    putFieldValue("DEND", value);
  }

  /**
   * FIN_POL is described as SELECT and FIN_RATING as STRING, yet both getters return String. The
   * descriptor type does not change the Java type, and a stored value of another type fails at the
   * cast.
   */
  public String getFFinPol() {
    return (String) getFieldValue("FIN_POL");
  }

  public void setFFinPol(String value) {
    putFieldValue("FIN_POL", value);
  }

  public String getFFinRating() {
    return (String) getFieldValue("FIN_RATING");
  }

  public void setFFinRating(String value) {
    putFieldValue("FIN_RATING", value);
  }

  /**
   * Returns the shared static map itself, so a change through it is seen by every instance.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  /** Метаданные */
  public static class Metadata extends AbstractDocument.Metadata {

    /** Описание полей */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

    /** "Дата начала действия" */
    public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала действия", DocumentFieldType.DATE);

    /** "Дата окончания действия" */
    public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания действия", DocumentFieldType.DATE);

    /** "Финансовое положение" */
    public static final DocumentFieldFilterableDesc FIN_POL = new DocumentFieldFilterable("FIN_POL", "Финансовое положение", DocumentFieldType.SELECT);

    /** "Финансовое положение" */
    public static final DocumentFieldFilterableDesc FIN_RATING = new DocumentFieldFilterable("FIN_RATING", "Финансовое положение", DocumentFieldType.STRING);

    static {
      // Runs once, on first use of Metadata, after the descriptor constants above are set. The
      // base copy comes first so the map holds the inherited and own fields together.
      Metadata.FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      List<DocumentFieldFilterableDesc> fields = Arrays.asList(DBEG, DEND, FIN_POL, FIN_RATING);
      for (DocumentFieldDesc field: fields) {
        AbstractDocument.Metadata.addToMaps(field, Metadata.FIELDS);
      }
    }
  }
}

/*
 * Typed accessors for an abstract record with four fields, stored through the base class's
 * getFieldValue and putFieldValue under string codes. The nested Metadata class fills one static
 * FIELDS map a single time, copying the base descriptors and then registering the own ones.
 * getMetadata and getFieldDescription both read that map. Only entity identifiers are fixed here;
 * concrete subclasses supply the rest.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SRezFromLsAbstract extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();

  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * Returns null for a code not in FIELDS. Codes from the base metadata also resolve.
   */
  public static DocumentFieldDesc getFieldDescription(String code) {
    return Metadata.FIELDS.get(code);
  }

  /** OID справочника в справочнике ss_entities */
  public static final Long ENTITY_OID = 1004674L;

  /** Метка значения справочника */
  public static final String ENTITY_LABEL = "s_rez_from_ls";

  public SRezFromLsAbstract() {
    super();
  }

  public SRezFromLsAbstract(Row row) {
    super(row);
  }

  /**
   * ID is a plain Number descriptor, not a link, so this metadata does not record what it refers
   * to.
   */
  public Number getFId() {
    return (Number) getFieldValue("ID");
  }

  public void setFId(Number value) {
    putFieldValue("ID", value);
  }

  /**
   * QCAT is a SELECT field read as String here, while QCAT_PRRISK stays a Number. The
   * register-factors class above types its own QCAT as Number, so the same code does not imply the
   * same Java type.
   */
  public String getFQcat() {
    return (String) getFieldValue("QCAT");
  }

  public void setFQcat(String value) {
    putFieldValue("QCAT", value);
  }

  public Number getFQcatPrrisk() {
    return (Number) getFieldValue("QCAT_PRRISK");
  }

  public void setFQcatPrrisk(Number value) {
    putFieldValue("QCAT_PRRISK", value);
  }

  /**
   * Numeric fields come back as Number, so callers pick the concrete form themselves, for example
   * through doubleValue or longValue.
   */
  public Number getFSumNenadlAkt() {
    return (Number) getFieldValue("SUM_NENADL_AKT");
  }

  public void setFSumNenadlAkt(Number value) {
    putFieldValue("SUM_NENADL_AKT", value);
  }

  /**
   * Returns the static map itself, shared by all instances.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  /** Метаданные */
  public static class Metadata extends AbstractDocument.Metadata {

    /** Описание полей */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

    /** "Поле связи с "Мастер"" */
    public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    /** "Категория качества" */
    public static final DocumentFieldFilterableDesc QCAT = new DocumentFieldFilterable("QCAT", "Категория качества", DocumentFieldType.SELECT);

    /** "Процент риска" */
    public static final DocumentFieldFilterableDesc QCAT_PRRISK = new DocumentFieldFilterable("QCAT_PRRISK", "Процент риска", DocumentFieldType.NUMBER);

    /** "Сумма ненадлежащих активов" */
    public static final DocumentFieldFilterableDesc SUM_NENADL_AKT = new DocumentFieldFilterable("SUM_NENADL_AKT", "Сумма ненадлежащих активов", DocumentFieldType.NUMBER);

    static {
      // Runs once, on first use of Metadata. The constants above are already initialized because
      // static initializers run in text order. Own descriptors are registered after the base copy.
      Metadata.FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      List<DocumentFieldFilterableDesc> fields = Arrays.asList(ID, QCAT, QCAT_PRRISK, SUM_NENADL_AKT);
      for (DocumentFieldDesc field: fields) {
        AbstractDocument.Metadata.addToMaps(field, Metadata.FIELDS);
      }
    }
  }
}

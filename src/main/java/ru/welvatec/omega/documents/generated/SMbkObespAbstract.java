/*
 * Abstract document type for the s_mbk_obesp entity with five own fields: description, currency,
 * master link, category and amount. Its Metadata builds one field map from the base document's
 * fields plus these five descriptors. The typed getters and setters read and write values under
 * the same codes through getFieldValue and putFieldValue, so a code added to the metadata needs a
 * matching accessor pair spelled identically.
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

public abstract class  SMbkObespAbstract extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap();
  protected Map<String, String> rawValues = new HashMap();
  public static final Long ENTITY_OID = 1003847L;
  public static final String ENTITY_LABEL = "s_mbk_obesp";

  /**
   * Looks up a descriptor by field code in this type's map; an unknown or null code yields null,
   * as HashMap.get does.
   */
  public static DocumentFieldDesc getFieldDescription(String code) {return Metadata.FIELDS.get(code);}

  public static class Metadata extends AbstractDocument.Metadata {

  public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();
  /**
  * Описание, Тип поля: string.
  */
  public static final DocumentFieldFilterableDesc COMNT = new DocumentFieldFilterable("COMNT", "Описание", DocumentFieldType.STRING);
  /**
  * Валюта, Тип поля: link.
  */
  public static final DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable("KODVAL", "Валюта", DocumentFieldType.LINK);
  /**
  * Поле связи с "Мастер", Тип поля: number.
  */
  public static final DocumentFieldFilterableDesc PRODID = new DocumentFieldFilterable("PRODID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
  /**
  * Категория, Тип поля: number.
  */
  public static final DocumentFieldFilterableDesc RANGE = new DocumentFieldFilterable("RANGE", "Категория", DocumentFieldType.NUMBER);
  /**
  * Сумма, Тип поля: number.
  */
  public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);

  static {
    // Copying the base fields before the loop lets one lookup in FIELDS serve both inherited and
    // entity-specific descriptors.
    FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
    for (DocumentFieldDesc o : Arrays.<DocumentFieldDesc>asList(COMNT, KODVAL, PRODID, RANGE, SUMMA)) addToMaps(o, FIELDS);
  }

}

  /**
  * Описание, Тип поля: string.
  */
  public String getFComnt() {
    return (String)getFieldValue("COMNT");
  }
  public void setFComnt(String value) { putFieldValue("COMNT", value);  }
  /**
  * Валюта, Тип поля: link.
  */
  public String getFKodval() {
    // KODVAL is declared as a link yet read as a String; the cast throws ClassCastException if the
    // stored value has another type, and an absent value comes back as null.
    return (String)getFieldValue("KODVAL");
  }
  public void setFKodval(String value) { putFieldValue("KODVAL", value);  }
  /**
  * Поле связи с "Мастер", Тип поля: number.
  */
  public Number getFProdid() {
    return (Number)getFieldValue("PRODID");
  }
  public void setFProdid(Number value) { putFieldValue("PRODID", value);  }
  /**
  * Категория, Тип поля: number.
  */
  public Number getFRange() {
    return (Number)getFieldValue("RANGE");
  }
  public void setFRange(Number value) { putFieldValue("RANGE", value);  }
  /**
  * Сумма, Тип поля: number.
  */
  public Number getFSumma() {
    return (Number)getFieldValue("SUMMA");
  }
  public void setFSumma(Number value) { putFieldValue("SUMMA", value);  }

  public SMbkObespAbstract() {
  }

  /**
   * Builds the document from a web API data row; how the row's values are stored is handled by
   * AbstractDocument.
   */
  public SMbkObespAbstract(Row row) {super(row);}

  public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }
}

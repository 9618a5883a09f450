/*
 * Abstract document type for the s_mbk_old_linkdg entity, holding a date, a document id with its
 * document class, and three agreement numbers: the agreement, a linked one and the main one. Its
 * Metadata merges the base document fields with these six descriptors, one of which links to
 * s_mbk_deal_doc. Each typed accessor pair reads or writes the value under the same code through
 * getFieldValue and putFieldValue.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class  SMbkOldLinkdgAbstract extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap();
  protected Map<String, String> rawValues = new HashMap();
  public static final Long ENTITY_OID = 1004860L;
  public static final String ENTITY_LABEL = "s_mbk_old_linkdg";

  public static DocumentFieldDesc getFieldDescription(String code) {return Metadata.FIELDS.get(code);}

  public static class Metadata extends AbstractDocument.Metadata {

  public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();
  /**
  * Дата, Тип поля: date.
  */
  public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
  /**
  * Документ, Тип поля: number.
  */
  public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "Документ", DocumentFieldType.NUMBER);
  /**
  * Класс документа, Тип поля: link.
  */
  public static final DocumentFieldLinkDesc DOCOID = new DocumentFieldLink("DOCOID", "Класс документа", DocumentFieldType.NUMBER, "s_mbk_deal_doc", null);
  /**
  * Договор, Тип поля: number.
  */
  public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Договор", DocumentFieldType.NUMBER);
  /**
  * Связанный договор, Тип поля: number.
  */
  public static final DocumentFieldFilterableDesc LINKDG = new DocumentFieldFilterable("LINKDG", "Связанный договор", DocumentFieldType.NUMBER);
  /**
  * Основной договор, Тип поля: number.
  */
  public static final DocumentFieldFilterableDesc TOPLINKDG = new DocumentFieldFilterable("TOPLINKDG", "Основной договор", DocumentFieldType.NUMBER);

  static {
    FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
    // Registers all six descriptors, including DOCOID, which is built as a DocumentFieldLink of
    // number type aimed at s_mbk_deal_doc instead of a plain filterable field.
    for (DocumentFieldDesc o : Arrays.<DocumentFieldDesc>asList(DD, DOCID, DOCOID, DOGID, LINKDG, TOPLINKDG)) addToMaps(o, FIELDS);
  }

}

  /**
  * Дата, Тип поля: date.
  */
  public Date getFDd() {
    // The value is cast to java.sql.Date, so a java.util.Date or a string stored under DD would
    // make this throw ClassCastException; an absent value returns null.
    return (Date)getFieldValue("DD");
  }
  public void setFDd(Date value) { putFieldValue("DD", value);  }
  /**
  * Документ, Тип поля: number.
  */
  public Number getFDocid() {
    return (Number)getFieldValue("DOCID");
  }
  public void setFDocid(Number value) { putFieldValue("DOCID", value);  }
  /**
  * Класс документа, Тип поля: link.
  */
  public Number getFDocoid() {
    // DOCOID is declared as a link of number type, so it is read and written as a Number, not as
    // the linked document.
    return (Number)getFieldValue("DOCOID");
  }
  public void setFDocoid(Number value) { putFieldValue("DOCOID", value);  }
  /**
  * Договор, Тип поля: number.
  */
  public Number getFDogid() {
    return (Number)getFieldValue("DOGID");
  }
  public void setFDogid(Number value) { putFieldValue("DOGID", value);  }
  /**
  * Связанный договор, Тип поля: number.
  */
  public Number getFLinkdg() {
    return (Number)getFieldValue("LINKDG");
  }
  public void setFLinkdg(Number value) { putFieldValue("LINKDG", value);  }
  /**
  * Основной договор, Тип поля: number.
  */
  public Number getFToplinkdg() {
    return (Number)getFieldValue("TOPLINKDG");
  }
  public void setFToplinkdg(Number value) { putFieldValue("TOPLINKDG", value);  }

  public SMbkOldLinkdgAbstract() {
  }

  /**
   * Delegates to AbstractDocument to take the field values from a web API data row.
   */
  public SMbkOldLinkdgAbstract(Row row) {super(row);}

  /**
   * Returns this type's own field map, not the base one, so callers see the six fields added here
   * along with the inherited ones.
   */
  public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }
}

/*
 * Abstract base for documents of the s_com_fincert_inn entity, holding a counter, a java.sql.Date
 * and an INN string. Like the other abstract entity classes here, it declares entity identifiers
 * and fields but no OID, label, factory or states. The accessors go through the inherited
 * getFieldValue and putFieldValue by field code. The nested Metadata class merges the base fields
 * with CNT, DT and INN in its static initializer.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

// Entity
@SuppressWarnings("all")
public abstract class SComFincertInnAbstract extends AbstractDocument implements Document {
  /**
   * Преобразованные значения полей
   */
  protected Map<String, Object> convertedValues = new HashMap<>();

  /**
   * Сырые значения полей
   */
  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long ENTITY_OID = 1009835L;
  public static final String ENTITY_LABEL = "s_com_fincert_inn";

  public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
    // A code outside the merged FIELDS map, including a lowercase spelling such as "inn", gives
    // null, because HashMap keys are case-sensitive.
    return Metadata.FIELDS.get(fieldCode);
  }

  // Конструктор для создания пустого документа
  public SComFincertInnAbstract() {}

  // Конструктор для создания документа из Row
  public SComFincertInnAbstract(final Row row) {
    super(row);
  }

  public Number getFCnt() {
    // Casts to Number because CNT is declared with DocumentFieldType.NUMBER.
    return (Number) getFieldValue("CNT");
  }

  public void setFCnt(Number val) {
    putFieldValue("CNT", val);
  }

  public Date getFDt() {
    // Expects java.sql.Date, matching the DATE field type. A null stored value comes back as null.
    return (Date) getFieldValue("DT");
  }

  public void setFDt(Date val) {
    putFieldValue("DT", val);
  }

  public String getFInn() {
    // INN is declared as STRING, so the value is stored and returned as text, not as a number.
    return (String) getFieldValue("INN");
  }

  public void setFInn(String val) {
    putFieldValue("INN", val);
  }

  public Map<String, DocumentFieldDesc> getMetadata() {
    // The returned map is the static one shared by all instances.
    return Metadata.FIELDS;
  }

  public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    /**
     * Счетчик
     */
    public static final DocumentFieldFilterableDesc CNT = new DocumentFieldFilterable("CNT","Счетчик",
        DocumentFieldType.NUMBER);
    /**
     * Дата
     */
    public static final DocumentFieldFilterableDesc DT = new DocumentFieldFilterable("DT","Дата",
        DocumentFieldType.DATE);
    /**
     * ИНН
     */
    public static final DocumentFieldFilterableDesc INN = new DocumentFieldFilterable("INN","ИНН",
        DocumentFieldType.STRING);

    static {
      // Добавить поля базового документа
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      // Добавить поля документа
      final DocumentFieldDesc[] fields = new DocumentFieldDesc[] {
        CNT, 
        DT, 
        INN
      };
      // Adds CNT, DT and INN after the base fields copied into FIELDS.
      for (DocumentFieldDesc field : Arrays.asList(fields)) {
        addToMaps(field, FIELDS);
      }
    }
  }
}

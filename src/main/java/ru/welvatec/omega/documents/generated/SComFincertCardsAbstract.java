/*
 * Abstract base for documents of the s_com_fincert_cards entity, with a card number string, a
 * numeric counter and a java.sql.Date. It declares only the entity identifiers and the field
 * layout, with no OID, LABEL, instance factory or states. The typed accessors read and write
 * through the inherited getFieldValue and putFieldValue by field code. Metadata builds FIELDS
 * once, statically, from the base fields plus CARD_NUM, CNT and DT.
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
public abstract class SComFincertCardsAbstract extends AbstractDocument implements Document {
  /**
   * Преобразованные значения полей
   */
  protected Map<String, Object> convertedValues = new HashMap<>();

  /**
   * Сырые значения полей
   */
  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * Identifies the entity only. A document OID and label are not declared at this level.
   */
  public static final Long ENTITY_OID = 1010054L;
  public static final String ENTITY_LABEL = "s_com_fincert_cards";

  public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
    // Returns null for any code missing from the merged FIELDS map.
    return Metadata.FIELDS.get(fieldCode);
  }

  // Конструктор для создания пустого документа
  public SComFincertCardsAbstract() {}

  // Конструктор для создания документа из Row
  public SComFincertCardsAbstract(final Row row) {
    super(row);
  }

  public String getFCardNum() {
    return (String) getFieldValue("CARD_NUM");
  }

  public void setFCardNum(String val) {
    putFieldValue("CARD_NUM", val);
  }

  public Number getFCnt() {
    // CNT is a NUMBER field, so the getter returns the general Number type and the caller chooses
    // intValue, longValue or another conversion.
    return (Number) getFieldValue("CNT");
  }

  public void setFCnt(Number val) {
    putFieldValue("CNT", val);
  }

  public Date getFDt() {
    // The cast targets java.sql.Date. A java.sql.Timestamp stored under DT is not a java.sql.Date,
    // so it would throw ClassCastException here.
    return (Date) getFieldValue("DT");
  }

  public void setFDt(Date val) {
    putFieldValue("DT", val);
  }

  public Map<String, DocumentFieldDesc> getMetadata() {
    // Returns the shared static map, not a per-instance copy.
    return Metadata.FIELDS;
  }

  public static class Metadata extends AbstractDocument.Metadata {
    /**
     * Hides AbstractDocument.Metadata.FIELDS. The static block copies the base entries into it
     * first.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    /**
     * Номер карты
     */
    public static final DocumentFieldFilterableDesc CARD_NUM = new DocumentFieldFilterable("CARD_NUM","Номер карты",
        DocumentFieldType.STRING);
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

    static {
      // Добавить поля базового документа
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      // Добавить поля документа
      final DocumentFieldDesc[] fields = new DocumentFieldDesc[] {
        CARD_NUM, 
        CNT, 
        DT
      };
      // Registers CARD_NUM, CNT and DT in array order, after the copied base fields.
      for (DocumentFieldDesc field : Arrays.asList(fields)) {
        addToMaps(field, FIELDS);
      }
    }
  }
}

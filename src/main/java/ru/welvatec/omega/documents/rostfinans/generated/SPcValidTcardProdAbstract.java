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

/**
 * Класс абстрактного документа (SPcValidTcardProd). 
 * <p>Класс сгенерирован автоматически по существующей метаинформации о документе.
 */
public abstract class SPcValidTcardProdAbstract extends AbstractDocument implements Document {

  /**
   * Мапа преобразованных сырых значений полей
   */
  protected Map<String, Object> convertedValues = new HashMap<>();

  /**
   * Мапа исходных сырых значений полей
   */
  protected Map<String, String> rawValues = new HashMap<>();


  /**
   * OID сущности "SPcValidTcardProd".
   */
  public static final Long ENTITY_OID = 1006456L;

  /**
   * Label сущности "SPcValidTcardProd".
   */
  public static final String ENTITY_LABEL = "s_pc_valid_tcard_prod";

  /**
   * Получение описателя поля по его коду.
   *
   * @param fieldCode код поля.
   * @return информацию о поле.
   */
  public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
    // This method is static and bound to this class's Metadata. It returns null for a code not in
    // FIELDS.
    return Metadata.FIELDS.get(fieldCode);
  }

  /**
   * Конструктор пустого документа.
   */
  public SPcValidTcardProdAbstract() {

  }

  /**
   * Конструктор документа из строки.
   *
   * @param row строка выборки из базы с данными документа.
   */
  public SPcValidTcardProdAbstract(final Row row) {
    super(row);
  }

  /**
   * Получение значения поля 'PCID' для инстанции документа.
   *
   * @return значение поля.
   */
  public Number getFPcid() {
    // PCID and PRODID are NUMBER fields read as Number, while PRODUCT_ID and TYPE_ID are LINK
    // fields read as String. A stored value of the other kind makes the cast throw
    // ClassCastException.
    return (Number) getFieldValue("PCID");
  }

  /**
   * Установка значения поля 'PCID' в инстанции документа.
   *
   * @param value значение поля.
   */
  public void setFPcid(final Number value) {
    putFieldValue("PCID", value);
  }

  /**
   * Получение значения поля 'PRODID' для инстанции документа.
   *
   * @return значение поля.
   */
  public Number getFProdid() {
    return (Number) getFieldValue("PRODID");
  }

  /**
   * Установка значения поля 'PRODID' в инстанции документа.
   *
   * @param value значение поля.
   */
  public void setFProdid(final Number value) {
    putFieldValue("PRODID", value);
  }

  /**
   * Получение значения поля 'PRODUCT_ID' для инстанции документа.
   *
   * @return значение поля.
   */
  public String getFProductId() {
    return (String) getFieldValue("PRODUCT_ID");
  }

  /**
   * Установка значения поля 'PRODUCT_ID' в инстанции документа.
   *
   * @param value значение поля.
   */
  public void setFProductId(final String value) {
    putFieldValue("PRODUCT_ID", value);
  }

  /**
   * Получение значения поля 'TYPE_ID' для инстанции документа.
   *
   * @return значение поля.
   */
  public String getFTypeId() {
    return (String) getFieldValue("TYPE_ID");
  }

  /**
   * Установка значения поля 'TYPE_ID' в инстанции документа.
   *
   * @param value значение поля.
   */
  public void setFTypeId(final String value) {
    putFieldValue("TYPE_ID", value);
  }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    // The static map is shared by every instance, so a change made through it affects all of them.
    return Metadata.FIELDS;
  }

  /**
   * Класс-контейнер для хранения метаинформации об объекте (SPcValidTcardProd).
   */
  public static class Metadata extends AbstractDocument.Metadata {

    /**
     * Метаинформация о полях документа.
     */ 
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    /**
     * PCID "Вид карты в продукте".
     */ 
    public static final DocumentFieldFilterableDesc PCID = new DocumentFieldFilterable("PCID", 
      "Вид карты в продукте", DocumentFieldType.NUMBER);

    /**
     * PRODID "Поле связи с "Мастер"".
     */ 
    public static final DocumentFieldFilterableDesc PRODID = new DocumentFieldFilterable("PRODID", 
      "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    /**
     * PRODUCT_ID "Продукт".
     */ 
    public static final DocumentFieldFilterableDesc PRODUCT_ID = new DocumentFieldFilterable("PRODUCT_ID", 
      "Продукт", DocumentFieldType.LINK);

    /**
     * TYPE_ID "Вид карты".
     */ 
    public static final DocumentFieldFilterableDesc TYPE_ID = new DocumentFieldFilterable("TYPE_ID", 
      "Вид карты", DocumentFieldType.LINK);

    static {
      // This block runs after the descriptors above it are created. Inherited descriptors are
      // copied first so lookups by code also find the base fields, and the parent map is left
      // unchanged.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // A descriptor missing from this list is absent from FIELDS, so getFieldDescription returns
      // null for its code.
      for (DocumentFieldDesc field : Arrays.asList(PCID, PRODID, PRODUCT_ID, TYPE_ID)) {
        addToMaps(field, FIELDS);
      }
    }
  }
}

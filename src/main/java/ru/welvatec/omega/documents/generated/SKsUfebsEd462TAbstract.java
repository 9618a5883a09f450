package ru.welvatec.omega.documents.generated;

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

/**
 * Класс таблицы документа s_ks_ufebs_ED462_t.
 */
public abstract class SKsUfebsEd462TAbstract extends AbstractDocument implements Document {

  /**
   * Возвращает описание поля таблицы документа по его коду.
   * 
   * @param fieldCode код поля
   * @return описание поля таблицы документа
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    // Also finds fields copied from AbstractDocument.Metadata. Returns null for an unknown code.
    return Metadata.FIELDS.get(fieldCode);
  }

  /**
   * Создает пустой экземпляр таблицы документа.
   */
  public SKsUfebsEd462TAbstract() {
    // The class is abstract, so this constructor runs only through a subclass.
    super();
  }

  /**
   * Создает экземпляр таблицы документа по набору полей.
   * 
   * @param row строка данных
   */
  public SKsUfebsEd462TAbstract(Row row) {
    super(row);
  }

  /**
   * Возвращает значение поля "Вид наличности" (CASHTYPE).
   *
   * @return значение поля
   */
  public String getFCashtype() {
    return (String) getFieldValue("CASHTYPE");
  }

  /**
   * Устанавливает значение поля "Вид наличности" (CASHTYPE).
   *
   * @param value значение поля
   */
  public void setFCashtype(String value) {
    putFieldValue("CASHTYPE", value);
  }

  /**
   * Возвращает значение поля "Номинал" (NOMINAL).
   *
   * @return значение поля
   */
  public Number getFNominal() {
    return (Number) getFieldValue("NOMINAL");
  }

  /**
   * Устанавливает значение поля "Номинал" (NOMINAL).
   *
   * @param value значение поля
   */
  public void setFNominal(Number value) {
    putFieldValue("NOMINAL", value);
  }

  /**
   * Возвращает значение поля "Сумма" (SUMMA).
   *
   * @return значение поля
   */
  public Number getFSumma() {
    // SUMMA is a separate entry in this table's map, independent of the document's SUMMA field.
    return (Number) getFieldValue("SUMMA");
  }

  /**
   * Устанавливает значение поля "Сумма" (SUMMA).
   *
   * @param value значение поля
   */
  public void setFSumma(Number value) {
    putFieldValue("SUMMA", value);
  }

  /**
   * Возвращает значение поля "Тип упаковки" (VALSPACKTYPE).
   *
   * @return значение поля
   */
  public String getFValspacktype() {
    return (String) getFieldValue("VALSPACKTYPE");
  }

  /**
   * Устанавливает значение поля "Тип упаковки" (VALSPACKTYPE).
   *
   * @param value значение поля
   */
  public void setFValspacktype(String value) {
    putFieldValue("VALSPACKTYPE", value);
  }

  /**
   * Возвращает значение поля "Поле связи с "Мастер"" (VNESHID).
   *
   * @return значение поля
   */
  public Number getFVneshid() {
    // Holds a Number. The metadata labels this field as the link to the master record.
    return (Number) getFieldValue("VNESHID");
  }

  /**
   * Устанавливает значение поля "Поле связи с "Мастер"" (VNESHID).
   *
   * @param value значение поля
   */
  public void setFVneshid(Number value) {
    putFieldValue("VNESHID", value);
  }

  /**
   * Код сущности для документов этого типа.
   */
  public static final Long ENTITY_OID = 1007872L;

  /**
   * Код сущности для документов этого типа.
   */
  public static final String ENTITY_LABEL = "s_ks_ufebs_ED462_t";

  /**
   * Возвращает карту справочника полей таблицы документа.
   * 
   * @return карта справочника полей таблицы документа
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    // Returns the shared static HashMap itself, not a copy.
    return Metadata.FIELDS;
  }

  /**
   * Метаданные таблицы документа.
   */
  public static class Metadata extends AbstractDocument.Metadata {
    /**
     * Справочник полей таблицы документа.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

    /**
     * Поле "Вид наличности" (CASHTYPE).
     */
    public static final DocumentFieldFilterableDesc CASHTYPE = new DocumentFieldFilterable("CASHTYPE", "Вид наличности", DocumentFieldType.SELECT);

    /**
     * Поле "Номинал" (NOMINAL).
     */
    public static final DocumentFieldLinkDesc NOMINAL = new DocumentFieldLink("NOMINAL", "Номинал", DocumentFieldType.NUMBER, "s_ks_den_znak", "NOMINAL");

    /**
     * Поле "Сумма" (SUMMA).
     */
    public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);

    /**
     * Поле "Тип упаковки" (VALSPACKTYPE).
     */
    public static final DocumentFieldFilterableDesc VALSPACKTYPE = new DocumentFieldFilterable("VALSPACKTYPE", "Тип упаковки", DocumentFieldType.SELECT);

    /**
     * Поле "Поле связи с "Мастер"" (VNESHID).
     */
    public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    static {
      // The five field constants above are already initialized when this block runs, because
      // static initializers run in textual order. Base-class fields are copied first.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // A field constant missing from this list cannot be found by getFieldDescription or
      // getMetadata.
      for (DocumentFieldDesc field : Arrays.asList(CASHTYPE, NOMINAL, SUMMA, VALSPACKTYPE, VNESHID)) {
        addToMaps(field, FIELDS);
      }
    }
  }
  
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();
}

package ru.welvatec.omega.documents.rostfinans.generated;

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

/**
 * Класс абстрактного документа (SPcUslPayment). 
 * <p>Класс сгенерирован автоматически по существующей метаинформации о документе.
 */
public abstract class SPcUslPaymentAbstract extends AbstractDocument implements Document {

  /**
   * Мапа преобразованных сырых значений полей
   */
  protected Map<String, Object> convertedValues = new HashMap<>();

  /**
   * Мапа исходных сырых значений полей
   */
  protected Map<String, String> rawValues = new HashMap<>();


  /**
   * OID сущности "SPcUslPayment".
   */
  public static final Long ENTITY_OID = 1006262L;

  /**
   * Label сущности "SPcUslPayment".
   */
  public static final String ENTITY_LABEL = "s_pc_usl_payment";

  /**
   * Получение описателя поля по его коду.
   *
   * @param fieldCode код поля.
   * @return информацию о поле.
   */
  public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
    // This method is static, so it always reads this class's Metadata.FIELDS. A subclass with its
    // own Metadata needs its own method of this name to search that map. It returns null for a
    // code that is not in the map.
    return Metadata.FIELDS.get(fieldCode);
  }

  /**
   * Конструктор пустого документа.
   */
  public SPcUslPaymentAbstract() {

  }

  /**
   * Конструктор документа из строки.
   *
   * @param row строка выборки из базы с данными документа.
   */
  public SPcUslPaymentAbstract(final Row row) {
    // All field values come from the row through the parent constructor; this class adds nothing
    // to them.
    super(row);
  }

  /**
   * Получение значения поля 'BUSLID' для инстанции документа.
   *
   * @return значение поля.
   */
  public String getFBuslid() {
    // The code string here must match the descriptor code in Metadata. The stored value is cast to
    // String, so a value of any other type under this code throws ClassCastException. BUSLID is
    // described as a LINK field, and link fields are read here as strings.
    return (String) getFieldValue("BUSLID");
  }

  /**
   * Установка значения поля 'BUSLID' в инстанции документа.
   *
   * @param value значение поля.
   */
  public void setFBuslid(final String value) {
    // Through this setter only a String reaches this code, which the getter's cast relies on.
    putFieldValue("BUSLID", value);
  }

  /**
   * Получение значения поля 'DD' для инстанции документа.
   *
   * @return значение поля.
   */
  public Date getFDd() {
    // The type is java.sql.Date, matching the DATE descriptor. A plain java.util.Date stored under
    // this code makes the cast throw ClassCastException.
    return (Date) getFieldValue("DD");
  }

  /**
   * Установка значения поля 'DD' в инстанции документа.
   *
   * @param value значение поля.
   */
  public void setFDd(final Date value) {
    putFieldValue("DD", value);
  }

  /**
   * Получение значения поля 'DOCID' для инстанции документа.
   *
   * @return значение поля.
   */
  public Number getFDocid() {
    // Numeric fields are returned as Number, so callers should convert with longValue or a similar
    // method rather than cast to one subclass.
    return (Number) getFieldValue("DOCID");
  }

  /**
   * Установка значения поля 'DOCID' в инстанции документа.
   *
   * @param value значение поля.
   */
  public void setFDocid(final Number value) {
    // The descriptor labels pair DOCID with DOCOID as the id and the class of the payment
    // document.
    putFieldValue("DOCID", value);
  }

  /**
   * Получение значения поля 'DOCOID' для инстанции документа.
   *
   * @return значение поля.
   */
  public Number getFDocoid() {
    return (Number) getFieldValue("DOCOID");
  }

  /**
   * Установка значения поля 'DOCOID' в инстанции документа.
   *
   * @param value значение поля.
   */
  public void setFDocoid(final Number value) {
    putFieldValue("DOCOID", value);
  }

  /**
   * Получение значения поля 'DOGLS' для инстанции документа.
   *
   * @return значение поля.
   */
  public String getFDogls() {
    return (String) getFieldValue("DOGLS");
  }

  /**
   * Установка значения поля 'DOGLS' в инстанции документа.
   *
   * @param value значение поля.
   */
  public void setFDogls(final String value) {
    putFieldValue("DOGLS", value);
  }

  /**
   * Получение значения поля 'FIXVALUE' для инстанции документа.
   *
   * @return значение поля.
   */
  public Number getFFixvalue() {
    return (Number) getFieldValue("FIXVALUE");
  }

  /**
   * Установка значения поля 'FIXVALUE' в инстанции документа.
   *
   * @param value значение поля.
   */
  public void setFFixvalue(final Number value) {
    putFieldValue("FIXVALUE", value);
  }

  /**
   * Получение значения поля 'LSCOM' для инстанции документа.
   *
   * @return значение поля.
   */
  public String getFLscom() {
    return (String) getFieldValue("LSCOM");
  }

  /**
   * Установка значения поля 'LSCOM' в инстанции документа.
   *
   * @param value значение поля.
   */
  public void setFLscom(final String value) {
    putFieldValue("LSCOM", value);
  }

  /**
   * Получение значения поля 'LSID' для инстанции документа.
   *
   * @return значение поля.
   */
  public String getFLsid() {
    return (String) getFieldValue("LSID");
  }

  /**
   * Установка значения поля 'LSID' в инстанции документа.
   *
   * @param value значение поля.
   */
  public void setFLsid(final String value) {
    putFieldValue("LSID", value);
  }

  /**
   * Получение значения поля 'LSNDS' для инстанции документа.
   *
   * @return значение поля.
   */
  public String getFLsnds() {
    return (String) getFieldValue("LSNDS");
  }

  /**
   * Установка значения поля 'LSNDS' в инстанции документа.
   *
   * @param value значение поля.
   */
  public void setFLsnds(final String value) {
    putFieldValue("LSNDS", value);
  }

  /**
   * Получение значения поля 'LSTR' для инстанции документа.
   *
   * @return значение поля.
   */
  public String getFLstr() {
    return (String) getFieldValue("LSTR");
  }

  /**
   * Установка значения поля 'LSTR' в инстанции документа.
   *
   * @param value значение поля.
   */
  public void setFLstr(final String value) {
    putFieldValue("LSTR", value);
  }

  /**
   * Получение значения поля 'OLSID' для инстанции документа.
   *
   * @return значение поля.
   */
  public String getFOlsid() {
    return (String) getFieldValue("OLSID");
  }

  /**
   * Установка значения поля 'OLSID' в инстанции документа.
   *
   * @param value значение поля.
   */
  public void setFOlsid(final String value) {
    putFieldValue("OLSID", value);
  }

  /**
   * Получение значения поля 'PROCENT' для инстанции документа.
   *
   * @return значение поля.
   */
  public Number getFProcent() {
    // The value is returned as stored, with no scaling applied here.
    return (Number) getFieldValue("PROCENT");
  }

  /**
   * Установка значения поля 'PROCENT' в инстанции документа.
   *
   * @param value значение поля.
   */
  public void setFProcent(final Number value) {
    putFieldValue("PROCENT", value);
  }

  /**
   * Получение значения поля 'PTID' для инстанции документа.
   *
   * @return значение поля.
   */
  public String getFPtid() {
    return (String) getFieldValue("PTID");
  }

  /**
   * Установка значения поля 'PTID' в инстанции документа.
   *
   * @param value значение поля.
   */
  public void setFPtid(final String value) {
    putFieldValue("PTID", value);
  }

  /**
   * Получение значения поля 'SM' для инстанции документа.
   *
   * @return значение поля.
   */
  public Number getFSm() {
    return (Number) getFieldValue("SM");
  }

  /**
   * Установка значения поля 'SM' в инстанции документа.
   *
   * @param value значение поля.
   */
  public void setFSm(final Number value) {
    putFieldValue("SM", value);
  }

  /**
   * Получение значения поля 'SMC' для инстанции документа.
   *
   * @return значение поля.
   */
  public Number getFSmc() {
    return (Number) getFieldValue("SMC");
  }

  /**
   * Установка значения поля 'SMC' в инстанции документа.
   *
   * @param value значение поля.
   */
  public void setFSmc(final Number value) {
    putFieldValue("SMC", value);
  }

  /**
   * Получение значения поля 'SMNDS' для инстанции документа.
   *
   * @return значение поля.
   */
  public Number getFSmnds() {
    return (Number) getFieldValue("SMNDS");
  }

  /**
   * Установка значения поля 'SMNDS' в инстанции документа.
   *
   * @param value значение поля.
   */
  public void setFSmnds(final Number value) {
    putFieldValue("SMNDS", value);
  }

  /**
   * Получение значения поля 'VALCOMID' для инстанции документа.
   *
   * @return значение поля.
   */
  public String getFValcomid() {
    // Currency fields such as VALCOMID are LINK fields read as String, like the account fields
    // they accompany.
    return (String) getFieldValue("VALCOMID");
  }

  /**
   * Установка значения поля 'VALCOMID' в инстанции документа.
   *
   * @param value значение поля.
   */
  public void setFValcomid(final String value) {
    putFieldValue("VALCOMID", value);
  }

  /**
   * Получение значения поля 'VALNDSID' для инстанции документа.
   *
   * @return значение поля.
   */
  public String getFValndsid() {
    return (String) getFieldValue("VALNDSID");
  }

  /**
   * Установка значения поля 'VALNDSID' в инстанции документа.
   *
   * @param value значение поля.
   */
  public void setFValndsid(final String value) {
    putFieldValue("VALNDSID", value);
  }

  /**
   * Получение значения поля 'VALTRID' для инстанции документа.
   *
   * @return значение поля.
   */
  public String getFValtrid() {
    return (String) getFieldValue("VALTRID");
  }

  /**
   * Установка значения поля 'VALTRID' в инстанции документа.
   *
   * @param value значение поля.
   */
  public void setFValtrid(final String value) {
    putFieldValue("VALTRID", value);
  }

  /**
   * Получение значения поля 'VALUTID' для инстанции документа.
   *
   * @return значение поля.
   */
  public String getFValutid() {
    return (String) getFieldValue("VALUTID");
  }

  /**
   * Установка значения поля 'VALUTID' в инстанции документа.
   *
   * @param value значение поля.
   */
  public void setFValutid(final String value) {
    putFieldValue("VALUTID", value);
  }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    // Every instance returns the same static map, so a change made through it is seen by all
    // documents of this type and by getFieldDescription.
    return Metadata.FIELDS;
  }

  /**
   * Класс-контейнер для хранения метаинформации об объекте (SPcUslPayment).
   */
  public static class Metadata extends AbstractDocument.Metadata {

    /**
     * Метаинформация о полях документа.
     */ 
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    /**
     * BUSLID "Оказанная услуга".
     */ 
    public static final DocumentFieldFilterableDesc BUSLID = new DocumentFieldFilterable("BUSLID", 
      "Оказанная услуга", DocumentFieldType.LINK);

    /**
     * DD "Дата оплаты услуги".
     */ 
    public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", 
      "Дата оплаты услуги", DocumentFieldType.DATE);

    /**
     * DOCID "ID документа по оплате".
     */ 
    public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", 
      "ID документа по оплате", DocumentFieldType.NUMBER);

    /**
     * DOCOID "CLASS документа по оплате".
     */ 
    public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", 
      "CLASS документа по оплате", DocumentFieldType.NUMBER);

    /**
     * DOGLS "Счет по договору".
     */ 
    public static final DocumentFieldFilterableDesc DOGLS = new DocumentFieldFilterable("DOGLS", 
      "Счет по договору", DocumentFieldType.LINK);

    /**
     * FIXVALUE "Фиксированная сумма".
     */ 
    public static final DocumentFieldFilterableDesc FIXVALUE = new DocumentFieldFilterable("FIXVALUE", 
      "Фиксированная сумма", DocumentFieldType.NUMBER);

    /**
     * LSCOM "Счет комиссии".
     */ 
    public static final DocumentFieldFilterableDesc LSCOM = new DocumentFieldFilterable("LSCOM", 
      "Счет комиссии", DocumentFieldType.LINK);

    /**
     * LSID "Счет".
     */ 
    public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", 
      "Счет", DocumentFieldType.LINK);

    /**
     * LSNDS "Счет учета НДС".
     */ 
    public static final DocumentFieldFilterableDesc LSNDS = new DocumentFieldFilterable("LSNDS", 
      "Счет учета НДС", DocumentFieldType.LINK);

    /**
     * LSTR "Транзитный счет".
     */ 
    public static final DocumentFieldFilterableDesc LSTR = new DocumentFieldFilterable("LSTR", 
      "Транзитный счет", DocumentFieldType.LINK);

    /**
     * OLSID "Обрабатываемый счет".
     */ 
    public static final DocumentFieldFilterableDesc OLSID = new DocumentFieldFilterable("OLSID", 
      "Обрабатываемый счет", DocumentFieldType.LINK);

    /**
     * PROCENT "Процент".
     */ 
    public static final DocumentFieldFilterableDesc PROCENT = new DocumentFieldFilterable("PROCENT", 
      "Процент", DocumentFieldType.NUMBER);

    /**
     * PTID "Строка тарифного плана".
     */ 
    public static final DocumentFieldFilterableDesc PTID = new DocumentFieldFilterable("PTID", 
      "Строка тарифного плана", DocumentFieldType.LINK);

    /**
     * SM "Сумма оплаты".
     */ 
    public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", 
      "Сумма оплаты", DocumentFieldType.NUMBER);

    /**
     * SMC "Сумма комиссии банка".
     */ 
    public static final DocumentFieldFilterableDesc SMC = new DocumentFieldFilterable("SMC", 
      "Сумма комиссии банка", DocumentFieldType.NUMBER);

    /**
     * SMNDS "Сумма НДС".
     */ 
    public static final DocumentFieldFilterableDesc SMNDS = new DocumentFieldFilterable("SMNDS", 
      "Сумма НДС", DocumentFieldType.NUMBER);

    /**
     * VALCOMID "Валюта счета комиссии".
     */ 
    public static final DocumentFieldFilterableDesc VALCOMID = new DocumentFieldFilterable("VALCOMID", 
      "Валюта счета комиссии", DocumentFieldType.LINK);

    /**
     * VALNDSID "Валюта счета учета НДС".
     */ 
    public static final DocumentFieldFilterableDesc VALNDSID = new DocumentFieldFilterable("VALNDSID", 
      "Валюта счета учета НДС", DocumentFieldType.LINK);

    /**
     * VALTRID "Валюта транзитного счета".
     */ 
    public static final DocumentFieldFilterableDesc VALTRID = new DocumentFieldFilterable("VALTRID", 
      "Валюта транзитного счета", DocumentFieldType.LINK);

    /**
     * VALUTID "Валюта ".
     */ 
    public static final DocumentFieldFilterableDesc VALUTID = new DocumentFieldFilterable("VALUTID", 
      "Валюта ", DocumentFieldType.LINK);

    static {
      // This block runs after the static fields above it, in textual order, so FIELDS and every
      // descriptor already exist here. Moving it above them would meet nulls. Inherited
      // descriptors are copied in first, so a lookup by code also finds the base fields. putAll
      // fills this class's own map and leaves the parent map unchanged.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // Each descriptor declared above must be listed here. One left out is never put into FIELDS,
      // so getFieldDescription and getMetadata do not report it, even though its getter and setter
      // still exist.
      for (DocumentFieldDesc field : Arrays.asList(BUSLID, DD, DOCID, DOCOID, DOGLS, FIXVALUE, LSCOM, LSID, LSNDS, LSTR, OLSID, PROCENT, PTID, SM,
          SMC, SMNDS, VALCOMID, VALNDSID, VALTRID, VALUTID)) {
        addToMaps(field, FIELDS);
      }
    }
  }
}

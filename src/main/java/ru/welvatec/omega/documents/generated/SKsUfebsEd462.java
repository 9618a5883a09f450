package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс документа s_ks_ufebs_ED462.
 */
public class SKsUfebsEd462 extends AbstractDocument implements Document {

  /**
   * Возвращает описание поля документа по его коду.
   * 
   * @param fieldCode код поля
   * @return описание поля документа
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    // Also finds fields copied from AbstractDocument.Metadata. Returns null for an unknown code.
    return Metadata.FIELDS.get(fieldCode);
  }

  /**
   * Создает пустой экземпляр документа.
   */
  public SKsUfebsEd462() {
    super();
  }

  /**
   * Создает экземпляр документа по набору полей.
   * 
   * @param row строка данных
   */
  public SKsUfebsEd462(Row row) {
    super(row);
  }

  /**
   * Возвращает экземпляр документа без значений полей.
   * 
   * @return экземпляр документа без значений полей
   */
  public static SKsUfebsEd462 getInstance() {
    // Each call builds a new empty document. No instance is cached or shared.
    return new SKsUfebsEd462();
  }

  /**
   * Возвращает новый экземпляр документа без значений полей.
   * 
   * @return экземпляр документа без значений полей
   */
  public SKsUfebsEd462 asInstance() {
    // Never copies any field values or state from this instance. The result is the same as
    // getInstance().
    return new SKsUfebsEd462();
  }

  @Override
  public Long getOID() {
    // The same constant for every instance. It differs from getEntityOID, although LABEL and
    // ENTITY_LABEL hold the same string.
    return OID;
  }

  @Override
  public String getLabel() {
    return LABEL;
  }

  @Override
  public Long getEntityOID() {
    return ENTITY_OID;
  }

  @Override
  public String getEntityLabel() {
    return ENTITY_LABEL;
  }

  @Override
  public DocumentStateDesc getState() {
    // Returns null when the stored state oid has no entry in STATES_BY_OID, because HashMap.get
    // gives null for a missing key.
    return Metadata.STATES_BY_OID.get(getStateOid(this));
  }

  @Override
  public void setState(DocumentStateDesc state) {
    // A null state throws NullPointerException here before the check. A state whose oid is not in
    // STATES_BY_OID is silently ignored: S_S keeps its previous value and no error is raised. This
    // is the only code in this class that writes S_S.
    if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
      putFieldValue("S_S", state.getOid());
  }

  /**
   * Возвращает значение поля "Лиц.сч. для зачисления/списания" (ACC).
   *
   * @return значение поля
   */
  public String getFAcc() {
    // A null value is returned as null. A stored value of any other type fails the cast with
    // ClassCastException.
    return (String) getFieldValue("ACC");
  }

  /**
   * Устанавливает значение поля "Лиц.сч. для зачисления/списания" (ACC).
   *
   * @param value значение поля
   */
  public void setFAcc(String value) {
    // Stores the value as given. It is not checked against the field's link metadata.
    putFieldValue("ACC", value);
  }

  /**
   * Возвращает значение поля "Корр.счет" (AKORRLS).
   *
   * @return значение поля
   */
  public String getFAkorrls() {
    return (String) getFieldValue("AKORRLS");
  }

  /**
   * Устанавливает значение поля "Корр.счет" (AKORRLS).
   *
   * @param value значение поля
   */
  public void setFAkorrls(String value) {
    putFieldValue("AKORRLS", value);
  }

  /**
   * Возвращает значение поля "Примечание" (ANNOTATION).
   *
   * @return значение поля
   */
  public String getFAnnotation() {
    return (String) getFieldValue("ANNOTATION");
  }

  /**
   * Устанавливает значение поля "Примечание" (ANNOTATION).
   *
   * @param value значение поля
   */
  public void setFAnnotation(String value) {
    putFieldValue("ANNOTATION", value);
  }

  /**
   * Возвращает значение поля "БИК банка получателя" (BICPBR).
   *
   * @return значение поля
   */
  public String getFBicpbr() {
    return (String) getFieldValue("BICPBR");
  }

  /**
   * Устанавливает значение поля "БИК банка получателя" (BICPBR).
   *
   * @param value значение поля
   */
  public void setFBicpbr(String value) {
    putFieldValue("BICPBR", value);
  }

  /**
   * Возвращает значение поля "Сообщения контроля АРМ" (COMMENT_ARM).
   *
   * @return значение поля
   */
  public String getFCommentArm() {
    return (String) getFieldValue("COMMENT_ARM");
  }

  /**
   * Устанавливает значение поля "Сообщения контроля АРМ" (COMMENT_ARM).
   *
   * @param value значение поля
   */
  public void setFCommentArm(String value) {
    putFieldValue("COMMENT_ARM", value);
  }

  /**
   * Возвращает значение поля "Сообщения контроля" (CORR_COMMENT).
   *
   * @return значение поля
   */
  public String getFCorrComment() {
    return (String) getFieldValue("CORR_COMMENT");
  }

  /**
   * Устанавливает значение поля "Сообщения контроля" (CORR_COMMENT).
   *
   * @param value значение поля
   */
  public void setFCorrComment(String value) {
    putFieldValue("CORR_COMMENT", value);
  }

  /**
   * Возвращает значение поля "ФИО" (CUSTOMERNAME).
   *
   * @return значение поля
   */
  public String getFCustomername() {
    return (String) getFieldValue("CUSTOMERNAME");
  }

  /**
   * Устанавливает значение поля "ФИО" (CUSTOMERNAME).
   *
   * @param value значение поля
   */
  public void setFCustomername(String value) {
    putFieldValue("CUSTOMERNAME", value);
  }

  /**
   * Возвращает значение поля "Дата" (DOCDATE).
   *
   * @return значение поля
   */
  public Date getFDocdate() {
    // Casts to java.sql.Date. A stored java.util.Date or Timestamp is not a java.sql.Date, so it
    // throws ClassCastException here.
    return (Date) getFieldValue("DOCDATE");
  }

  /**
   * Устанавливает значение поля "Дата" (DOCDATE).
   *
   * @param value значение поля
   */
  public void setFDocdate(Date value) {
    putFieldValue("DOCDATE", value);
  }

  /**
   * Возвращает значение поля "Номер распоряжения" (DOCNO).
   *
   * @return значение поля
   */
  public String getFDocno() {
    return (String) getFieldValue("DOCNO");
  }

  /**
   * Устанавливает значение поля "Номер распоряжения" (DOCNO).
   *
   * @param value значение поля
   */
  public void setFDocno(String value) {
    putFieldValue("DOCNO", value);
  }

  /**
   * Возвращает значение поля "Наименование клиента отправителя" (NAMECLIENT).
   *
   * @return значение поля
   */
  public String getFNameclient() {
    return (String) getFieldValue("NAMECLIENT");
  }

  /**
   * Устанавливает значение поля "Наименование клиента отправителя" (NAMECLIENT).
   *
   * @param value значение поля
   */
  public void setFNameclient(String value) {
    putFieldValue("NAMECLIENT", value);
  }

  /**
   * Возвращает значение поля "Наименование получателя" (NAMEPBR).
   *
   * @return значение поля
   */
  public String getFNamepbr() {
    return (String) getFieldValue("NAMEPBR");
  }

  /**
   * Устанавливает значение поля "Наименование получателя" (NAMEPBR).
   *
   * @param value значение поля
   */
  public void setFNamepbr(String value) {
    putFieldValue("NAMEPBR", value);
  }

  /**
   * Возвращает значение поля "Уровень ошибки" (NEED_CORR).
   *
   * @return значение поля
   */
  public String getFNeedCorr() {
    return (String) getFieldValue("NEED_CORR");
  }

  /**
   * Устанавливает значение поля "Уровень ошибки" (NEED_CORR).
   *
   * @param value значение поля
   */
  public void setFNeedCorr(String value) {
    putFieldValue("NEED_CORR", value);
  }

  /**
   * Возвращает значение поля "Дата совершения операции" (OPERATIONDATE).
   *
   * @return значение поля
   */
  public Date getFOperationdate() {
    return (Date) getFieldValue("OPERATIONDATE");
  }

  /**
   * Устанавливает значение поля "Дата совершения операции" (OPERATIONDATE).
   *
   * @param value значение поля
   */
  public void setFOperationdate(Date value) {
    putFieldValue("OPERATIONDATE", value);
  }

  /**
   * Возвращает значение поля "Тип операции УФЭБС" (OPERATIONTYPE).
   *
   * @return значение поля
   */
  public String getFOperationtype() {
    return (String) getFieldValue("OPERATIONTYPE");
  }

  /**
   * Устанавливает значение поля "Тип операции УФЭБС" (OPERATIONTYPE).
   *
   * @param value значение поля
   */
  public void setFOperationtype(String value) {
    putFieldValue("OPERATIONTYPE", value);
  }

  /**
   * Возвращает значение поля "БИК банка отправителя" (ORGBIC).
   *
   * @return значение поля
   */
  public String getFOrgbic() {
    return (String) getFieldValue("ORGBIC");
  }

  /**
   * Устанавливает значение поля "БИК банка отправителя" (ORGBIC).
   *
   * @param value значение поля
   */
  public void setFOrgbic(String value) {
    putFieldValue("ORGBIC", value);
  }

  /**
   * Возвращает значение поля "Способ обработки" (PROC_OUT).
   *
   * @return значение поля
   */
  public String getFProcOut() {
    return (String) getFieldValue("PROC_OUT");
  }

  /**
   * Устанавливает значение поля "Способ обработки" (PROC_OUT).
   *
   * @param value значение поля
   */
  public void setFProcOut(String value) {
    putFieldValue("PROC_OUT", value);
  }

  /**
   * Возвращает значение поля "Сумма" (SUMMA).
   *
   * @return значение поля
   */
  public Number getFSumma() {
    // Any Number subclass passes the cast. Callers should not assume a particular type such as
    // Long or BigDecimal.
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
   * Возвращает значение поля "Время создания документа" (S_CDT).
   *
   * @return значение поля
   */
  public Timestamp getCreated() {
    // The system fields S_CDT, S_CR, S_MDT and S_MR use accessors without the F prefix, unlike the
    // document's own fields.
    return (Timestamp) getFieldValue("S_CDT");
  }

  /**
   * Устанавливает значение поля "Время создания документа" (S_CDT).
   *
   * @param value значение поля
   */
  public void setCreated(Timestamp value) {
    // Stores the value as given. No value is filled in automatically by this class.
    putFieldValue("S_CDT", value);
  }

  /**
   * Возвращает значение поля "Класс док." (S_CLASS).
   *
   * @return значение поля
   */
  public Number getFSClass() {
    return (Number) getFieldValue("S_CLASS");
  }

  /**
   * Устанавливает значение поля "Класс док." (S_CLASS).
   *
   * @param value значение поля
   */
  public void setFSClass(Number value) {
    putFieldValue("S_CLASS", value);
  }

  /**
   * Возвращает значение поля "Пользователь, создавший документ" (S_CR).
   *
   * @return значение поля
   */
  public Number getCreatedUser() {
    return (Number) getFieldValue("S_CR");
  }

  /**
   * Устанавливает значение поля "Пользователь, создавший документ" (S_CR).
   *
   * @param value значение поля
   */
  public void setCreatedUser(Number value) {
    putFieldValue("S_CR", value);
  }

  /**
   * Возвращает значение поля "Время изменения документа" (S_MDT).
   *
   * @return значение поля
   */
  public Timestamp getModified() {
    return (Timestamp) getFieldValue("S_MDT");
  }

  /**
   * Устанавливает значение поля "Время изменения документа" (S_MDT).
   *
   * @param value значение поля
   */
  public void setModified(Timestamp value) {
    putFieldValue("S_MDT", value);
  }

  /**
   * Возвращает значение поля "Пользователь, изменивший документ" (S_MR).
   *
   * @return значение поля
   */
  public Number getModifiedUser() {
    return (Number) getFieldValue("S_MR");
  }

  /**
   * Устанавливает значение поля "Пользователь, изменивший документ" (S_MR).
   *
   * @param value значение поля
   */
  public void setModifiedUser(Number value) {
    putFieldValue("S_MR", value);
  }

  /**
   * Возвращает значение поля "Операция" (TYPE_DEAL).
   *
   * @return значение поля
   */
  public String getFTypeDeal() {
    return (String) getFieldValue("TYPE_DEAL");
  }

  /**
   * Устанавливает значение поля "Операция" (TYPE_DEAL).
   *
   * @param value значение поля
   */
  public void setFTypeDeal(String value) {
    putFieldValue("TYPE_DEAL", value);
  }

  /**
   * Код документа.
   */
  public static final Long OID = 1005988L;

  /**
   * Код документа.
   */
  public static final String LABEL = "s_ks_ufebs_ED462";

  /**
   * Код сущности для документов этого типа.
   */
  public static final Long ENTITY_OID = 1007863L;

  /**
   * Код сущности для документов этого типа.
   */
  public static final String ENTITY_LABEL = "s_ks_ufebs_ED462";

  /**
   * Возвращает карту справочника полей документа.
   * 
   * @return карта справочника полей документа
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    // Returns the shared static HashMap itself, not a copy. Any change made through it affects
    // every instance and every later lookup.
    return Metadata.FIELDS;
  }

  /**
   * Возвращает карту списка возможных состояний документа по коду.
   * 
   * @return карта состояний документа
   */
  public Map<String, DocumentStateDesc> getStates() {
    // Same shared map as Metadata.STATES, so changes made through it are visible everywhere.
    return Metadata.STATES;
  }

  /**
   * Возвращает карту списка возможных состояний документа по номеру.
   * 
   * @return карта состояний документа
   */
  public Map<Long, DocumentStateDesc> getStatesByOid() {
    // Keyed by Long. A lookup with an Integer or another Number type finds nothing, even when the
    // value is equal.
    return Metadata.STATES_BY_OID;
  }

  /**
   * Метаданные документа.
   */
  public static class Metadata extends AbstractDocument.Metadata {
    /**
     * Справочник полей документа.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

    /**
     * Справочник состояний документа по коду.
     */
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

    /**
     * Справочник состояний документа по номеру.
     */
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

    /**
     * Поле "Лиц.сч. для зачисления/списания" (ACC).
     */
    public static final DocumentFieldLinkDesc ACC = new DocumentFieldLink("ACC", "Лиц.сч. для зачисления/списания", DocumentFieldType.STRING, "", "N20");

    /**
     * Поле "Корр.счет" (AKORRLS).
     */
    public static final DocumentFieldLinkDesc AKORRLS = new DocumentFieldLink("AKORRLS", "Корр.счет", DocumentFieldType.LINK, "s_rko_svplt", null);

    /**
     * Поле "Примечание" (ANNOTATION).
     */
    public static final DocumentFieldFilterableDesc ANNOTATION = new DocumentFieldFilterable("ANNOTATION", "Примечание", DocumentFieldType.STRING);

    /**
     * Поле "БИК банка получателя" (BICPBR).
     */
    public static final DocumentFieldLinkDesc BICPBR = new DocumentFieldLink("BICPBR", "БИК банка получателя", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");

    /**
     * Поле "Сообщения контроля АРМ" (COMMENT_ARM).
     */
    public static final DocumentFieldFilterableDesc COMMENT_ARM = new DocumentFieldFilterable("COMMENT_ARM", "Сообщения контроля АРМ", DocumentFieldType.STRING);

    /**
     * Поле "Сообщения контроля" (CORR_COMMENT).
     */
    public static final DocumentFieldFilterableDesc CORR_COMMENT = new DocumentFieldFilterable("CORR_COMMENT", "Сообщения контроля", DocumentFieldType.STRING);

    /**
     * Поле "ФИО" (CUSTOMERNAME).
     */
    public static final DocumentFieldLinkDesc CUSTOMERNAME = new DocumentFieldLink("CUSTOMERNAME", "ФИО", DocumentFieldType.STRING, "s_ks_SprInkassator", "NAME_I");

    /**
     * Поле "Дата" (DOCDATE).
     */
    public static final DocumentFieldFilterableDesc DOCDATE = new DocumentFieldFilterable("DOCDATE", "Дата", DocumentFieldType.DATE);

    /**
     * Поле "Номер распоряжения" (DOCNO).
     */
    public static final DocumentFieldFilterableDesc DOCNO = new DocumentFieldFilterable("DOCNO", "Номер распоряжения", DocumentFieldType.STRING);

    /**
     * Поле "Наименование клиента отправителя" (NAMECLIENT).
     */
    public static final DocumentFieldFilterableDesc NAMECLIENT = new DocumentFieldFilterable("NAMECLIENT", "Наименование клиента отправителя", DocumentFieldType.STRING);

    /**
     * Поле "Наименование получателя" (NAMEPBR).
     */
    public static final DocumentFieldFilterableDesc NAMEPBR = new DocumentFieldFilterable("NAMEPBR", "Наименование получателя", DocumentFieldType.STRING);

    /**
     * Поле "Уровень ошибки" (NEED_CORR).
     */
    public static final DocumentFieldFilterableDesc NEED_CORR = new DocumentFieldFilterable("NEED_CORR", "Уровень ошибки", DocumentFieldType.SELECT);

    /**
     * Поле "Дата совершения операции" (OPERATIONDATE).
     */
    public static final DocumentFieldFilterableDesc OPERATIONDATE = new DocumentFieldFilterable("OPERATIONDATE", "Дата совершения операции", DocumentFieldType.DATE);

    /**
     * Поле "Тип операции УФЭБС" (OPERATIONTYPE).
     */
    public static final DocumentFieldFilterableDesc OPERATIONTYPE = new DocumentFieldFilterable("OPERATIONTYPE", "Тип операции УФЭБC", DocumentFieldType.SELECT);

    /**
     * Поле "БИК банка отправителя" (ORGBIC).
     */
    public static final DocumentFieldLinkDesc ORGBIC = new DocumentFieldLink("ORGBIC", "БИК банка отправителя", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");

    /**
     * Поле "Способ обработки" (PROC_OUT).
     */
    public static final DocumentFieldLinkDesc PROC_OUT = new DocumentFieldLink("PROC_OUT", "Способ обработки", DocumentFieldType.LINK, "s_rko_pl_processing", null);

    /**
     * Поле "Сумма" (SUMMA).
     */
    public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);

    /**
     * Поле "Время создания документа" (S_CDT).
     */
    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

    /**
     * Поле "Класс док." (S_CLASS).
     */
    public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "Класс док.", DocumentFieldType.NUMBER);

    /**
     * Поле "Пользователь, создавший документ" (S_CR).
     */
    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

    /**
     * Поле "Время изменения документа" (S_MDT).
     */
    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

    /**
     * Поле "Пользователь, изменивший документ" (S_MR).
     */
    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

    /**
     * Поле "Состояние документа" (S_S).
     */
    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

    /**
     * Поле "Операция" (TYPE_DEAL).
     */
    public static final DocumentFieldLinkDesc TYPE_DEAL = new DocumentFieldLink("TYPE_DEAL", "Операция", DocumentFieldType.LINK, "s_ks_operation", null);

    /**
     * Тип состояния документа: Анулирован.
     */
    public static final DocumentStateDesc ANULIROVAN = new DocumentState("ANULIROVAN", 1002030L, "Анулирован");

    /**
     * Тип состояния документа: Анулирован АРМ.
     */
    public static final DocumentStateDesc ANULIROVAN_ARM = new DocumentState("ANULIROVAN_ARM", 1002031L, "Анулирован АРМ");

    /**
     * Тип состояния документа: Создан.
     */
    public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

    /**
     * Тип состояния документа: Аннулирован.
     */
    public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

    /**
     * Тип состояния документа: Исполнен.
     */
    public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1002032L, "Исполнен");

    /**
     * Тип состояния документа: Отбракован.
     */
    public static final DocumentStateDesc OTBRAKOVAN = new DocumentState("OTBRAKOVAN", 1002029L, "Отбракован");

    /**
     * Тип состояния документа: Отбракован АРМ.
     */
    public static final DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", 1002028L, "Отбракован АРМ");

    /**
     * Тип состояния документа: Отложен.
     */
    public static final DocumentStateDesc OTLOZHEN = new DocumentState("OTLOZHEN", 1002044L, "Отложен");

    /**
     * Тип состояния документа: Отправлен.
     */
    public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1002026L, "Отправлен");

    /**
     * Тип состояния документа: Подготовлен к отправке.
     */
    public static final DocumentStateDesc PODGOTOVLEN_K_OTPRAVKE = new DocumentState("PODGOTOVLEN_K_OTPRAVKE", 1002025L, "Подготовлен к отправке");

    /**
     * Тип состояния документа: Подтвержден.
     */
    public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1002027L, "Подтвержден");

    /**
     * Тип состояния документа: Проверен.
     */
    public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1002037L, "Проверен");

    /**
     * Тип состояния документа: Замечания контроля.
     */
    public static final DocumentStateDesc ZAMECHANIIA_KONTROLIA = new DocumentState("ZAMECHANIIA_KONTROLIA", 1002038L, "Замечания контроля");

    static {
      // Static initializers run in textual order, so every field and state constant above is
      // already built when this block runs. Moving the block above those declarations would put
      // nulls into the lists below. The base-class fields are copied first, so this document's own
      // fields are added after them.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // Every field constant must be listed here. One that is left out still exists as a constant,
      // but getFieldDescription and getMetadata will not find it. S_S is listed even though it has
      // no getter or setter, because setState writes it and getState reads the state from it.
      for (DocumentFieldDesc field : Arrays.asList(ACC, AKORRLS, ANNOTATION, BICPBR, COMMENT_ARM, CORR_COMMENT, CUSTOMERNAME, DOCDATE, DOCNO, NAMECLIENT, NAMEPBR, NEED_CORR, OPERATIONDATE, OPERATIONTYPE, ORGBIC, PROC_OUT, SUMMA, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, TYPE_DEAL)) {
        addToMaps(field, FIELDS);
      }
      // Every state must be listed here, so that it is registered both by code and by oid.
      // setState rejects any state missing from this list. CREATED uses oid 1 and DELETED uses -1,
      // so these oids are not in the same range as the other states.
      for (DocumentStateDesc state : Arrays.asList(ANULIROVAN, ANULIROVAN_ARM, CREATED, DELETED, ISPOLNEN, OTBRAKOVAN, OTBRAKOVAN_ARM, OTLOZHEN, OTPRAVLEN, PODGOTOVLEN_K_OTPRAVKE, PODTVERZHDEN, PROVEREN, ZAMECHANIIA_KONTROLIA)) {
        addToMaps(state, STATES, STATES_BY_OID);
      }
    }
  }
  
  /**
   * Each instance gets its own empty map, created when the instance is initialized. The map is not
   * shared between documents.
   */
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  /**
   * A per-instance map, created empty alongside convertedValues.
   */
  protected Map<String, String> rawValues = new HashMap<String, String>();
}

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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс документа Организация, подлежащая специальным процедурам по 193-ФЗ для ifx (Справочник Организация, подлежащая
 * специальным процедурам по 193-ФЗ) : Сгенерирован автоматически
 */
public class SComSprUrRezBy193T extends AbstractDocument implements Document {

  /**
   * Per-instance maps. The field accessors below go through getFieldValue and putFieldValue rather
   * than using these maps by name.
   */
  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  /* Идентификатор документа */
  public static final Long OID = 1004923L;
  /* Символьный код документа */
  public static final String LABEL = "s_com_spr_ur_rez_by_193_t";

  /* Идентификатор справочника, в котором хранятся данные документа */
  public static final Long ENTITY_OID = 1005748L;
  /* Символьный код справочника, в котором хранятся данные документа */
  public static final String ENTITY_LABEL = "s_com_ur_liz_rez_for_193_t";

  /**
   * Метаданные
   */
  public static class Metadata extends AbstractDocument.Metadata {

    /* Описание полей документа */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    /* Состояния документа */
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    /* Состояния документа с ключами OID */
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    public static final DocumentFieldFilterableDesc CODE_INN =
      new DocumentFieldFilterable("CODE_INN", "ИНН", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc CODE_OGRN =
      new DocumentFieldFilterable("CODE_OGRN", "ОГРН", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc DATE_FILE =
      new DocumentFieldFilterable("DATE_FILE", "Дата", DocumentFieldType.DATE);

    public static final DocumentFieldFilterableDesc DATE_ISKL =
      new DocumentFieldFilterable("DATE_ISKL", "Дата исключения", DocumentFieldType.DATE);

    public static final DocumentFieldFilterableDesc DATE_REG =
      new DocumentFieldFilterable("DATE_REG", "Дата регистрации", DocumentFieldType.DATE);

    public static final DocumentFieldFilterableDesc FILENAME =
      new DocumentFieldFilterable("FILENAME", "Имя файла", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc FILENAME_ISKL =
      new DocumentFieldFilterable("FILENAME_ISKL", "Наименование файла с перечнем исключений", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc GROUP_NUM =
      new DocumentFieldFilterable("GROUP_NUM", "Группа", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc NAME =
      new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);




    static {
      // Inherited field descriptions are copied first. FIELDS is filled once, when the Metadata
      // class is first initialized.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);


      // This runs after the base copy, so the own fields are registered on top of the inherited
      // ones. Every descriptor declared above must be listed here, or its code is absent from
      // FIELDS.
      for (DocumentFieldDesc field : Arrays.asList(CODE_INN, CODE_OGRN, DATE_FILE, DATE_ISKL, DATE_REG, FILENAME, FILENAME_ISKL, GROUP_NUM, NAME)) {
        addToMaps(field, FIELDS);
      }
    }
  }


  /**
   * Получить описание поля документа
   *
   * @param fieldCode код поля
   *
   * @return Описание поля
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    // Both inherited and own codes are found here. An unknown code gives null.
    return Metadata.FIELDS.get(fieldCode);
  }

  public SComSprUrRezBy193T() {
    super();
  }

  /**
   * Reading the row's values is left to AbstractDocument.
   */
  public SComSprUrRezBy193T(Row input) {
    super(input);
  }

  public static SComSprUrRezBy193T getInstance() {
    return new SComSprUrRezBy193T();
  }

  @Override
  public SComSprUrRezBy193T asInstance() {
    // Returns a new empty document each call, not a copy of this one. Field values are not carried
    // over.
    return new SComSprUrRezBy193T();
  }


  /**
   * Получить идентификатор документа
   *
   * @return Идентификатор документа
   */
  public Long getOID() {
    return OID;
  }

  /**
   * Получить символьный код документа
   *
   * @return символьный код документа
   */
  public String getLabel() {
    return LABEL;
  }

  /**
   * Получить идентификатор справочника, в котором хранится документа
   *
   * @return Идентификатор справочника
   */
  public Long getEntityOID() {
    return ENTITY_OID;
  }

  /**
   * Получить символьный код справочника, в котором хранятся данные документа
   *
   * @return Символьный код справочника
   */
  public String getEntityLabel() {
    return ENTITY_LABEL;
  }


  public String getFCodeInn() {
    // A null value passes the cast. A stored value that is not a String throws ClassCastException.
    return (String) getFieldValue("CODE_INN");
  }


  public void setFCodeInn(String value) {
    // This code string must equal the code of the CODE_INN descriptor in Metadata, or the value is
    // kept under a field the metadata does not describe.
    putFieldValue("CODE_INN", value);
  }

  public String getFCodeOgrn() {
    return (String) getFieldValue("CODE_OGRN");
  }


  public void setFCodeOgrn(String value) {
    putFieldValue("CODE_OGRN", value);
  }

  public Date getFDateFile() {
    // The cast expects java.sql.Date. A plain java.util.Date stored under this code would throw
    // ClassCastException here.
    return (Date) getFieldValue("DATE_FILE");
  }


  public void setFDateFile(Date value) {
    putFieldValue("DATE_FILE", value);
  }

  public Date getFDateIskl() {
    return (Date) getFieldValue("DATE_ISKL");
  }


  public void setFDateIskl(Date value) {
    putFieldValue("DATE_ISKL", value);
  }

  public Date getFDateReg() {
    return (Date) getFieldValue("DATE_REG");
  }


  public void setFDateReg(Date value) {
    putFieldValue("DATE_REG", value);
  }

  public String getFFilename() {
    return (String) getFieldValue("FILENAME");
  }


  public void setFFilename(String value) {
    putFieldValue("FILENAME", value);
  }

  public String getFFilenameIskl() {
    return (String) getFieldValue("FILENAME_ISKL");
  }


  public void setFFilenameIskl(String value) {
    putFieldValue("FILENAME_ISKL", value);
  }

  public String getFGroupNum() {
    return (String) getFieldValue("GROUP_NUM");
  }


  public void setFGroupNum(String value) {
    putFieldValue("GROUP_NUM", value);
  }

  public String getFName() {
    return (String) getFieldValue("NAME");
  }


  public void setFName(String value) {
    putFieldValue("NAME", value);
  }


  /**
   * Получить описание полей документа
   *
   * @return Описание полей документа
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    // Returns the shared static map itself, not a copy. A change made through it is seen by every
    // instance of this document.
    return Metadata.FIELDS;
  }

  /**
   * Получить описание состояний документа
   *
   * @return Описание состояний документа
   */
  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }

  /**
   * Получить описание состояний документа с ключом OID
   *
   * @return Описание состояний документа
   */
  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }


}

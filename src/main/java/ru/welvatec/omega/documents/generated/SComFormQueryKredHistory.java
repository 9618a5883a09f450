/*
 * Gives typed access to the fields of one document type on top of the generic field store in
 * AbstractDocument. Each getter and setter passes a fixed field code to getFieldValue or
 * putFieldValue, and each getter casts the result to the Java type that matches the
 * DocumentFieldType declared in the nested Metadata class. Metadata fills one static FIELDS map
 * when the class first initializes: it copies the base class's fields, then registers the twenty
 * descriptors declared here. getMetadata and getFieldDescription both read that map. Each instance
 * reports the type identifiers OID and LABEL, and separately the entity identifiers ENTITY_OID and
 * ENTITY_LABEL.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Форма запроса кредитной истории
 */
public class SComFormQueryKredHistory extends AbstractDocument implements Document {

  /**
   * Created empty for each instance only after super(...) returns. While AbstractDocument's
   * constructor runs, this field is still null. If the base class has a field of the same name,
   * this one hides it.
   */
  protected Map<String, Object> convertedValues = new HashMap<>();

  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * Идентификатор (OID) типа документа
   */
  public static final Long OID = 1004328L;

  /**
   * Имя (код, CODE) типа документа
   */
  public static final String LABEL = "s_com_form_query_kred_history";

  /**
   * Works without an instance. The first call triggers Metadata's static initialization, so by the
   * time get runs the map holds both the base fields and the local ones. A code that is not in the
   * map gives null, as HashMap.get does for a missing key.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SComFormQueryKredHistory() {
    super();
  }

  /**
   * Passes the row straight to AbstractDocument and adds no handling of its own, so any reading of
   * the row happens in the base class.
   */
  public SComFormQueryKredHistory(Row row) {
    super(row);
  }

  /**
   * Each call returns a new, empty document, the same as the no-argument constructor.
   */
  public static SComFormQueryKredHistory getInstance() {
    return new SComFormQueryKredHistory();
  }

  /**
   * Ignores this instance's values and returns a fresh, empty document of the same type. This lets
   * callers holding only a reference create a new instance.
   */
  public SComFormQueryKredHistory asInstance() {
    return new SComFormQueryKredHistory();
  }

  @Override
  public Long getOID() {
    // Document-type identifier, which differs from the entity identifier returned by getEntityOID
    // (1004328 here versus 1004796).
    return OID;
  }

  @Override
  public String getLabel() {
    return LABEL;
  }

  /**
   * Entity identifier, kept separate from OID. The entity label also differs from LABEL, so
   * callers must choose the pair that fits their lookup.
   */
  public static final Long ENTITY_OID = 1004796L;

  public static final String ENTITY_LABEL = "s_com_kred_history";

  @Override
  public Long getEntityOID() {
    return ENTITY_OID;
  }

  @Override
  public String getEntityLabel() {
    return ENTITY_LABEL;
  }

  /**
   * Согласие
   */
  public String getFAgreement() {
    // Casts whatever is stored under AGREEMENT. A stored value of any type other than String makes
    // the cast throw ClassCastException, while null passes through the cast unchanged.
    return (String) getFieldValue("AGREEMENT");
  }

  /**
   * Согласие
   */
  public void setFAgreement(String value) {
    // The key must equal the code given to Metadata.AGREEMENT, so that the getter, the setter and
    // the metadata all refer to the same entry.
    putFieldValue("AGREEMENT", value);
  }

  /**
   * Дата начала действия документа
   */
  public Date getFBegDate() {
    // Returns java.sql.Date, which matches the DATE type declared for BEG_DATE in Metadata.
    return (Date) getFieldValue("BEG_DATE");
  }

  /**
   * Дата начала действия документа
   */
  public void setFBegDate(Date value) {
    putFieldValue("BEG_DATE", value);
  }

  /**
   * Дата оформления согласия
   */
  public String getFDateAgree() {
    // Returns a String because DATE_AGREE is declared STRING in Metadata, so no date conversion
    // happens here.
    return (String) getFieldValue("DATE_AGREE");
  }

  /**
   * Дата оформления согласия
   */
  public void setFDateAgree(String value) {
    putFieldValue("DATE_AGREE", value);
  }

  /**
   * Дата получения документа
   */
  public String getFDocdv() {
    // Typed as String to follow the STRING type of DOCDV in Metadata, not a date type.
    return (String) getFieldValue("DOCDV");
  }

  /**
   * Дата получения документа
   */
  public void setFDocdv(String value) {
    putFieldValue("DOCDV", value);
  }

  /**
   * Номер документа
   */
  public String getFDocnum() {
    return (String) getFieldValue("DOCNUM");
  }

  /**
   * Номер документа
   */
  public void setFDocnum(String value) {
    putFieldValue("DOCNUM", value);
  }

  /**
   * Серия документа
   */
  public String getFDocser() {
    return (String) getFieldValue("DOCSER");
  }

  /**
   * Серия документа
   */
  public void setFDocser(String value) {
    putFieldValue("DOCSER", value);
  }

  /**
   * Дата рождения
   */
  public String getFDr() {
    // DR is declared STRING in Metadata, so this getter returns the stored text as is.
    return (String) getFieldValue("DR");
  }

  /**
   * Дата рождения
   */
  public void setFDr(String value) {
    putFieldValue("DR", value);
  }

  /**
   * Дата окончания действия документа
   */
  public Date getFEndDate() {
    // Like BEG_DATE, this field is declared DATE, so the cast is to java.sql.Date.
    return (Date) getFieldValue("END_DATE");
  }

  /**
   * Дата окончания действия документа
   */
  public void setFEndDate(Date value) {
    putFieldValue("END_DATE", value);
  }

  /**
   * Полное наименование
   */
  public String getFFullname() {
    return (String) getFieldValue("FULLNAME");
  }

  /**
   * Полное наименование
   */
  public void setFFullname(String value) {
    putFieldValue("FULLNAME", value);
  }

  /**
   * Содержание шапки
   */
  public String getFHeadname() {
    return (String) getFieldValue("HEADNAME");
  }

  /**
   * Содержание шапки
   */
  public void setFHeadname(String value) {
    putFieldValue("HEADNAME", value);
  }

  /**
   * ИНН
   */
  public String getFInn() {
    return (String) getFieldValue("INN");
  }

  /**
   * ИНН
   */
  public void setFInn(String value) {
    putFieldValue("INN", value);
  }

  /**
   * Имя
   */
  public String getFName() {
    return (String) getFieldValue("NAME");
  }

  /**
   * Имя
   */
  public void setFName(String value) {
    putFieldValue("NAME", value);
  }

  /**
   * ОГРН
   */
  public String getFOgrn() {
    return (String) getFieldValue("OGRN");
  }

  /**
   * ОГРН
   */
  public void setFOgrn(String value) {
    putFieldValue("OGRN", value);
  }

  /**
   * Другое наименование
   */
  public String getFOthername() {
    return (String) getFieldValue("OTHERNAME");
  }

  /**
   * Другое наименование
   */
  public void setFOthername(String value) {
    putFieldValue("OTHERNAME", value);
  }

  /**
   * Отчество
   */
  public String getFParname() {
    return (String) getFieldValue("PARNAME");
  }

  /**
   * Отчество
   */
  public void setFParname(String value) {
    putFieldValue("PARNAME", value);
  }

  /**
   * Физическое лицо
   */
  public String getFPersfiz() {
    return (String) getFieldValue("PERSFIZ");
  }

  /**
   * Физическое лицо
   */
  public void setFPersfiz(String value) {
    putFieldValue("PERSFIZ", value);
  }

  /**
   * Юридическое лицо
   */
  public String getFPersur() {
    return (String) getFieldValue("PERSUR");
  }

  /**
   * Юридическое лицо
   */
  public void setFPersur(String value) {
    putFieldValue("PERSUR", value);
  }

  /**
   * Наименование отчета запроса
   */
  public String getFReportName() {
    return (String) getFieldValue("REPORT_NAME");
  }

  /**
   * Наименование отчета запроса
   */
  public void setFReportName(String value) {
    putFieldValue("REPORT_NAME", value);
  }

  /**
   * Фамилия
   */
  public String getFSurname() {
    return (String) getFieldValue("SURNAME");
  }

  /**
   * Фамилия
   */
  public void setFSurname(String value) {
    putFieldValue("SURNAME", value);
  }

  /**
   * Версия
   */
  public String getFVersformat() {
    return (String) getFieldValue("VERSFORMAT");
  }

  /**
   * Версия
   */
  public void setFVersformat(String value) {
    putFieldValue("VERSFORMAT", value);
  }


  /**
   * Returns the shared static map itself, not a copy. Every instance of this type sees the same
   * object, including the base fields copied in the static block.
   */
  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  @Override
  public Map<String, DocumentStateDesc> getStates() {
    // Returns the shared static states map. The static block below adds nothing to it.
    return Metadata.STATES;
  }

  @Override
  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

  /**
   * Метаданные типа документа s_com_form_query_kred_history.
   */
  public static class Metadata extends AbstractDocument.Metadata {

    /**
     * Hides AbstractDocument.Metadata.FIELDS. Base entries reach this map only through the putAll
     * in the static block.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    /**
     * Static initializers run in source order, so all these descriptors exist before the static
     * block at the end reads them. Moving that block above them would make it see nulls.
     */
    public static final DocumentFieldFilterableDesc AGREEMENT = new DocumentFieldFilterable("AGREEMENT", "Согласие", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc BEG_DATE = new DocumentFieldFilterable("BEG_DATE", "Дата начала действия документа", DocumentFieldType.DATE);

    public static final DocumentFieldFilterableDesc DATE_AGREE = new DocumentFieldFilterable("DATE_AGREE", "Дата оформления согласия", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc DOCDV = new DocumentFieldFilterable("DOCDV", "Дата получения документа", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc DOCNUM = new DocumentFieldFilterable("DOCNUM", "Номер документа", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc DOCSER = new DocumentFieldFilterable("DOCSER", "Серия документа", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc DR = new DocumentFieldFilterable("DR", "Дата рождения", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc END_DATE = new DocumentFieldFilterable("END_DATE", "Дата окончания действия документа", DocumentFieldType.DATE);

    public static final DocumentFieldFilterableDesc FULLNAME = new DocumentFieldFilterable("FULLNAME", "Полное наименование", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc HEADNAME = new DocumentFieldFilterable("HEADNAME", "Содержание шапки", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc INN = new DocumentFieldFilterable("INN", "ИНН", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Имя", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc OGRN = new DocumentFieldFilterable("OGRN", "ОГРН", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc OTHERNAME = new DocumentFieldFilterable("OTHERNAME", "Другое наименование", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc PARNAME = new DocumentFieldFilterable("PARNAME", "Отчество", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc PERSFIZ = new DocumentFieldFilterable("PERSFIZ", "Физическое лицо", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc PERSUR = new DocumentFieldFilterable("PERSUR", "Юридическое лицо", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc REPORT_NAME = new DocumentFieldFilterable("REPORT_NAME", "Наименование отчета запроса", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc SURNAME = new DocumentFieldFilterable("SURNAME", "Фамилия", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc VERSFORMAT = new DocumentFieldFilterable("VERSFORMAT", "Версия", DocumentFieldType.STRING);


    static {
      // Copies the base fields first and adds the local descriptors afterwards, so FIELDS holds
      // both sets in one map.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // The list must name every descriptor declared above. A descriptor left out would still
      // exist as a constant but would be missing from FIELDS, and getFieldDescription would return
      // null for its code.
      for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
          AGREEMENT, BEG_DATE, DATE_AGREE, DOCDV, DOCNUM, DOCSER, 
          DR, END_DATE, FULLNAME, HEADNAME, INN, NAME, 
          OGRN, OTHERNAME, PARNAME, PERSFIZ, PERSUR, REPORT_NAME, 
          SURNAME, VERSFORMAT
        )) {
        // addToMaps is inherited from the base Metadata class and performs the registration into
        // FIELDS.
        addToMaps(field, FIELDS);
      }
    }

  }

}

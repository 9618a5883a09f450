package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Системная сущность s_zlg_linkdg_o
 */
public abstract class SZlgLinkdgOAbstract extends AbstractDocument implements Document {
  /**
   * Instance maps declared here hide any same-named superclass fields instead of reusing them.
   */
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();
  public static final Long ENTITY_OID = 1005804L;
  public static final String ENTITY_LABEL = "s_zlg_linkdg_o";

  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SZlgLinkdgOAbstract() {
    super();
  }

  public SZlgLinkdgOAbstract(Row row) {
    super(row);
  }

  /**
   * Дата начала внутр.договора. Код: DBEG_IN
   *
   * @return the date
   */
  public Date getFDbegIn() {
    // The cast needs a java.sql.Date. A java.util.Date or a string stored under DBEG_IN throws
    // ClassCastException.
    return (Date) getFieldValue("DBEG_IN");
  }

  /**
   * Дата начала внутр.договора. Код: DBEG_IN
   *
   * @param value the date
   */
  public void setFDbegIn(Date value) {
    putFieldValue("DBEG_IN", value);
  }

  /**
   * Фактическая дата закрытия. Код: DCLS
   *
   * @return the string
   */
  public String getFDcls() {
    // DCLS holds a closing date, but as a TRANSCRIPT field it is read and set as a String, not a
    // Date.
    return (String) getFieldValue("DCLS");
  }

  /**
   * Фактическая дата закрытия. Код: DCLS
   *
   * @param value the string
   */
  public void setFDcls(String value) {
    putFieldValue("DCLS", value);
  }

  /**
   * Дата окончания внутр.договора. Код: DEND_IN
   *
   * @return the date
   */
  public Date getFDendIn() {
    // Same rule as DBEG_IN: only java.sql.Date values pass this cast.
    return (Date) getFieldValue("DEND_IN");
  }

  /**
   * Дата окончания внутр.договора. Код: DEND_IN
   *
   * @param value the date
   */
  public void setFDendIn(Date value) {
    putFieldValue("DEND_IN", value);
  }

  /**
   * DOCOID. Код: DOCOID
   *
   * @return the string
   */
  public String getFDocoid() {
    // DOCOID is a TRANSCRIPT field whose label is its own code, and it is held as a String.
    return (String) getFieldValue("DOCOID");
  }

  /**
   * DOCOID. Код: DOCOID
   *
   * @param value the string
   */
  public void setFDocoid(String value) {
    putFieldValue("DOCOID", value);
  }

  /**
   * Поле связи с "Мастер". Код: DOGID
   *
   * @return the number
   */
  public Number getFDogid() {
    return (Number) getFieldValue("DOGID");
  }

  /**
   * Поле связи с "Мастер". Код: DOGID
   *
   * @param value the number
   */
  public void setFDogid(Number value) {
    putFieldValue("DOGID", value);
  }

  /**
   * Связанный договор. Код: LINKDG
   *
   * @return the string
   */
  public String getFLinkdg() {
    // LINKDG and ND share the label "Связанный договор". LINKDG is the link to s_mbk_deal_doc,
    // while ND is a TRANSCRIPT string.
    return (String) getFieldValue("LINKDG");
  }

  /**
   * Связанный договор. Код: LINKDG
   *
   * @param value the string
   */
  public void setFLinkdg(String value) {
    putFieldValue("LINKDG", value);
  }

  /**
   * Исключается из расчета резерва. Код: MIN_REZERV
   *
   * @return the string
   */
  public String getFMinRezerv() {
    // MIN_REZERV is a SELECT field and is held as a String.
    return (String) getFieldValue("MIN_REZERV");
  }

  /**
   * Исключается из расчета резерва. Код: MIN_REZERV
   *
   * @param value the string
   */
  public void setFMinRezerv(String value) {
    putFieldValue("MIN_REZERV", value);
  }

  /**
   * Связанный договор. Код: ND
   *
   * @return the string
   */
  public String getFNd() {
    return (String) getFieldValue("ND");
  }

  /**
   * Связанный договор. Код: ND
   *
   * @param value the string
   */
  public void setFNd(String value) {
    putFieldValue("ND", value);
  }

  /**
   * Внутренний № индивидуал. договора. Код: ND_IN
   *
   * @return the string
   */
  public String getFNdIn() {
    return (String) getFieldValue("ND_IN");
  }

  /**
   * Внутренний № индивидуал. договора. Код: ND_IN
   *
   * @param value the string
   */
  public void setFNdIn(String value) {
    putFieldValue("ND_IN", value);
  }

  /**
   * Тип договора. Код: PR
   *
   * @return the string
   */
  public String getFPr() {
    // PR is an SQLFUNCTION field and is held as a String.
    return (String) getFieldValue("PR");
  }

  /**
   * Тип договора. Код: PR
   *
   * @param value the string
   */
  public void setFPr(String value) {
    putFieldValue("PR", value);
  }

  /**
   * Сумма. Код: SM
   *
   * @return the string
   */
  public String getFSm() {
    // SM is a String while SUMMA_OB below is a Number, so code combining both has to convert SM
    // first.
    return (String) getFieldValue("SM");
  }

  /**
   * Сумма. Код: SM
   *
   * @param value the string
   */
  public void setFSm(String value) {
    putFieldValue("SM", value);
  }

  /**
   * Объем обеспечения на договор. Код: SUMMA_OB
   *
   * @return the number
   */
  public Number getFSummaOb() {
    return (Number) getFieldValue("SUMMA_OB");
  }

  /**
   * Объем обеспечения на договор. Код: SUMMA_OB
   *
   * @param value the number
   */
  public void setFSummaOb(Number value) {
    putFieldValue("SUMMA_OB", value);
  }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

    public static final DocumentFieldFilterableDesc DBEG_IN = new DocumentFieldFilterable("DBEG_IN", "Дата начала внутр.договора", DocumentFieldType.DATE);
    /**
     * TRANSCRIPT and SQLFUNCTION fields use plain DocumentField. Only the NUMBER, DATE, STRING and
     * SELECT fields are DocumentFieldFilterable.
     */
    public static final DocumentFieldDesc DCLS = new DocumentField("DCLS", "Фактическая дата закрытия", DocumentFieldType.TRANSCRIPT);
    public static final DocumentFieldFilterableDesc DEND_IN = new DocumentFieldFilterable("DEND_IN", "Дата окончания внутр.договора", DocumentFieldType.DATE);
    public static final DocumentFieldDesc DOCOID = new DocumentField("DOCOID", "DOCOID", DocumentFieldType.TRANSCRIPT);
    public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
    public static final DocumentFieldLinkDesc LINKDG = new DocumentFieldLink("LINKDG", "Связанный договор", DocumentFieldType.LINK, "s_mbk_deal_doc", null);
    public static final DocumentFieldFilterableDesc MIN_REZERV = new DocumentFieldFilterable("MIN_REZERV", "Исключается из расчета резерва", DocumentFieldType.SELECT);
    public static final DocumentFieldDesc ND = new DocumentField("ND", "Связанный договор", DocumentFieldType.TRANSCRIPT);
    public static final DocumentFieldFilterableDesc ND_IN = new DocumentFieldFilterable("ND_IN", "Внутренний № индивидуал. договора", DocumentFieldType.STRING);
    public static final DocumentFieldDesc PR = new DocumentField("PR", "Тип договора", DocumentFieldType.SQLFUNCTION);
    public static final DocumentFieldDesc SM = new DocumentField("SM", "Сумма", DocumentFieldType.TRANSCRIPT);
    public static final DocumentFieldFilterableDesc SUMMA_OB = new DocumentFieldFilterable("SUMMA_OB", "Объем обеспечения на договор", DocumentFieldType.NUMBER);

    static {
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      // The explicit type argument keeps the list typed as DocumentFieldDesc across the three
      // descriptor kinds. A field left out of this list is never in FIELDS.
      for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(DBEG_IN, DCLS, DEND_IN, DOCOID, DOGID, LINKDG, MIN_REZERV, ND, ND_IN, PR,
              SM, SUMMA_OB)) {
        addToMaps(field, FIELDS);
      }
    }
  }
}

/*
 * Holds the field accessors and field metadata of a tabular document entity. Being abstract, it
 * can't be created directly, and it has no asInstance of its own. Fifteen named fields are read
 * and written through the inherited getFieldValue and putFieldValue: payer and payee names, debit
 * and credit accounts, several amounts, a date and a flag. Each getter casts the stored object to
 * its declared type. Metadata builds FIELDS once, at class load, from the base fields plus these
 * fifteen descriptors, and getMetadata returns that shared map. Only entity identifiers are
 * declared here, with no document OID, no label and no state maps.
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

public abstract class SRkoControlDocTAbstract extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * Static lookup into Metadata.FIELDS; an unknown name gives null, as HashMap.get does.
   */
  public static DocumentFieldDesc getFieldDescription(String name) {
    return Metadata.FIELDS.get(name);
  }

  public SRkoControlDocTAbstract() {

  }

  /**
   * Passes the row straight to the AbstractDocument constructor; nothing in this class reads it.
   */
  public SRkoControlDocTAbstract(Row row) {
    super(row);
  }

  /**
   * Only the entity OID and label are declared here, and no method in this class returns them.
   */
  public static final Long ENTITY_OID = 1006140L;
  public static final String ENTITY_LABEL = "s_rko_control_doc_t";

  public String getFAname() {
    return (String) getFieldValue("ANAME");
  }

  public void setFAname(String value) {
    putFieldValue("ANAME", value);
  }

  public String getFBname() {
    return (String) getFieldValue("BNAME");
  }

  public void setFBname(String value) {
    putFieldValue("BNAME", value);
  }

  public Date getFDddoc() {
    return (Date) getFieldValue("DDDOC");
  }

  public void setFDddoc(Date value) {
    putFieldValue("DDDOC", value);
  }

  public Number getFDocoid() {
    return (Number) getFieldValue("DOCOID");
  }

  public void setFDocoid(Number value) {
    putFieldValue("DOCOID", value);
  }

  public String getFLsdeb() {
    return (String) getFieldValue("LSDEB");
  }

  public void setFLsdeb(String value) {
    putFieldValue("LSDEB", value);
  }

  public String getFLskred() {
    return (String) getFieldValue("LSKRED");
  }

  public void setFLskred(String value) {
    putFieldValue("LSKRED", value);
  }

  /**
   * NDOC is described as a link to s_ks_doc_plLS, yet this pair stores and reads it as a String.
   */
  public String getFNdoc() {
    return (String) getFieldValue("NDOC");
  }

  public void setFNdoc(String value) {
    putFieldValue("NDOC", value);
  }

  /**
   * NOMDOC is a plain filterable field in the control document but a link to s_rko_vp here; both
   * classes handle its value as a String.
   */
  public String getFNomdoc() {
    return (String) getFieldValue("NOMDOC");
  }

  public void setFNomdoc(String value) {
    putFieldValue("NOMDOC", value);
  }

  /**
   * A stored value that is not a Boolean throws ClassCastException at this cast.
   */
  public Boolean getFPrIsp() {
    return (Boolean) getFieldValue("PR_ISP");
  }

  public void setFPrIsp(Boolean value) {
    putFieldValue("PR_ISP", value);
  }

  public String getFReason() {
    return (String) getFieldValue("REASON");
  }

  public void setFReason(String value) {
    putFieldValue("REASON", value);
  }

  /**
   * The amount getters return the stored Number as it is; nothing here converts between numeric
   * classes or rounds.
   */
  public Number getFSmplat() {
    return (Number) getFieldValue("SMPLAT");
  }

  public void setFSmplat(Number value) {
    putFieldValue("SMPLAT", value);
  }

  public Number getFSumvd() {
    return (Number) getFieldValue("SUMVD");
  }

  public void setFSumvd(Number value) {
    putFieldValue("SUMVD", value);
  }

  public Number getFSumvk() {
    return (Number) getFieldValue("SUMVK");
  }

  public void setFSumvk(Number value) {
    putFieldValue("SUMVK", value);
  }

  public Number getFSumOp() {
    return (Number) getFieldValue("SUM_OP");
  }

  public void setFSumOp(Number value) {
    putFieldValue("SUM_OP", value);
  }

  /**
   * Typed NUMBER, not LINK, although its description names a connection to a master record.
   */
  public Number getFVneshid() {
    return (Number) getFieldValue("VNESHID");
  }

  public void setFVneshid(Number value) {
    putFieldValue("VNESHID", value);
  }

  // --- Описание прикладных методов

  /**
   * Получить описания полей документа
   */
  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    // Returns the shared static map, so every instance of every subclass that keeps this method
    // sees the same descriptors.
    return Metadata.FIELDS;
  }

  /**
   * Описание метаданных документа
   */
  public static class Metadata extends AbstractDocument.Metadata {

    /**
     * Hides AbstractDocument.Metadata.FIELDS under the same name; the base map is copied in below,
     * not shared.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    public static final DocumentFieldFilterableDesc ANAME =
      new DocumentFieldFilterable("ANAME", "Наименование плательщика", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc BNAME =
      new DocumentFieldFilterable("BNAME", "Наименование получателя", DocumentFieldType.STRING);
    /**
     * A separate descriptor object from the control document's DDDOC, with a shorter description,
     * so changing one leaves the other as it is.
     */
    public static final DocumentFieldFilterableDesc DDDOC =
      new DocumentFieldFilterable("DDDOC", "Дата", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc DOCOID =
      new DocumentFieldFilterable("DOCOID", "OID документа", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc LSDEB =
      new DocumentFieldFilterable("LSDEB", "Счет дебета", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc LSKRED =
      new DocumentFieldFilterable("LSKRED", "Счет кредита", DocumentFieldType.STRING);
    public static final DocumentFieldLinkDesc NDOC =
      new DocumentFieldLink("NDOC", "Номер кассового документа", DocumentFieldType.LINK, "s_ks_doc_plLS", null);
    public static final DocumentFieldLinkDesc NOMDOC =
      new DocumentFieldLink("NOMDOC", "Номер документа", DocumentFieldType.LINK, "s_rko_vp", null);
    public static final DocumentFieldFilterableDesc PR_ISP =
      new DocumentFieldFilterable("PR_ISP", "Провести", DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc REASON =
      new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc SMPLAT =
      new DocumentFieldFilterable("SMPLAT", "Сумма в нац. эквиваленте", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc SUMVD =
      new DocumentFieldFilterable("SUMVD", "Сумма по дебету", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc SUMVK =
      new DocumentFieldFilterable("SUMVK", "Сумма по кредиту", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc SUM_OP =
      new DocumentFieldFilterable("SUM_OP", "Сумма операции по кассе", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc VNESHID =
      new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


    static {
      // Base fields go in first, then the fifteen descriptors. The block follows the constants, so
      // they are already built when it runs; placed earlier, it would hand nulls to addToMaps.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (DocumentFieldDesc desc: Arrays.asList(
        ANAME,
        BNAME,
        DDDOC,
        DOCOID,
        LSDEB,
        LSKRED,
        NDOC,
        NOMDOC,
        PR_ISP,
        REASON,
        SMPLAT,
        SUMVD,
        SUMVK,
        SUM_OP,
        VNESHID
      )) {
        addToMaps(desc, FIELDS);
      }
    }
  }

}

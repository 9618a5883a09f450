/*
 * Models the s_rez_dog_obesp entity as a typed document. Each getter and setter reads or writes
 * one field by its upper-case code through the inherited getFieldValue and putFieldValue. The
 * nested Metadata class builds one static map of field descriptors, and both getMetadata and
 * getFieldDescription return that map. The map starts as a copy of the base document's fields and
 * gains eleven descriptors here, so these codes resolve only once Metadata has been initialised.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SRezDogObespAbstract extends AbstractDocument implements Document {
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();

  /**
   * Reads the shared static map, so HashMap.get returns null for a code that is neither defined
   * here nor inherited. For example, "SUMMA" yields the SUMMA descriptor and "XYZ" yields null.
   * The first call also triggers Metadata's static initialisation.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public static final Long ENTITY_OID = 1005163L;
  public static final String ENTITY_LABEL = "s_rez_dog_obesp";

  public SRezDogObespAbstract() {
    super();
  }

  public SRezDogObespAbstract(Row row) {
    super(row);
  };

  /**
   * The cast expects the value stored under DBEG to be a java.sql.Date. A value of any other type
   * makes it throw ClassCastException.
   */
  public Date getFDbeg() {
    return (Date) getFieldValue("DBEG");
  }

  public void setFDbeg(Date value) {
    putFieldValue("DBEG", value);
  }

  public Date getFDend() {
    return (Date) getFieldValue("DEND");
  }

  public void setFDend(Date value) {
    putFieldValue("DEND", value);
  }

  public String getFKk() {
    return (String) getFieldValue("KK");
  }

  public void setFKk(String value) {
    putFieldValue("KK", value);
  }

  public String getFLsid() {
    return (String) getFieldValue("LSID");
  }

  public void setFLsid(String value) {
    putFieldValue("LSID", value);
  }

  /**
   * L_AUTO is declared BOOLEAN and so is cast to Boolean. L_NO_MINIMIZATION, declared SELECT, is
   * handled as a String.
   */
  public Boolean getFLAuto() {
    return (Boolean) getFieldValue("L_AUTO");
  }

  public void setFLAuto(Boolean value) {
    putFieldValue("L_AUTO", value);
  }

  public String getFLNoMinimization() {
    return (String) getFieldValue("L_NO_MINIMIZATION");
  }

  public void setFLNoMinimization(String value) {
    putFieldValue("L_NO_MINIMIZATION", value);
  }

  public String getFObid() {
    return (String) getFieldValue("OBID");
  }

  public void setFObid(String value) {
    putFieldValue("OBID", value);
  }

  public String getFOstat() {
    return (String) getFieldValue("OSTAT");
  }

  public void setFOstat(String value) {
    putFieldValue("OSTAT", value);
  }

  /**
   * NUMBER fields are exposed only as Number, so callers choose their own conversion, such as
   * intValue or doubleValue.
   */
  public Number getFSumma() {
    return (Number) getFieldValue("SUMMA");
  }

  public void setFSumma(Number value) {
    putFieldValue("SUMMA", value);
  }

  public Number getFSummaOb() {
    return (Number) getFieldValue("SUMMA_OB");
  }

  public void setFSummaOb(Number value) {
    putFieldValue("SUMMA_OB", value);
  }

  public Number getFVneshid() {
    return (Number) getFieldValue("VNESHID");
  }

  public void setFVneshid(Number value) {
    putFieldValue("VNESHID", value);
  }

  /**
   * Returns the same static map for every instance, including the inherited base codes, so any
   * change to it is seen by all documents of this type.
   */
  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  /**
   * Descriptors use three classes. DocumentFieldFilterable holds plain typed values, and
   * DocumentFieldLink holds fields that name a target entity label, such as LSID to s_ls and OBID
   * to s_rez_ob. Plain DocumentField holds the two SQLFUNCTION values KK and OSTAT.
   */
  public static class Metadata extends ru.welvatec.omega.documents.AbstractDocument.Metadata {
    /**
     * Copying the base map first lets inherited codes resolve here as well, while additions made
     * below stay out of the base map.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>(
        ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);

    public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Период учета|Начало",
        DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND",
        "Период учета|Окончание", DocumentFieldType.DATE);
    public static final DocumentFieldDesc KK = new DocumentField("KK", "Категория качества",
        DocumentFieldType.SQLFUNCTION);
    public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Счет обеспечения",
        DocumentFieldType.LINK, "s_ls", null);
    public static final DocumentFieldFilterableDesc L_AUTO = new DocumentFieldFilterable("L_AUTO",
        "Добавлено автоматически", DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc L_NO_MINIMIZATION = new DocumentFieldFilterable(
        "L_NO_MINIMIZATION", "Не участвует в минимизации", DocumentFieldType.SELECT);
    public static final DocumentFieldLinkDesc OBID = new DocumentFieldLink("OBID", "Данные об обеспечении",
        DocumentFieldType.LINK, "s_rez_ob", null);
    public static final DocumentFieldDesc OSTAT = new DocumentField("OSTAT", "Стоимость обеспечения",
        DocumentFieldType.SQLFUNCTION);
    public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Не актуально",
        DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc SUMMA_OB = new DocumentFieldFilterable("SUMMA_OB",
        "Сумма приходящаяся на договор", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
        "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    static {
      // This block sits after every descriptor field, and static initialisation runs in textual
      // order. That guarantees each descriptor is already built when it is added. Placing the
      // block above the fields would pass nulls to addToMaps.
      addToMaps(DBEG, FIELDS);
      addToMaps(DEND, FIELDS);
      addToMaps(KK, FIELDS);
      addToMaps(LSID, FIELDS);
      addToMaps(L_AUTO, FIELDS);
      addToMaps(L_NO_MINIMIZATION, FIELDS);
      addToMaps(OBID, FIELDS);
      addToMaps(OSTAT, FIELDS);
      addToMaps(SUMMA, FIELDS);
      addToMaps(SUMMA_OB, FIELDS);
      addToMaps(VNESHID, FIELDS);
    }
  }
}

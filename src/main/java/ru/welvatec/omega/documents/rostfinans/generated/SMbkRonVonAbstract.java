/*
 * Declares the field layer for the s_mbk_ron_von entity: typed getters and setters read and write
 * values by string key through the inherited getFieldValue and putFieldValue, and the nested
 * Metadata class holds one descriptor per key. Metadata.FIELDS is built once, when Metadata is
 * first initialized, by copying the base document's descriptors and then passing this entity's
 * twelve descriptors to addToMaps. getMetadata and the static getFieldDescription both read that
 * same static map, so every instance sees the same descriptors.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMbkRonVonAbstract extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long ENTITY_OID = 1009399L;

  public static final String ENTITY_LABEL = "s_mbk_ron_von";

  /**
   * Static lookup into the shared descriptor map; an unknown key yields null, as HashMap.get does,
   * so callers must check the result before using it.
   */
  public static DocumentFieldDesc getFieldDescription(String key) {
    return Metadata.FIELDS.get(key);
  }

  public SMbkRonVonAbstract() {
  }

  public SMbkRonVonAbstract(Row row) {
    super(row);
  }

  /**
   * Keys passed to getFieldValue and putFieldValue are the same literals used as descriptor names
   * in Metadata; renaming one side without the other leaves the accessor using a key that has no
   * descriptor.
   */
  public String getFAdr() {
    return (String) getFieldValue("ADR");
  }

  public void setFAdr(String value) {
    putFieldValue("ADR", value);
  }

  /**
   * Each getter casts whatever getFieldValue returns for its key: a null passes through the cast
   * unchanged, but a value of another type throws ClassCastException, for example a java.util.Date
   * that is not a java.sql.Date.
   */
  public Date getFDd() {
    return (Date) getFieldValue("DD");
  }

  public void setFDd(Date value) {
    putFieldValue("DD", value);
  }

  public String getFKpv() {
    return (String) getFieldValue("KPV");
  }

  public void setFKpv(String value) {
    putFieldValue("KPV", value);
  }

  /**
   * Money fields are typed as Number rather than a concrete class, so callers read them through
   * Number methods such as doubleValue and do not depend on one numeric type.
   */
  public Number getFMarketStoim() {
    return (Number) getFieldValue("MARKET_STOIM");
  }

  public void setFMarketStoim(Number value) {
    putFieldValue("MARKET_STOIM", value);
  }

  public String getFName() {
    return (String) getFieldValue("NAME");
  }

  public void setFName(String value) {
    putFieldValue("NAME", value);
  }

  public String getFNreport() {
    return (String) getFieldValue("NREPORT");
  }

  public void setFNreport(String value) {
    putFieldValue("NREPORT", value);
  }

  public Date getFRaitData() {
    return (Date) getFieldValue("RAIT_DATA");
  }

  public void setFRaitData(Date value) {
    putFieldValue("RAIT_DATA", value);
  }

  public String getFSeller() {
    return (String) getFieldValue("SELLER");
  }

  public void setFSeller(String value) {
    putFieldValue("SELLER", value);
  }

  public Number getFStoim() {
    return (Number) getFieldValue("STOIM");
  }

  public void setFStoim(Number value) {
    putFieldValue("STOIM", value);
  }

  public Number getFSumma() {
    return (Number) getFieldValue("SUMMA");
  }

  public void setFSumma(Number value) {
    putFieldValue("SUMMA", value);
  }

  public String getFVid() {
    return (String) getFieldValue("VID");
  }

  public void setFVid(String value) {
    putFieldValue("VID", value);
  }

  public String getFVneshid() {
    return (String) getFieldValue("VNESHID");
  }

  public void setFVneshid(String value) {
    putFieldValue("VNESHID", value);
  }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  /**
   * Static nested class whose FIELDS hides the inherited AbstractDocument.Metadata.FIELDS, so
   * Metadata.FIELDS used in this file resolves to this entity's own map.
   */
  public static class Metadata extends AbstractDocument.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


    /**
     * ADR and KPV are built with plain DocumentField and typed as DocumentFieldDesc, unlike the
     * other descriptors, which is why the registration loop below iterates over the wider
     * DocumentFieldDesc type.
     */
    public static final DocumentFieldDesc ADR = new DocumentField("ADR", "Адрес объекта",
        DocumentFieldType.PRIVATELINK);

    public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD",
        "Дата ввода объекта в эксплуатацию",
        DocumentFieldType.DATE);

    public static final DocumentFieldDesc KPV = new DocumentField("KPV", "процентного соотношения ПВ",
        DocumentFieldType.SQLFUNCTION);

    public static final DocumentFieldFilterableDesc MARKET_STOIM = new DocumentFieldFilterable("MARKET_STOIM",
        "Рыночная стоимость",
        DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME",
        "Наименование Оценочной компании", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc NREPORT = new DocumentFieldFilterable("NREPORT",
        "№Отчета об оценке", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc RAIT_DATA = new DocumentFieldFilterable("RAIT_DATA",
        "Дата оценки", DocumentFieldType.DATE);

    public static final DocumentFieldFilterableDesc SELLER = new DocumentFieldFilterable("SELLER",
        "Продавец/Застройщик", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc STOIM = new DocumentFieldFilterable("STOIM",
        "Стоимость по договору", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA",
        "Сумма первоначального взноса", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc VID = new DocumentFieldFilterable("VID",
        "Вид ", DocumentFieldType.SELECT);

    public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
        "VNESHID", DocumentFieldType.LINK);


    static {
      // Static initializers run in textual order, so FIELDS and every descriptor above already
      // exist here; the base entries are copied first and this entity's descriptors are registered
      // on top of them.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      // Adding a field means declaring its descriptor above and also listing it here; a descriptor
      // left out of this list is not passed to addToMaps by this block.
      for (DocumentFieldDesc description : Arrays.asList(ADR, DD, KPV, MARKET_STOIM, NAME, NREPORT, RAIT_DATA,
          SELLER, STOIM, SUMMA, VID, VNESHID)) {
        addToMaps(description, FIELDS);
      }

    }

  }

}

/*
 * Wraps one document type as a typed bean over a field store kept by the base class. Each accessor
 * pair reads or writes one field through getFieldValue or putFieldValue, keyed by a code string,
 * and casts the result to Date, String or Number. The nested Metadata class builds one static map
 * of field descriptors. It copies the base document's fields and then adds a descriptor for every
 * code the accessors use. getFieldDescription and getMetadata both serve that shared map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * <p>
 * Класс-оболочка над Документом $s_com_bloomberg_index - Bloomberg.
 * </p>
 */
public abstract class SComBloombergIndexAbstract extends AbstractDocument implements Document {

  /**
   * Instance fields, so each document object gets its own pair of maps keyed by field code; none
   * of the code here reads or writes them.
   */
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();

  /**
   * Entity-type identifier and label as static constants, so callers can name this document type
   * without creating an instance.
   */
  public static final Long ENTITY_OID = 1006147L;
  public static final String ENTITY_LABEL = "s_com_bloomberg_index";

  /**
   * Looking up by code uses HashMap.get, so an unknown code yields null. Because FIELDS also holds
   * the base document's fields, their codes resolve here as well. The first access loads Metadata
   * and runs its static block, so the map is filled before any lookup.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  /**
   * Builds an instance with no source row, through the base no-argument constructor, so values
   * come in through the setters.
   */
  public SComBloombergIndexAbstract() {
  }

  /**
   * The row is handed to the base constructor unchanged, so any reading of the row's values
   * happens there.
   */
  public SComBloombergIndexAbstract(Row row) {
    super(row);
  }

  /**
   * Every accessor below follows this pattern. The code string must equal the matching Metadata
   * constant's code. If the stored value is of another class, the cast throws ClassCastException;
   * a null value passes through the cast as null.
   */
  public Date getFCdate() {
    return (Date) getFieldValue("CDATE");
  }

  public void setFCdate(Date value) {
    putFieldValue("CDATE", value);
  }

  public String getFComnt() {
    return (String) getFieldValue("COMNT");
  }

  public void setFComnt(String value) {
    putFieldValue("COMNT", value);
  }

  /**
   * Typed as Number rather than a concrete subclass, so a setter accepts any numeric class and a
   * getter caller must convert, for example with doubleValue().
   */
  public Number getFCurs() {
    return (Number) getFieldValue("CURS");
  }

  public void setFCurs(Number value) {
    putFieldValue("CURS", value);
  }

  public Number getFDsrok() {
    return (Number) getFieldValue("DSROK");
  }

  public void setFDsrok(Number value) {
    putFieldValue("DSROK", value);
  }

  public Number getFI2price() {
    return (Number) getFieldValue("I2PRICE");
  }

  public void setFI2price(Number value) {
    putFieldValue("I2PRICE", value);
  }

  public Number getFI2srok() {
    return (Number) getFieldValue("I2SROK");
  }

  public void setFI2srok(Number value) {
    putFieldValue("I2SROK", value);
  }

  /**
   * Returned as String, while its descriptor declares DocumentFieldType.SELECT; SROK is handled
   * the same way.
   */
  public String getFIndextype() {
    return (String) getFieldValue("INDEXTYPE");
  }

  public void setFIndextype(String value) {
    putFieldValue("INDEXTYPE", value);
  }

  public String getFInstrument() {
    return (String) getFieldValue("INSTRUMENT");
  }

  public void setFInstrument(String value) {
    putFieldValue("INSTRUMENT", value);
  }

  public Number getFIsauto() {
    return (Number) getFieldValue("ISAUTO");
  }

  public void setFIsauto(Number value) {
    putFieldValue("ISAUTO", value);
  }

  public Number getFL1price() {
    return (Number) getFieldValue("L1PRICE");
  }

  public void setFL1price(Number value) {
    putFieldValue("L1PRICE", value);
  }

  public Number getFL1srok() {
    return (Number) getFieldValue("L1SROK");
  }

  public void setFL1srok(Number value) {
    putFieldValue("L1SROK", value);
  }

  public Number getFL2price() {
    return (Number) getFieldValue("L2PRICE");
  }

  public void setFL2price(Number value) {
    putFieldValue("L2PRICE", value);
  }

  public Number getFL2srok() {
    return (Number) getFieldValue("L2SROK");
  }

  public void setFL2srok(Number value) {
    putFieldValue("L2SROK", value);
  }

  public Number getFPAsk() {
    return (Number) getFieldValue("P_ASK");
  }

  public void setFPAsk(Number value) {
    putFieldValue("P_ASK", value);
  }

  public Number getFPBid() {
    return (Number) getFieldValue("P_BID");
  }

  public void setFPBid(Number value) {
    putFieldValue("P_BID", value);
  }

  public Number getFPClosePrice() {
    return (Number) getFieldValue("P_CLOSE_PRICE");
  }

  public void setFPClosePrice(Number value) {
    putFieldValue("P_CLOSE_PRICE", value);
  }

  public Number getFPHigh() {
    return (Number) getFieldValue("P_HIGH");
  }

  public void setFPHigh(Number value) {
    putFieldValue("P_HIGH", value);
  }

  public Number getFPLow() {
    return (Number) getFieldValue("P_LOW");
  }

  public void setFPLow(Number value) {
    putFieldValue("P_LOW", value);
  }

  public Number getFPOpen() {
    return (Number) getFieldValue("P_OPEN");
  }

  public void setFPOpen(Number value) {
    putFieldValue("P_OPEN", value);
  }

  public Number getFRSwap() {
    return (Number) getFieldValue("R_SWAP");
  }

  public void setFRSwap(Number value) {
    putFieldValue("R_SWAP", value);
  }

  /**
   * R_SWAP_LOG is a STRING field kept apart from the numeric R_SWAP, so the two codes must not be
   * swapped in these calls.
   */
  public String getFRSwapLog() {
    return (String) getFieldValue("R_SWAP_LOG");
  }

  public void setFRSwapLog(String value) {
    putFieldValue("R_SWAP_LOG", value);
  }

  public Number getFRUsd() {
    return (Number) getFieldValue("R_USD");
  }

  public void setFRUsd(Number value) {
    putFieldValue("R_USD", value);
  }

  public String getFSrok() {
    return (String) getFieldValue("SROK");
  }

  public void setFSrok(String value) {
    putFieldValue("SROK", value);
  }

  public Number getFTopcurs() {
    return (Number) getFieldValue("TOPCURS");
  }

  public void setFTopcurs(Number value) {
    putFieldValue("TOPCURS", value);
  }

  public String getFTopinstr() {
    return (String) getFieldValue("TOPINSTR");
  }

  public void setFTopinstr(String value) {
    putFieldValue("TOPINSTR", value);
  }

  public String getFTopinstr2() {
    return (String) getFieldValue("TOPINSTR2");
  }

  public void setFTopinstr2(String value) {
    putFieldValue("TOPINSTR2", value);
  }

  public String getFTopkodval() {
    return (String) getFieldValue("TOPKODVAL");
  }

  public void setFTopkodval(String value) {
    putFieldValue("TOPKODVAL", value);
  }

  public Number getFToppoints() {
    return (Number) getFieldValue("TOPPOINTS");
  }

  public void setFToppoints(Number value) {
    putFieldValue("TOPPOINTS", value);
  }

  public Number getFTopsrok() {
    return (Number) getFieldValue("TOPSROK");
  }

  public void setFTopsrok(Number value) {
    putFieldValue("TOPSROK", value);
  }

  /**
   * Last accessor; every code used above has a descriptor in Metadata, and a field added later
   * needs both places changed.
   */
  public Number getFVneshid() {
    return (Number) getFieldValue("VNESHID");
  }

  public void setFVneshid(Number value) {
    putFieldValue("VNESHID", value);
  }

  /**
   * Returns the static map rather than a copy, so it is the same object for every instance and for
   * getFieldDescription. A change made through it is seen by all documents of this type.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  /**
   * Extends the base metadata so that its FIELDS can start from the base document's descriptors
   * and its addToMaps helper can be reused.
   */
  public static class Metadata extends AbstractDocument.Metadata {

    /**
     * Hides the base class's FIELDS of the same name; a reference through this class gets the
     * combined map, while AbstractDocument.Metadata.FIELDS keeps only the base fields.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

    /**
     * Each descriptor takes the field code, a Russian display label and a DocumentFieldType. The
     * code is the key that the accessors and the static block rely on.
     */
    public static final DocumentFieldFilterableDesc CDATE = new DocumentFieldFilterable("CDATE", "Дата котировки", DocumentFieldType.DATE);

    public static final DocumentFieldFilterableDesc COMNT = new DocumentFieldFilterable("COMNT", "Комментарий", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc CURS = new DocumentFieldFilterable("CURS", "Курс", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc DSROK = new DocumentFieldFilterable("DSROK", "Срок дней", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc I2PRICE = new DocumentFieldFilterable("I2PRICE", "Ставка исходной кривой", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc I2SROK = new DocumentFieldFilterable("I2SROK", "Срок по исходной кривой", DocumentFieldType.NUMBER);

    /**
     * Typed SELECT rather than STRING, like SROK, so handling keyed on the field type treats these
     * two apart from the plain string fields.
     */
    public static final DocumentFieldFilterableDesc INDEXTYPE = new DocumentFieldFilterable("INDEXTYPE", "Код кривой", DocumentFieldType.SELECT);

    public static final DocumentFieldFilterableDesc INSTRUMENT = new DocumentFieldFilterable("INSTRUMENT", "Инструмент", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc ISAUTO = new DocumentFieldFilterable("ISAUTO", "Авт", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc L1PRICE = new DocumentFieldFilterable("L1PRICE", "Нижняя ставка % интервала", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc L1SROK = new DocumentFieldFilterable("L1SROK", "Нижняя граница интервала", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc L2PRICE = new DocumentFieldFilterable("L2PRICE", "Верхняя ставка % интервала", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc L2SROK = new DocumentFieldFilterable("L2SROK", "Верхняя граница интервала", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc P_ASK = new DocumentFieldFilterable("P_ASK", "ASK", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc P_BID = new DocumentFieldFilterable("P_BID", "BID", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc P_CLOSE_PRICE = new DocumentFieldFilterable("P_CLOSE_PRICE", "CLOSE_PRICE", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc P_HIGH = new DocumentFieldFilterable("P_HIGH", "HIGH", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc P_LOW = new DocumentFieldFilterable("P_LOW", "LOW", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc P_OPEN = new DocumentFieldFilterable("P_OPEN", "OPEN", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc R_SWAP = new DocumentFieldFilterable("R_SWAP", "Приведенная ставка", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc R_SWAP_LOG = new DocumentFieldFilterable("R_SWAP_LOG", "Прив ставка формула", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc R_USD = new DocumentFieldFilterable("R_USD", "Исходная ставка", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable("SROK", "Срок", DocumentFieldType.SELECT);

    public static final DocumentFieldFilterableDesc TOPCURS = new DocumentFieldFilterable("TOPCURS", "Курс вылюты", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc TOPINSTR = new DocumentFieldFilterable("TOPINSTR", "Инструмент points", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc TOPINSTR2 = new DocumentFieldFilterable("TOPINSTR2", "Инструмент поставщик % ставки", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc TOPKODVAL = new DocumentFieldFilterable("TOPKODVAL", "Валюта расчета", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc TOPPOINTS = new DocumentFieldFilterable("TOPPOINTS", "Поинтс", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc TOPSROK = new DocumentFieldFilterable("TOPSROK", "Дней до оконч сделки", DocumentFieldType.NUMBER);

    /**
     * The label contains escaped double quotes, so the display text itself includes quotation
     * marks.
     */
    public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    static {
      // Runs after all the descriptor initializers above, because Java runs static initializers in
      // textual order. Moving this block above the declarations would put null entries in the
      // list. The base fields are copied first, and this document's descriptors are then added
      // with addToMaps.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      // Holds 30 descriptors, one per constant declared above. A constant left out of this list
      // never reaches FIELDS, so getFieldDescription returns null for its code.
      List<DocumentFieldDesc> list = Arrays.asList(CDATE, COMNT, CURS, DSROK, I2PRICE, I2SROK, INDEXTYPE, INSTRUMENT, ISAUTO, L1PRICE, L1SROK, L2PRICE, L2SROK, P_ASK, P_BID, P_CLOSE_PRICE, P_HIGH,
        P_LOW, P_OPEN, R_SWAP, R_SWAP_LOG, R_USD, SROK, TOPCURS, TOPINSTR, TOPINSTR2, TOPKODVAL, TOPPOINTS, TOPSROK, VNESHID);
      // Adds each descriptor in list order; the map lookup does not depend on that order.
      for (DocumentFieldDesc field : list) {
        addToMaps(field, FIELDS);
      }
    }
  }
}

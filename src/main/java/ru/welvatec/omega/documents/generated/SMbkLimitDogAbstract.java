/*
 * Declares the eleven stored fields of the s_mbk_limit_dog entity and exposes each through a typed
 * getter and setter. The fields cover a date, links to a deal, an account, a currency and two
 * users, an amount, a state number and a select-type limit category. Each accessor hands a fixed
 * field code to getFieldValue or putFieldValue, and these codes are the same strings as the
 * descriptor codes in Metadata. SMbkLimitDog extends this class and copies Metadata.FIELDS into
 * its own field table.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract
class SMbkLimitDogAbstract extends AbstractDocument implements Document {
  protected Map<String, Object> convertedValues = new HashMap<>();

  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long ENTITY_OID = 1005842L;

  public static final String ENTITY_LABEL = "s_mbk_limit_dog";

  /**
   * Returns null for any code absent from the table, for example a misspelled "SUMM".
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SMbkLimitDogAbstract() {
    super();
  }

  public SMbkLimitDogAbstract(Row row) {
    super(row);
  }

  /**
   * DD is declared DATETIME and therefore maps to Timestamp. A stored value of another type makes
   * the cast throw ClassCastException.
   */
  public Timestamp getFDd() {
    return (Timestamp) getFieldValue("DD");
  }

  public void setFDd(Timestamp value) {
    putFieldValue("DD", value);
  }

  public String getFDogid() {
    return (String) getFieldValue("DOGID");
  }

  public void setFDogid(String value) {
    putFieldValue("DOGID", value);
  }

  public String getFLsid() {
    return (String) getFieldValue("LSID");
  }

  public void setFLsid(String value) {
    putFieldValue("LSID", value);
  }

  public Number getFSumma() {
    return (Number) getFieldValue("SUMMA");
  }

  public void setFSumma(Number value) {
    putFieldValue("SUMMA", value);
  }

  /**
   * The S_* audit fields use plain accessor names such as getCreated. The creating and modifying
   * users are links to ss_users but are typed here as Number, whereas the other links (DOGID,
   * LSID, VAL) are typed as String.
   */
  public Timestamp getCreated() {
    return (Timestamp) getFieldValue("S_CDT");
  }

  public void setCreated(Timestamp value) {
    putFieldValue("S_CDT", value);
  }

  public Number getCreatedUser() {
    return (Number) getFieldValue("S_CR");
  }

  public void setCreatedUser(Number value) {
    putFieldValue("S_CR", value);
  }

  public Timestamp getModified() {
    return (Timestamp) getFieldValue("S_MDT");
  }

  public void setModified(Timestamp value) {
    putFieldValue("S_MDT", value);
  }

  public Number getModifiedUser() {
    return (Number) getFieldValue("S_MR");
  }

  public void setModifiedUser(Number value) {
    putFieldValue("S_MR", value);
  }

  /**
   * TYPE is a SELECT field and is read and written as a String.
   */
  public String getFType() {
    return (String) getFieldValue("TYPE");
  }

  public void setFType(String value) {
    putFieldValue("TYPE", value);
  }

  public String getFVal() {
    return (String) getFieldValue("VAL");
  }

  public void setFVal(String value) {
    putFieldValue("VAL", value);
  }

  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATETIME);

    public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Сделка", DocumentFieldType.LINK, "s_mbk_deal_doc", null);

    public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Счет", DocumentFieldType.LINK, "s_ls", null);

    public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

    /**
     * S_S has no accessor in this class; SMbkLimitDog writes it from setState.
     */
    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип лимита", DocumentFieldType.SELECT);

    public static final DocumentFieldLinkDesc VAL = new DocumentFieldLink("VAL", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);

    static {
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // FIELDS receives the inherited AbstractDocument entries first and then these eleven
      // descriptors. The descriptors are already set because static initializers run in textual
      // order, so moving this block above their declarations would pass nulls.
      for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] {DD, DOGID, LSID, SUMMA, S_CDT, S_CR, S_MDT, S_MR, S_S, TYPE, VAL})) 
        addToMaps(field, FIELDS);
    }
  }
}

/*
 * Abstract base for documents of the s_com_fincert_ls entity, with a bank BIC and an account
 * number as strings, a numeric counter and a java.sql.Date. It supplies entity identifiers and
 * field layout only: no document OID, label, factory or states are declared. The typed accessors
 * read and write by field code through the inherited getFieldValue and putFieldValue. The nested
 * Metadata class assembles FIELDS once, statically, from the base fields followed by BIC, CNT, DT
 * and LS.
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
import ru.welvatec.omega.webapi.xml.data.Row;

// Entity
@SuppressWarnings("all")
public abstract class SComFincertLsAbstract extends AbstractDocument implements Document {
  /**
   * Преобразованные значения полей
   */
  protected Map<String, Object> convertedValues = new HashMap<>();

  /**
   * Сырые значения полей
   */
  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * Entity identifiers only. Concrete document classes for this entity are not defined in this
   * file.
   */
  public static final Long ENTITY_OID = 1009836L;
  public static final String ENTITY_LABEL = "s_com_fincert_ls";

  public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
    // Gives null for any field code missing from the merged map.
    return Metadata.FIELDS.get(fieldCode);
  }

  // Конструктор для создания пустого документа
  public SComFincertLsAbstract() {}

  // Конструктор для создания документа из Row
  public SComFincertLsAbstract(final Row row) {
    super(row);
  }

  public String getFBic() {
    // BIC is typed as STRING, so the value stays text and its digits and any leading zeros are not
    // converted to a number by this getter.
    return (String) getFieldValue("BIC");
  }

  public void setFBic(String val) {
    putFieldValue("BIC", val);
  }

  public Number getFCnt() {
    // Returns the general Number type for the NUMBER field CNT, and the caller picks the numeric
    // conversion.
    return (Number) getFieldValue("CNT");
  }

  public void setFCnt(Number val) {
    putFieldValue("CNT", val);
  }

  public Date getFDt() {
    // The cast needs a java.sql.Date. A java.sql.Timestamp stored under DT would throw
    // ClassCastException, because Timestamp does not extend java.sql.Date.
    return (Date) getFieldValue("DT");
  }

  public void setFDt(Date val) {
    putFieldValue("DT", val);
  }

  public String getFLs() {
    // LS is read as a String. The setter below stores whatever String it receives, without
    // checking its format.
    return (String) getFieldValue("LS");
  }

  public void setFLs(String val) {
    putFieldValue("LS", val);
  }

  public Map<String, DocumentFieldDesc> getMetadata() {
    // Returns the static map shared by every instance of every subclass that does not override
    // this method.
    return Metadata.FIELDS;
  }

  public static class Metadata extends AbstractDocument.Metadata {
    /**
     * Hides the base Metadata.FIELDS, and the static block fills it with the base entries first.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    /**
     * БИК банка
     */
    public static final DocumentFieldFilterableDesc BIC = new DocumentFieldFilterable("BIC","БИК банка",
        DocumentFieldType.STRING);
    /**
     * Счетчик
     */
    public static final DocumentFieldFilterableDesc CNT = new DocumentFieldFilterable("CNT","Счетчик",
        DocumentFieldType.NUMBER);
    /**
     * Дата
     */
    public static final DocumentFieldFilterableDesc DT = new DocumentFieldFilterable("DT","Дата",
        DocumentFieldType.DATE);
    /**
     * Счет
     */
    public static final DocumentFieldFilterableDesc LS = new DocumentFieldFilterable("LS","Счет",
        DocumentFieldType.STRING);

    static {
      // Добавить поля базового документа
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      // Добавить поля документа
      final DocumentFieldDesc[] fields = new DocumentFieldDesc[] {
        BIC, 
        CNT, 
        DT, 
        LS
      };
      // Registers BIC, CNT, DT and LS in array order after the copied base fields.
      for (DocumentFieldDesc field : Arrays.asList(fields)) {
        addToMaps(field, FIELDS);
      }
    }
  }
}

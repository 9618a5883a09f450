package ru.welvatec.omega.documents.generated;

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

/**
 * Abstract document for the entity "s_mbk_netting_ev_tr". Its fields are described in Metadata and
 * read through the typed getF/setF accessors below.
 */
public abstract class  SMbkNettingEvTrAbstract extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap();
  protected Map<String, String> rawValues = new HashMap();
  public static final Long ENTITY_OID = 1006428L;
  public static final String ENTITY_LABEL = "s_mbk_netting_ev_tr";

  /**
   * Looks up a field code in Metadata.FIELDS, inherited codes included. An unknown code yields
   * null, as a HashMap get does.
   */
  public static DocumentFieldDesc getFieldDescription(String code) {return Metadata.FIELDS.get(code);}

  public static class Metadata extends AbstractDocument.Metadata {

  /**
   * Hides AbstractDocument.Metadata.FIELDS. This map holds its own copy of the inherited entries
   * plus the fields declared above the static block.
   */
  public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();
  /**
  * Сделка, Тип поля: sqlfunction.
  */
  public static final DocumentFieldDesc DEAL = new DocumentField("DEAL", "Сделка", DocumentFieldType.SQLFUNCTION);
  /**
  * Дата план, Тип поля: sqlfunction.
  */
  public static final DocumentFieldDesc DPLAN = new DocumentField("DPLAN", "Дата план", DocumentFieldType.SQLFUNCTION);
  /**
  * Дата подписания, Тип поля: sqlfunction.
  */
  public static final DocumentFieldDesc DPODP = new DocumentField("DPODP", "Дата подписания", DocumentFieldType.SQLFUNCTION);
  /**
  * Дата факт, Тип поля: sqlfunction.
  */
  public static final DocumentFieldDesc DREAL = new DocumentField("DREAL", "Дата факт", DocumentFieldType.SQLFUNCTION);
  /**
  * ID события, Тип поля: number.
  */
  public static final DocumentFieldFilterableDesc EVENTID = new DocumentFieldFilterable("EVENTID", "ID события", DocumentFieldType.NUMBER);
  /**
  * Тип события, Тип поля: number.
  */
  public static final DocumentFieldFilterableDesc EVTYPE = new DocumentFieldFilterable("EVTYPE", "Тип события", DocumentFieldType.NUMBER);
  /**
  * Валюта, Тип поля: sqlfunction.
  */
  public static final DocumentFieldDesc KODVAL = new DocumentField("KODVAL", "Валюта", DocumentFieldType.SQLFUNCTION);
  /**
  * Нетт., Тип поля: boolean.
  */
  public static final DocumentFieldFilterableDesc L_CHK = new DocumentFieldFilterable("L_CHK", "Нетт.", DocumentFieldType.BOOLEAN);
  /**
  * Тип, Тип поля: select.
  */
  public static final DocumentFieldFilterableDesc STYPE = new DocumentFieldFilterable("STYPE", "Тип", DocumentFieldType.SELECT);
  /**
  * Сумма, Тип поля: number.
  */
  public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
  /**
  * Тип сделки, Тип поля: number.
  */
  public static final DocumentFieldFilterableDesc TDEAL = new DocumentFieldFilterable("TDEAL", "Тип сделки", DocumentFieldType.NUMBER);
  /**
  * Поле связи с "Мастер", Тип поля: number.
  */
  public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

  static {
    // Inherited descriptors are copied first, and this entity's own are added after them. Static
    // initializers run in textual order, so this block must stay below the descriptor
    // declarations; placed above them it would pass nulls.
    FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
    // Every descriptor declared above must be listed here, or it is absent from FIELDS and
    // getFieldDescription cannot find it.
    for (DocumentFieldDesc o : Arrays.<DocumentFieldDesc>asList(DEAL, DPLAN, DPODP, DREAL, EVENTID, EVTYPE, KODVAL, L_CHK, STYPE, SUMMA, TDEAL, VNESHID)) addToMaps(o, FIELDS);
  }

}

  /**
  * Сделка, Тип поля: sqlfunction.
  */
  public String getFDeal() {
    // The sqlfunction fields DEAL, DPLAN, DPODP, DREAL and KODVAL are all held as String, the
    // dates included. A stored value of another type makes this cast throw ClassCastException.
    return (String)getFieldValue("DEAL");
  }
  /**
   * The key must equal the descriptor code in Metadata, here "DEAL". Any other key stores the
   * value under a name FIELDS does not describe.
   */
  public void setFDeal(String value) { putFieldValue("DEAL", value);  }
  /**
  * Дата план, Тип поля: sqlfunction.
  */
  public String getFDplan() {
    return (String)getFieldValue("DPLAN");
  }
  public void setFDplan(String value) { putFieldValue("DPLAN", value);  }
  /**
  * Дата подписания, Тип поля: sqlfunction.
  */
  public String getFDpodp() {
    return (String)getFieldValue("DPODP");
  }
  public void setFDpodp(String value) { putFieldValue("DPODP", value);  }
  /**
  * Дата факт, Тип поля: sqlfunction.
  */
  public String getFDreal() {
    return (String)getFieldValue("DREAL");
  }
  public void setFDreal(String value) { putFieldValue("DREAL", value);  }
  /**
  * ID события, Тип поля: number.
  */
  public Number getFEventid() {
    return (Number)getFieldValue("EVENTID");
  }
  public void setFEventid(Number value) { putFieldValue("EVENTID", value);  }
  /**
  * Тип события, Тип поля: number.
  */
  public Number getFEvtype() {
    return (Number)getFieldValue("EVTYPE");
  }
  public void setFEvtype(Number value) { putFieldValue("EVTYPE", value);  }
  /**
  * Валюта, Тип поля: sqlfunction.
  */
  public String getFKodval() {
    return (String)getFieldValue("KODVAL");
  }
  public void setFKodval(String value) { putFieldValue("KODVAL", value);  }
  /**
  * Нетт., Тип поля: boolean.
  */
  public Boolean getFLChk() {
    // Returns a Boolean object, not a boolean. If the stored value is null, unboxing the result
    // throws NullPointerException.
    return (Boolean)getFieldValue("L_CHK");
  }
  public void setFLChk(Boolean value) { putFieldValue("L_CHK", value);  }
  /**
  * Тип, Тип поля: select.
  */
  public String getFStype() {
    return (String)getFieldValue("STYPE");
  }
  public void setFStype(String value) { putFieldValue("STYPE", value);  }
  /**
  * Сумма, Тип поля: number.
  */
  public Number getFSumma() {
    return (Number)getFieldValue("SUMMA");
  }
  public void setFSumma(Number value) { putFieldValue("SUMMA", value);  }
  /**
  * Тип сделки, Тип поля: number.
  */
  public Number getFTdeal() {
    return (Number)getFieldValue("TDEAL");
  }
  public void setFTdeal(Number value) { putFieldValue("TDEAL", value);  }
  /**
  * Поле связи с "Мастер", Тип поля: number.
  */
  public Number getFVneshid() {
    return (Number)getFieldValue("VNESHID");
  }
  public void setFVneshid(Number value) { putFieldValue("VNESHID", value);  }

  public SMbkNettingEvTrAbstract() {
  }

  public SMbkNettingEvTrAbstract(Row row) {super(row);}

  /**
   * Returns the static map shared by every instance. A change made through it is seen by all of
   * them.
   */
  public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }
}

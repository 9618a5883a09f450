/*
 * Typed accessors and field metadata for movable-property items linked to a master record through
 * LSID. The items cover identification, lessee and leasing-contract details, and market and pledge
 * values. Getters read by field code through getFieldValue and cast to String or Number, and
 * setters write through putFieldValue under the same code. A static map is built once at class
 * initialization from the base document fields plus this entity's nineteen codes. Both getMetadata
 * and getFieldDescription return that one map.
 */
package ru.welvatec.omega.documents.generated;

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

/**
* Документы имущества - имущество
*/
public abstract class SDcsZlgLsDopObAbstract extends AbstractDocument implements Document
{
  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * Identifier and storage label of this entity type, published as static constants; the numeric
   * value is used as given.
   */
  public static final Long ENTITY_OID = 1008132L;
  public static final String ENTITY_LABEL = "s_dcs_zlg_ls_dop_ob";

  /**
   * Static lookup in the nested Metadata map, which includes inherited base fields. An
   * unregistered code returns null rather than throwing.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SDcsZlgLsDopObAbstract() {
  }

  /**
   * Populating from a Row is done entirely by the AbstractDocument constructor.
   */
  public SDcsZlgLsDopObAbstract(Row row) {
    super(row);
  }

  /**
  * Местонахождение
  */
  public String getFAddr()
  {
    // Each getter casts the raw result of getFieldValue. Null passes through, and a value of any
    // other type raises ClassCastException at this line.
    return (String) getFieldValue("ADDR");
  }

  /**
  * Местонахождение
  */
  public void setFAddr(String value)
  {
    // Each setter writes under the same literal code as its getter and as the matching Metadata
    // descriptor; these strings must be kept identical by hand.
    putFieldValue("ADDR", value);
  }

  /**
  * ИНН лизингополучателя
  */
  public String getFLinn()
  {
    // The taxpayer and registration numbers are kept as String, so their digits pass through with
    // no numeric conversion.
    return (String) getFieldValue("LINN");
  }

  /**
  * ИНН лизингополучателя
  */
  public void setFLinn(String value)
  {
    putFieldValue("LINN", value);
  }

  /**
  * ОГРН лизингополучателя
  */
  public String getFLogrn()
  {
    return (String) getFieldValue("LOGRN");
  }

  /**
  * ОГРН лизингополучателя
  */
  public void setFLogrn(String value)
  {
    putFieldValue("LOGRN", value);
  }

  /**
  * Лизингополучатель
  */
  public String getFLorg()
  {
    return (String) getFieldValue("LORG");
  }

  /**
  * Лизингополучатель
  */
  public void setFLorg(String value)
  {
    putFieldValue("LORG", value);
  }

  /**
  * Поле связи с "Мастер"
  */
  public Number getFLsid()
  {
    // LSID is the numeric link back to the master record, per its descriptor label.
    return (Number) getFieldValue("LSID");
  }

  /**
  * Поле связи с "Мастер"
  */
  public void setFLsid(Number value)
  {
    putFieldValue("LSID", value);
  }

  /**
  * Договор лизинга
  */
  public String getFLzdog()
  {
    return (String) getFieldValue("LZDOG");
  }

  /**
  * Договор лизинга
  */
  public void setFLzdog(String value)
  {
    putFieldValue("LZDOG", value);
  }

  /**
  * Модель
  */
  public String getFModel()
  {
    return (String) getFieldValue("MODEL");
  }

  /**
  * Модель
  */
  public void setFModel(String value)
  {
    putFieldValue("MODEL", value);
  }

  /**
  * Наименование
  */
  public String getFName()
  {
    return (String) getFieldValue("NAME");
  }

  /**
  * Наименование
  */
  public void setFName(String value)
  {
    putFieldValue("NAME", value);
  }

  /**
  * № оборудования инвентарный/заводской
  */
  public String getFNOb()
  {
    return (String) getFieldValue("N_OB");
  }

  /**
  * № оборудования инвентарный/заводской
  */
  public void setFNOb(String value)
  {
    putFieldValue("N_OB", value);
  }

  /**
  * ID оборудования
  */
  public String getFObid()
  {
    return (String) getFieldValue("OBID");
  }

  /**
  * ID оборудования
  */
  public void setFObid(String value)
  {
    putFieldValue("OBID", value);
  }

  /**
  * Прочее
  */
  public String getFOther()
  {
    return (String) getFieldValue("OTHER");
  }

  /**
  * Прочее
  */
  public void setFOther(String value)
  {
    putFieldValue("OTHER", value);
  }

  /**
  * Идентификационные признаки
  */
  public String getFPident()
  {
    return (String) getFieldValue("PIDENT");
  }

  /**
  * Идентификационные признаки
  */
  public void setFPident(String value)
  {
    putFieldValue("PIDENT", value);
  }

  /**
  * № п/п
  */
  public Number getFPp()
  {
    // PP is a running item number stored as Number; nothing in this class assigns or checks it.
    return (Number) getFieldValue("PP");
  }

  /**
  * № п/п
  */
  public void setFPp(Number value)
  {
    putFieldValue("PP", value);
  }

  /**
  * Рыночная стоимость
  */
  public Number getFRstoim()
  {
    return (Number) getFieldValue("RSTOIM");
  }

  /**
  * Рыночная стоимость
  */
  public void setFRstoim(Number value)
  {
    putFieldValue("RSTOIM", value);
  }

  /**
  * VNESHID
  */
  public Number getFVneshid()
  {
    return (Number) getFieldValue("VNESHID");
  }

  /**
  * VNESHID
  */
  public void setFVneshid(Number value)
  {
    putFieldValue("VNESHID", value);
  }

  /**
  * Год выпуска
  */
  public Number getFYvip()
  {
    // The year is held as a Number rather than a date type, so the caller reads it with intValue.
    return (Number) getFieldValue("YVIP");
  }

  /**
  * Год выпуска
  */
  public void setFYvip(Number value)
  {
    putFieldValue("YVIP", value);
  }

  /**
  * Залоговый коэффициент
  */
  public Number getFZkoeff()
  {
    // Nothing in this class derives ZSTOIM or ZSTOIMNDS from RSTOIM and ZKOEFF; each value is
    // stored and read independently of the others.
    return (Number) getFieldValue("ZKOEFF");
  }

  /**
  * Залоговый коэффициент
  */
  public void setFZkoeff(Number value)
  {
    putFieldValue("ZKOEFF", value);
  }

  /**
  * Залог стоимость
  */
  public Number getFZstoim()
  {
    return (Number) getFieldValue("ZSTOIM");
  }

  /**
  * Залог стоимость
  */
  public void setFZstoim(Number value)
  {
    putFieldValue("ZSTOIM", value);
  }

  /**
  * Залоговая стоимость с НДС
  */
  public Number getFZstoimnds()
  {
    return (Number) getFieldValue("ZSTOIMNDS");
  }

  /**
  * Залоговая стоимость с НДС
  */
  public void setFZstoimnds(Number value)
  {
    putFieldValue("ZSTOIMNDS", value);
  }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    // Gives back the shared static map, not a copy; changes made through it are seen by every
    // instance of every subclass.
    return SDcsZlgLsDopObAbstract.Metadata.FIELDS;
  }

  /**
   * Declaring FIELDS again here hides the base class's static map, which is why the base map is
   * referred to as AbstractDocument.Metadata.FIELDS below.
   */
  public static class Metadata extends AbstractDocument.Metadata {
    /**
     * Created before the descriptor constants and the static block, because static initializers
     * run in textual order.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    /**
     * Descriptors bind a code to a label and a DocumentFieldType; the code is the key the
     * accessors above pass to getFieldValue and putFieldValue.
     */
    public static final DocumentFieldFilterableDesc ADDR = new DocumentFieldFilterable("ADDR", "Местонахождение", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc LINN = new DocumentFieldFilterable("LINN", "ИНН лизингополучателя", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc LOGRN = new DocumentFieldFilterable("LOGRN", "ОГРН лизингополучателя", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc LORG = new DocumentFieldFilterable("LORG", "Лизингополучатель", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc LZDOG = new DocumentFieldFilterable("LZDOG", "Договор лизинга", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc MODEL = new DocumentFieldFilterable("MODEL", "Модель", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc N_OB = new DocumentFieldFilterable("N_OB", "№ оборудования инвентарный/заводской", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc OBID = new DocumentFieldFilterable("OBID", "ID оборудования", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc OTHER = new DocumentFieldFilterable("OTHER", "Прочее", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc PIDENT = new DocumentFieldFilterable("PIDENT", "Идентификационные признаки", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc PP = new DocumentFieldFilterable("PP", "№ п/п", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc RSTOIM = new DocumentFieldFilterable("RSTOIM", "Рыночная стоимость", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc YVIP = new DocumentFieldFilterable("YVIP", "Год выпуска", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc ZKOEFF = new DocumentFieldFilterable("ZKOEFF", "Залоговый коэффициент", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc ZSTOIM = new DocumentFieldFilterable("ZSTOIM", "Залог стоимость", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc ZSTOIMNDS = new DocumentFieldFilterable("ZSTOIMNDS", "Залоговая стоимость с НДС", DocumentFieldType.NUMBER);

    static {
      // Common document fields are copied first, so lookups by their codes also succeed through
      // this class's map.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      // All nineteen constants are already assigned when this block runs, so the list has no null
      // elements. A new field must be added here as well as declared above.
      for (DocumentFieldDesc field : Arrays.asList(
        ADDR,
        LINN,
        LOGRN,
        LORG,
        LSID,
        LZDOG,
        MODEL,
        NAME,
        N_OB,
        OBID,
        OTHER,
        PIDENT,
        PP,
        RSTOIM,
        VNESHID,
        YVIP,
        ZKOEFF,
        ZSTOIM,
        ZSTOIMNDS)
        )
      {
        // addToMaps is given this class's FIELDS, so registration never touches the base class
        // map.
        addToMaps(field, FIELDS);
      }
    }
  }

}

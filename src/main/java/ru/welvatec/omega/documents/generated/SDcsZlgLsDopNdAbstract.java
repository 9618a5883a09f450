/*
 * Typed accessors and field metadata for real-estate records (address, floor, areas, cadastral
 * number, ownership document) that are linked to a master record through LSID. Each getter reads a
 * value by its field code through the inherited getFieldValue and casts it to the declared Java
 * type. Each setter writes through putFieldValue under the same code. The nested Metadata class
 * builds a static map from field code to descriptor once, at class initialization. That map starts
 * with the base document fields and adds this entity's seventeen codes, and getMetadata and
 * getFieldDescription both read it.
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

/**
* Документы имущества - недвижимое
*/
public abstract class SDcsZlgLsDopNdAbstract extends AbstractDocument implements Document
{
  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * Identifier and storage label of this entity type, exposed as static constants so callers can
   * refer to the type without an instance; the numeric value is used exactly as given.
   */
  public static final Long ENTITY_OID = 1008130L;
  public static final String ENTITY_LABEL = "s_dcs_zlg_ls_dop_nd";

  /**
   * Static lookup in Metadata.FIELDS, so no instance is needed. The map holds both the base
   * document fields and this entity's fields, and an unknown code yields null, as HashMap.get
   * does.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SDcsZlgLsDopNdAbstract() {
  }

  /**
   * Row loading is left entirely to the AbstractDocument constructor; this class adds no per-row
   * work of its own.
   */
  public SDcsZlgLsDopNdAbstract(Row row) {
    super(row);
  }

  /**
  * Местонахождение
  */
  public String getFAddr()
  {
    // Each getter returns whatever getFieldValue holds for the code, cast to the declared type. A
    // null passes the cast unchanged, while a stored value of another type throws
    // ClassCastException here rather than later in the caller.
    return (String) getFieldValue("ADDR");
  }

  /**
  * Местонахождение
  */
  public void setFAddr(String value)
  {
    // Each setter stores under the same code string its getter reads and that Metadata declares.
    // Nothing but these literal strings links the three, so a change to a code must be made in all
    // of them.
    putFieldValue("ADDR", value);
  }

  /**
  * Дата документа на право собственности недв
  */
  public Date getFDDocN()
  {
    // The cast is to java.sql.Date, so a plain java.util.Date stored under D_DOC_N would fail here
    // with ClassCastException.
    return (Date) getFieldValue("D_DOC_N");
  }

  /**
  * Дата документа на право собственности недв
  */
  public void setFDDocN(Date value)
  {
    // Accepts only java.sql.Date, which keeps the getter's cast from failing for values that were
    // set through this method.
    putFieldValue("D_DOC_N", value);
  }

  /**
  * Этаж
  */
  public Number getFFloorN()
  {
    // Numeric fields are typed as Number, so the concrete subclass depends on what was stored;
    // convert with intValue or doubleValue rather than casting further.
    return (Number) getFieldValue("FLOOR_N");
  }

  /**
  * Этаж
  */
  public void setFFloorN(Number value)
  {
    putFieldValue("FLOOR_N", value);
  }

  /**
  * Жилая площадь
  */
  public Number getFInhabAreaN()
  {
    return (Number) getFieldValue("INHAB_AREA_N");
  }

  /**
  * Жилая площадь
  */
  public void setFInhabAreaN(Number value)
  {
    putFieldValue("INHAB_AREA_N", value);
  }

  /**
  * Кадастровый номер
  */
  public String getFKnomer()
  {
    return (String) getFieldValue("KNOMER");
  }

  /**
  * Кадастровый номер
  */
  public void setFKnomer(String value)
  {
    putFieldValue("KNOMER", value);
  }

  /**
  * Поле связи с "Мастер"
  */
  public Number getFLsid()
  {
    // LSID is the numeric link to the master record, as its descriptor label states.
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
  * Наименование документа на права собственности недв
  */
  public String getFNameDocN()
  {
    return (String) getFieldValue("NAME_DOC_N");
  }

  /**
  * Наименование документа на права собственности недв
  */
  public void setFNameDocN(String value)
  {
    putFieldValue("NAME_DOC_N", value);
  }

  /**
  * Описание недвижимости 
  */
  public String getFOpisN()
  {
    return (String) getFieldValue("OPIS_N");
  }

  /**
  * Описание недвижимости 
  */
  public void setFOpisN(String value)
  {
    putFieldValue("OPIS_N", value);
  }

  /**
  * Регистрационный номер документа на право собств. н
  */
  public String getFRegNDocN()
  {
    return (String) getFieldValue("REG_N_DOC_N");
  }

  /**
  * Регистрационный номер документа на право собств. н
  */
  public void setFRegNDocN(String value)
  {
    putFieldValue("REG_N_DOC_N", value);
  }

  /**
  * Количество комнат
  */
  public Number getFRoomCount()
  {
    return (Number) getFieldValue("ROOM_COUNT");
  }

  /**
  * Количество комнат
  */
  public void setFRoomCount(Number value)
  {
    putFieldValue("ROOM_COUNT", value);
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
  * Собственник
  */
  public String getFSobstv()
  {
    return (String) getFieldValue("SOBSTV");
  }

  /**
  * Собственник
  */
  public void setFSobstv(String value)
  {
    putFieldValue("SOBSTV", value);
  }

  /**
  * Общая площадь
  */
  public Number getFTotalAreaN()
  {
    return (Number) getFieldValue("TOTAL_AREA_N");
  }

  /**
  * Общая площадь
  */
  public void setFTotalAreaN(Number value)
  {
    putFieldValue("TOTAL_AREA_N", value);
  }

  /**
  * Тип недвижимости
  */
  public String getFTN()
  {
    return (String) getFieldValue("T_N");
  }

  /**
  * Тип недвижимости
  */
  public void setFTN(String value)
  {
    putFieldValue("T_N", value);
  }

  /**
  * Вид недвижимости
  */
  public String getFVidN()
  {
    return (String) getFieldValue("VID_N");
  }

  /**
  * Вид недвижимости
  */
  public void setFVidN(String value)
  {
    putFieldValue("VID_N", value);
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
  * Условный номер документа на право собств. недв
  */
  public String getFYslNDocN()
  {
    return (String) getFieldValue("YSL_N_DOC_N");
  }

  /**
  * Условный номер документа на право собств. недв
  */
  public void setFYslNDocN(String value)
  {
    putFieldValue("YSL_N_DOC_N", value);
  }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    // Returns the shared static map itself, not a copy, so every instance sees the same
    // descriptors, and a change made through the returned map affects all of them.
    return SDcsZlgLsDopNdAbstract.Metadata.FIELDS;
  }

  /**
   * This nested class declares its own static FIELDS, which hides the base one. Inside it the bare
   * name FIELDS means this map, so the base map has to be named as
   * AbstractDocument.Metadata.FIELDS.
   */
  public static class Metadata extends AbstractDocument.Metadata {
    /**
     * Static initializers run in textual order, so this map exists before the descriptors below
     * are created and before the static block fills it.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    /**
     * Each descriptor pairs a field code with its display label and value type. The code must
     * equal the string used by the matching getter and setter.
     */
    public static final DocumentFieldFilterableDesc ADDR = new DocumentFieldFilterable("ADDR", "Местонахождение", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc D_DOC_N = new DocumentFieldFilterable("D_DOC_N", "Дата документа на право собственности недв", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc FLOOR_N = new DocumentFieldFilterable("FLOOR_N", "Этаж", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc INHAB_AREA_N = new DocumentFieldFilterable("INHAB_AREA_N", "Жилая площадь", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc KNOMER = new DocumentFieldFilterable("KNOMER", "Кадастровый номер", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc NAME_DOC_N = new DocumentFieldFilterable("NAME_DOC_N", "Наименование документа на права собственности недв", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc OPIS_N = new DocumentFieldFilterable("OPIS_N", "Описание недвижимости ", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc REG_N_DOC_N = new DocumentFieldFilterable("REG_N_DOC_N", "Регистрационный номер документа на право собств. н", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ROOM_COUNT = new DocumentFieldFilterable("ROOM_COUNT", "Количество комнат", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc RSTOIM = new DocumentFieldFilterable("RSTOIM", "Рыночная стоимость", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc SOBSTV = new DocumentFieldFilterable("SOBSTV", "Собственник", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc TOTAL_AREA_N = new DocumentFieldFilterable("TOTAL_AREA_N", "Общая площадь", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc T_N = new DocumentFieldFilterable("T_N", "Тип недвижимости", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc VID_N = new DocumentFieldFilterable("VID_N", "Вид недвижимости", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc YSL_N_DOC_N = new DocumentFieldFilterable("YSL_N_DOC_N", "Условный номер документа на право собств. недв", DocumentFieldType.STRING);

    static {
      // Base fields are copied in first, so the map covers the common document fields as well as
      // the ones listed below.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      // The static block runs after every descriptor constant above is assigned, so none of the
      // listed elements is null. Adding a field needs a constant, an entry in this list and a pair
      // of accessors.
      for (DocumentFieldDesc field : Arrays.asList(
        ADDR,
        D_DOC_N,
        FLOOR_N,
        INHAB_AREA_N,
        KNOMER,
        LSID,
        NAME_DOC_N,
        OPIS_N,
        REG_N_DOC_N,
        ROOM_COUNT,
        RSTOIM,
        SOBSTV,
        TOTAL_AREA_N,
        T_N,
        VID_N,
        VNESHID,
        YSL_N_DOC_N)
        )
      {
        // Each descriptor is passed to addToMaps together with this class's FIELDS map, never the
        // base map.
        addToMaps(field, FIELDS);
      }
    }
  }

}

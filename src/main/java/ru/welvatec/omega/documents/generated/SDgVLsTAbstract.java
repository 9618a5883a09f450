/*
 * Describes a document type through typed accessors over the field store that AbstractDocument
 * provides, and publishes a static catalogue of its fields. Each getter casts whatever
 * getFieldValue returns for a fixed field code. Each setter hands its value to putFieldValue under
 * that same code, so the codes used here must match the keys registered in Metadata.FIELDS. The
 * nested Metadata class builds that catalogue once, at class initialization: it starts from the
 * base document fields and then adds the eleven descriptors declared here.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * s_dg_v_ls_t
 */
public abstract class SDgVLsTAbstract extends AbstractDocument implements Document
{
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();

  /**
   * Entity identifier for this document type, kept as a static constant so it can be read without
   * an instance.
   */
  public static final Long ENTITY_OID = 1004050L;

  public static final String ENTITY_LABEL = "s_dg_v_ls_t";

  /**
   * Looks up a field descriptor by its code in this class's Metadata.FIELDS. An unknown code gives
   * null, because HashMap.get returns null for absent keys.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode)
  {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SDgVLsTAbstract()
  {
    super();
  }

  /**
   * Builds the document from a data row by forwarding the row to the AbstractDocument constructor;
   * this class adds no per-row handling of its own.
   */
  public SDgVLsTAbstract(Row r)
  {
    super(r);
  }

  /**
   * Тип устройства
   */
  public String getFDevType()
  {
    // Because of the cast, a stored value of a non-String type raises ClassCastException here,
    // while an absent or null value comes back as null.
    return (String) getFieldValue("DEV_TYPE");
  }

  /**
   * Тип устройства
   */
  public void setFDevType(String value)
  {
    putFieldValue("DEV_TYPE", value);
  }

  /**
   * Вид контрагента
   */
  public String getFFizUr()
  {
    return (String) getFieldValue("FIZ_UR");
  }

  /**
   * Вид контрагента
   */
  public void setFFizUr(String value)
  {
    putFieldValue("FIZ_UR", value);
  }

  /**
   * Форма собственности
   */
  public String getFFSobstv()
  {
    return (String) getFieldValue("F_SOBSTV");
  }

  /**
   * Форма собственности
   */
  public void setFFSobstv(String value)
  {
    putFieldValue("F_SOBSTV", value);
  }

  public Boolean getFLConv()
  {
    // L_CONV is declared BOOLEAN in Metadata, so the stored value must be a Boolean for this cast
    // to succeed; null passes the cast unchanged.
    return (Boolean) getFieldValue("L_CONV");
  }

  public void setFLConv(Boolean value)
  {
    putFieldValue("L_CONV", value);
  }

  /**
   * Принадлежность счета
   */
  public String getFNR()
  {
    return (String) getFieldValue("N_R");
  }

  /**
   * Принадлежность счета
   */
  public void setFNR(String value)
  {
    putFieldValue("N_R", value);
  }

  public String getFOldNr()
  {
    return (String) getFieldValue("OLD_NR");
  }

  public void setFOldNr(String value)
  {
    putFieldValue("OLD_NR", value);
  }

  /**
   * Отделение
   */
  public String getFPodrId()
  {
    return (String) getFieldValue("PODR_ID");
  }

  /**
   * Отделение
   */
  public void setFPodrId(String value)
  {
    putFieldValue("PODR_ID", value);
  }

  /**
   * Сотрудник
   */
  public String getFSotrId()
  {
    return (String) getFieldValue("SOTR_ID");
  }

  /**
   * Сотрудник
   */
  public void setFSotrId(String value)
  {
    putFieldValue("SOTR_ID", value);
  }

  /**
   * Разбиение по сроку
   */
  public String getFSrId()
  {
    return (String) getFieldValue("SR_ID");
  }

  /**
   * Разбиение по сроку
   */
  public void setFSrId(String value)
  {
    putFieldValue("SR_ID", value);
  }

  /**
   * Лицевой счет
   */
  public String getFVlsid()
  {
    // VLSID and VLS_ID are distinct codes that differ only by an underscore, and getFVlsid and
    // getFVlsId differ only by letter case. The first links to s_ls, the second to s_dg_v_ls.
    return (String) getFieldValue("VLSID");
  }

  /**
   * Лицевой счет
   */
  public void setFVlsid(String value)
  {
    putFieldValue("VLSID", value);
  }

  /**
   * Ссылка на выделенный счет
   */
  public String getFVlsId()
  {
    return (String) getFieldValue("VLS_ID");
  }

  /**
   * Ссылка на выделенный счет
   */
  public void setFVlsId(String value)
  {
    putFieldValue("VLS_ID", value);
  }

  /**
   * Instance route to the same static catalogue that getFieldDescription reads, so code holding
   * only a Document reference can reach this type's field set.
   */
  public Map<String, DocumentFieldDesc> getMetadata()
  {
    return Metadata.FIELDS;
  }

  /**
   * Значения слева - коды полей, справа - описание метаданных
   */
  public static class Metadata extends AbstractDocument.Metadata
  {
    /**
     * Hides the base class's FIELDS and is filled only in the static block below. Java runs static
     * initializers in textual order, so every descriptor constant above that block already exists
     * when it runs.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

    /**
     * SELECT fields are exposed as String through their accessors; the filterable descriptors
     * carry only a code, a label and a type.
     */
    public static final DocumentFieldFilterableDesc DEV_TYPE = new DocumentFieldFilterable("DEV_TYPE", "Тип устройства", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc FIZ_UR = new DocumentFieldFilterable("FIZ_UR", "Вид контрагента", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc F_SOBSTV = new DocumentFieldFilterable("F_SOBSTV", "Форма собственности", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc L_CONV = new DocumentFieldFilterable("L_CONV", "L_CONV", DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc N_R = new DocumentFieldFilterable("N_R", "Принадлежность счета", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc OLD_NR = new DocumentFieldFilterable("OLD_NR", "OLD_NR", DocumentFieldType.SELECT);
    /**
     * Link descriptors add a target document label, here s_otdel, followed by a final argument
     * that is null for all five links in this class.
     */
    public static final DocumentFieldLinkDesc PODR_ID = new DocumentFieldLink("PODR_ID", "Отделение", DocumentFieldType.LINK, "s_otdel", null);
    public static final DocumentFieldLinkDesc SOTR_ID = new DocumentFieldLink("SOTR_ID", "Сотрудник", DocumentFieldType.LINK, "s_sotr", null);
    public static final DocumentFieldLinkDesc SR_ID = new DocumentFieldLink("SR_ID", "Разбиение по сроку", DocumentFieldType.LINK, "s_dg_sr_vls", null);
    public static final DocumentFieldLinkDesc VLSID = new DocumentFieldLink("VLSID", "Лицевой счет", DocumentFieldType.LINK, "s_ls", null);
    public static final DocumentFieldLinkDesc VLS_ID = new DocumentFieldLink("VLS_ID", "Ссылка на выделенный счет", DocumentFieldType.LINK, "s_dg_v_ls", null);

    static
    {
      // Reading AbstractDocument.Metadata.FIELDS initializes that class first, so the inherited
      // entries are in the map before the eleven local descriptors are added.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      for (DocumentFieldDesc field : Arrays.asList(
      DEV_TYPE
      , FIZ_UR
      , F_SOBSTV
      , L_CONV
      , N_R
      , OLD_NR
      , PODR_ID
      , SOTR_ID
      , SR_ID
      , VLSID
      , VLS_ID
      ))
      {
        addToMaps(field, FIELDS);
      }
    }
  }
}

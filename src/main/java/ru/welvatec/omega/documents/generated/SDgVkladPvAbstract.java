/*
 * Typed field layer for the document type whose concrete class is SDgVkladPv. Each getter casts
 * the value AbstractDocument holds under a fixed field code, and each setter passes a value to
 * putFieldValue under the same code. Date fields use java.sql.Date, NUMBER fields use Number,
 * BOOLEAN uses Boolean, and link, select and SQLFUNCTION fields use String. Metadata assembles the
 * static field catalogue at class initialization: it takes the base document fields and adds the
 * twenty declared here. One of those twenty is the S_S state field, which SDgVkladPv writes but
 * which has no accessor pair in this class.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * s_dg_vklad_pv
 */
public abstract class SDgVkladPvAbstract extends AbstractDocument implements Document
{
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();

  /**
   * Equals SDgVkladPv.ENTITY_OID, so both classes report the same entity identifier.
   */
  public static final Long ENTITY_OID = 1003404L;

  public static final String ENTITY_LABEL = "s_dg_vklad_pv";

  /**
   * Static, so the class named at the call decides which catalogue is used.
   * SDgVkladPvAbstract.getFieldDescription and SDgVkladPv.getFieldDescription each read their own
   * Metadata.FIELDS, and an unknown code gives null.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode)
  {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SDgVkladPvAbstract()
  {
    super();
  }

  /**
   * All row handling lives in AbstractDocument; this constructor only forwards the row.
   */
  public SDgVkladPvAbstract(Row r)
  {
    super(r);
  }

  /**
   * Начало периода
   */
  public Date getFBegdate()
  {
    // The cast is to java.sql.Date. A value stored as a java.util.Date that is not a java.sql.Date
    // therefore fails with ClassCastException, and null is returned as null.
    return (Date) getFieldValue("BEGDATE");
  }

  /**
   * Начало периода
   */
  public void setFBegdate(Date value)
  {
    putFieldValue("BEGDATE", value);
  }

  /**
   * Ссылка на документ бух.оформления
   */
  public String getFBuhdocId()
  {
    return (String) getFieldValue("BUHDOC_ID");
  }

  /**
   * Ссылка на документ бух.оформления
   */
  public void setFBuhdocId(String value)
  {
    putFieldValue("BUHDOC_ID", value);
  }

  /**
   * Дата бух.оформления
   */
  public Date getFBuhDd()
  {
    return (Date) getFieldValue("BUH_DD");
  }

  /**
   * Дата бух.оформления
   */
  public void setFBuhDd(Date value)
  {
    putFieldValue("BUH_DD", value);
  }

  /**
   * Ссылка на документ
   */
  public String getFDocId()
  {
    return (String) getFieldValue("DOC_ID");
  }

  /**
   * Ссылка на документ
   */
  public void setFDocId(String value)
  {
    putFieldValue("DOC_ID", value);
  }

  /**
   * OID класса родительского документа
   */
  public Number getFDocOid()
  {
    // DOC_OID is declared as a NUMBER field and comes back as Number, so callers must check for
    // null before converting it with longValue or a similar method.
    return (Number) getFieldValue("DOC_OID");
  }

  /**
   * OID класса родительского документа
   */
  public void setFDocOid(Number value)
  {
    putFieldValue("DOC_OID", value);
  }

  /**
   * Договор
   */
  public String getFDogid()
  {
    return (String) getFieldValue("DOGID");
  }

  /**
   * Договор
   */
  public void setFDogid(String value)
  {
    putFieldValue("DOGID", value);
  }

  /**
   * Дата расчета
   */
  public Date getFDCount()
  {
    return (Date) getFieldValue("D_COUNT");
  }

  /**
   * Дата расчета
   */
  public void setFDCount(Date value)
  {
    putFieldValue("D_COUNT", value);
  }

  /**
   * Конец периода
   */
  public Date getFEnddate()
  {
    return (Date) getFieldValue("ENDDATE");
  }

  /**
   * Конец периода
   */
  public void setFEnddate(Date value)
  {
    putFieldValue("ENDDATE", value);
  }

  /**
   * Ссылка на событие
   */
  public String getFEventid()
  {
    return (String) getFieldValue("EVENTID");
  }

  /**
   * Ссылка на событие
   */
  public void setFEventid(String value)
  {
    putFieldValue("EVENTID", value);
  }

  /**
   * Ссылка на тип счета
   */
  public String getFLsid()
  {
    return (String) getFieldValue("LSID");
  }

  /**
   * Ссылка на тип счета
   */
  public void setFLsid(String value)
  {
    putFieldValue("LSID", value);
  }

  /**
   * Номер счета
   */
  public String getFLsn20()
  {
    // LSN20 has type SQLFUNCTION and a plain DocumentField descriptor, yet this setter stores a
    // value under its code the same way as for every other field.
    return (String) getFieldValue("LSN20");
  }

  /**
   * Номер счета
   */
  public void setFLsn20(String value)
  {
    putFieldValue("LSN20", value);
  }

  /**
   * Частично обработанное
   */
  public Boolean getFLPartly()
  {
    // Returns the Boolean as stored, so an absent value yields null rather than false, and
    // unboxing it into a boolean without a check throws NullPointerException.
    return (Boolean) getFieldValue("L_PARTLY");
  }

  /**
   * Частично обработанное
   */
  public void setFLPartly(Boolean value)
  {
    putFieldValue("L_PARTLY", value);
  }

  /**
   * Ссылка на строку плана
   */
  public String getFPlantableid()
  {
    return (String) getFieldValue("PLANTABLEID");
  }

  /**
   * Ссылка на строку плана
   */
  public void setFPlantableid(String value)
  {
    putFieldValue("PLANTABLEID", value);
  }

  /**
   * Схема
   */
  public String getFSchName()
  {
    // SCH_NAME has the same SQLFUNCTION type and plain DocumentField descriptor as LSN20.
    return (String) getFieldValue("SCH_NAME");
  }

  /**
   * Схема
   */
  public void setFSchName(String value)
  {
    putFieldValue("SCH_NAME", value);
  }

  /**
   * Начисленная сумма
   */
  public Number getFSumma()
  {
    // SUMMA and SUMNAL are typed as Number rather than a specific numeric class, so arithmetic on
    // them needs an explicit conversion such as doubleValue.
    return (Number) getFieldValue("SUMMA");
  }

  /**
   * Начисленная сумма
   */
  public void setFSumma(Number value)
  {
    putFieldValue("SUMMA", value);
  }

  /**
   * Сумма налога
   */
  public Number getFSumnal()
  {
    return (Number) getFieldValue("SUMNAL");
  }

  /**
   * Сумма налога
   */
  public void setFSumnal(Number value)
  {
    putFieldValue("SUMNAL", value);
  }

  /**
   * Тариф из договора
   */
  public Number getFTarid()
  {
    // TARID is declared NUMBER in Metadata, so unlike the link fields it is exposed as Number
    // rather than String.
    return (Number) getFieldValue("TARID");
  }

  /**
   * Тариф из договора
   */
  public void setFTarid(Number value)
  {
    putFieldValue("TARID", value);
  }

  /**
   * Тип процентов
   */
  public String getFType()
  {
    return (String) getFieldValue("TYPE");
  }

  /**
   * Тип процентов
   */
  public void setFType(String value)
  {
    putFieldValue("TYPE", value);
  }

  /**
   * Модуль
   */
  public String getFTypesys()
  {
    return (String) getFieldValue("TYPESYS");
  }

  /**
   * Модуль
   */
  public void setFTypesys(String value)
  {
    putFieldValue("TYPESYS", value);
  }

  /**
   * Non-static route to this class's FIELDS; SDgVkladPv overrides it to return its own copy of the
   * catalogue.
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
     * Hides AbstractDocument.Metadata.FIELDS and is filled only in the static block at the end of
     * this class, after every descriptor above it has been created.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

    public static final DocumentFieldFilterableDesc BEGDATE = new DocumentFieldFilterable("BEGDATE", "Начало периода", DocumentFieldType.DATE);
    /**
     * Link descriptors name a target document label, here s_dg_buh_doc, followed by a final
     * argument that is null for all three links in this class.
     */
    public static final DocumentFieldLinkDesc BUHDOC_ID = new DocumentFieldLink("BUHDOC_ID", "Ссылка на документ бух.оформления", DocumentFieldType.LINK, "s_dg_buh_doc", null);
    public static final DocumentFieldFilterableDesc BUH_DD = new DocumentFieldFilterable("BUH_DD", "Дата бух.оформления", DocumentFieldType.DATE);
    /**
     * DOC_ID, EVENTID, PLANTABLEID and TYPESYS have type LINK but are built as
     * DocumentFieldFilterable. Unlike BUHDOC_ID, DOGID and LSID, they therefore carry no target
     * label.
     */
    public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "Ссылка на документ", DocumentFieldType.LINK);
    public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "OID класса родительского документа", DocumentFieldType.NUMBER);
    public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_dg_dog", null);
    public static final DocumentFieldFilterableDesc D_COUNT = new DocumentFieldFilterable("D_COUNT", "Дата расчета", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc ENDDATE = new DocumentFieldFilterable("ENDDATE", "Конец периода", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc EVENTID = new DocumentFieldFilterable("EVENTID", "Ссылка на событие", DocumentFieldType.LINK);
    public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Ссылка на тип счета", DocumentFieldType.LINK, "s_dg_ls_dog", null);
    /**
     * The SQLFUNCTION fields LSN20 and SCH_NAME use the plain DocumentField descriptor typed as
     * DocumentFieldDesc, not the filterable one.
     */
    public static final DocumentFieldDesc LSN20 = new DocumentField("LSN20", "Номер счета", DocumentFieldType.SQLFUNCTION);
    public static final DocumentFieldFilterableDesc L_PARTLY = new DocumentFieldFilterable("L_PARTLY", "Частично обработанное", DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc PLANTABLEID = new DocumentFieldFilterable("PLANTABLEID", "Ссылка на строку плана", DocumentFieldType.LINK);
    public static final DocumentFieldDesc SCH_NAME = new DocumentField("SCH_NAME", "Схема", DocumentFieldType.SQLFUNCTION);
    public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Начисленная сумма", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc SUMNAL = new DocumentFieldFilterable("SUMNAL", "Сумма налога", DocumentFieldType.NUMBER);
    /**
     * State field that SDgVkladPv.setState fills with the OID of a registered state, for example
     * 1000154 for PROVEDENA.
     */
    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc TARID = new DocumentFieldFilterable("TARID", "Тариф из договора", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип процентов", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc TYPESYS = new DocumentFieldFilterable("TYPESYS", "Модуль", DocumentFieldType.LINK);

    static
    {
      // Reading AbstractDocument.Metadata.FIELDS initializes that class first, so the base fields
      // are in the map before the twenty local ones; SDgVkladPv.Metadata later copies this whole
      // map.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      for (DocumentFieldDesc field : Arrays.asList(
      BEGDATE
      , BUHDOC_ID
      , BUH_DD
      , DOC_ID
      , DOC_OID
      , DOGID
      , D_COUNT
      , ENDDATE
      , EVENTID
      , LSID
      , LSN20
      , L_PARTLY
      , PLANTABLEID
      , SCH_NAME
      , SUMMA
      , SUMNAL
      , S_S
      , TARID
      , TYPE
      , TYPESYS
      ))
      {
        addToMaps(field, FIELDS);
      }
    }
  }
}

/*
 * Defines a document type whose values are kept by field code and whose field list is fixed in
 * static metadata. The nested Metadata class builds one shared FIELDS map when the class is
 * loaded: it copies the base document fields, then adds the eighteen descriptors declared here.
 * Typed getters and setters pass a field code to the inherited getFieldValue and putFieldValue and
 * cast the result, so each code string must match a descriptor code. The identity accessors return
 * fixed constants, and the metadata accessors hand back the shared static maps.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoLiqDoc extends AbstractDocument implements Document
{

  /**
   * Holds the descriptors shared by every instance; nothing here is per document, so a change to
   * these maps is seen by all SRkoLiqDoc objects.
   */
  public static class Metadata extends AbstractDocument.Metadata
  {

    /**
     * Keyed by field code such as "ACC"; getFieldDescription and getMetadata both read this map.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    /**
     * Same states as STATES but keyed by numeric OID; getStatesByOid returns it directly.
     */
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    public static final DocumentFieldFilterableDesc ACC
        = new DocumentFieldFilterable("ACC", "Номер счета Участника", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc AREST_AMOUNT
        = new DocumentFieldFilterable("AREST_AMOUNT",
                                      "Общая сумма средств, зарезервированная при исполнении документов об аресте (ограничениях) по счету",
                                      DocumentFieldType.NUMBER);
    /**
     * Unlike the other fields, BIC is a link descriptor, built with the extra arguments
     * "s_bnkseek" and "NEWNUM".
     */
    public static final DocumentFieldLinkDesc BIC
        = new DocumentFieldLink("BIC", "БИК", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
    /**
     * Declared as STRING even though its label is a date/time, so getFCrDt returns a String rather
     * than a Timestamp.
     */
    public static final DocumentFieldFilterableDesc CR_DT
        = new DocumentFieldFilterable("CR_DT", "Дата/время создания сообщения", DocumentFieldType.STRING);
    /**
     * SELECT fields are exposed through String getters and setters, as with IA_FLAG,
     * INFO_TYPE_CODE and POOL_INFO_FLAG.
     */
    public static final DocumentFieldFilterableDesc CR_REASON
        = new DocumentFieldFilterable("CR_REASON", "Код причины формирования ЭСИС", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc CR_SUMM
        = new DocumentFieldFilterable("CR_SUMM",
                                      "Общая сумма резервирований ликвидности по счету в связи со снятием наличных денежных средств",
                                      DocumentFieldType.NUMBER);
    /**
     * DATETIME here pairs with the Timestamp accessors, and DATE on EDDATE with java.sql.Date.
     */
    public static final DocumentFieldFilterableDesc DDTIME
        = new DocumentFieldFilterable("DDTIME", "Дата и время загрузки сообщения", DocumentFieldType.DATETIME);
    public static final DocumentFieldFilterableDesc EDDATE
        = new DocumentFieldFilterable("EDDATE", "Дата составления ЭС", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc EDNO
        = new DocumentFieldFilterable("EDNO", "Номер ЭС в течение опердня", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc IA_FLAG
        = new DocumentFieldFilterable("IA_FLAG",
                                      "Индикатор ареста без указания суммы (решения налогового органа о приостановлении операций по счету)",
                                      DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc IDPACKET
        = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc ID_ED802
        = new DocumentFieldFilterable("ID_ED802", "ID_ED802", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc INFO_TYPE_CODE
        = new DocumentFieldFilterable("INFO_TYPE_CODE",
                                      "Вид представления информации",
                                      DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc NAL_SUMM
        = new DocumentFieldFilterable("NAL_SUMM",
                                      "Чистая доступная ликвидность",
                                      DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc NCR_SUMM
        = new DocumentFieldFilterable("NCR_SUMM",
                                      "Общая сумма резервирований ликвидности по счету, за исключением связанных со снятием наличных денежных средств",
                                      DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc OUT_AMOUNT
        = new DocumentFieldFilterable("OUT_AMOUNT",
                                      "Общая сумма установленных арестов (ограничений) по счету за исключением сумм распоряжений, исполненных за счет арестованных средств",
                                      DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc POOL_INFO_FLAG
        = new DocumentFieldFilterable("POOL_INFO_FLAG",
                                      "Флаг, указывающий на предоставление информации по всем счетам пула (при запросе головным участником пула)",
                                      DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc TAMOUNT
        = new DocumentFieldFilterable("TAMOUNT",
                                      "Общая сумма арестов и/или ограничений по счету",
                                      DocumentFieldType.NUMBER);

    /**
     * Java runs static initializers in source order, so all constants above are already assigned
     * when this block runs; a descriptor declared below the block would still be null inside the
     * loop.
     */
    static
    {
      // Base fields go in first, so a lookup by a shared code such as one defined in
      // AbstractDocument works through this map too.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // all fields are added via addToMaps method
      for (DocumentFieldDesc field : Arrays.asList(ACC, AREST_AMOUNT, BIC, CR_DT, CR_REASON,
                                                   CR_SUMM, DDTIME, EDDATE, EDNO, IA_FLAG,
                                                   IDPACKET, ID_ED802, INFO_TYPE_CODE, NAL_SUMM,
                                                   NCR_SUMM, OUT_AMOUNT, POOL_INFO_FLAG, TAMOUNT))
      {
        // A descriptor declared above but left out of this list would not be found by
        // getFieldDescription or getMetadata.
        addToMaps(field, FIELDS);
      }
    }
  }

  /**
   * Instance maps, so each new SRkoLiqDoc starts with both empty.
   */
  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long OID = 1006234L;
  public static final String LABEL = "s_rko_liq_doc";
  public static final Long ENTITY_OID = 1008410L;
  public static final String ENTITY_LABEL = "s_rko_liq_doc";

  /**
   * Returns null for a code that is not registered, for example a misspelled "ACCT".
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode)
  {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SRkoLiqDoc()
  {
    super();
  }

  /**
   * Builds the document from a web API data row; how the row is read is left to AbstractDocument.
   */
  public SRkoLiqDoc(Row row)
  {
    super(row);
  }

  /**
   * Static factory returning a fresh empty document, equivalent to calling the no-argument
   * constructor.
   */
  public static SRkoLiqDoc getInstance()
  {
    return new SRkoLiqDoc();
  }

  /**
   * Returns a new empty instance of the same type and ignores this object's values; the covariant
   * return type spares callers a cast.
   */
  @Override
  public SRkoLiqDoc asInstance()
  {
    return new SRkoLiqDoc();
  }

  @Override
  public Long getOID()
  {
    return OID;
  }

  @Override
  public String getLabel()
  {
    return LABEL;
  }

  @Override
  public Long getEntityOID()
  {
    return ENTITY_OID;
  }

  @Override
  public String getEntityLabel()
  {
    return ENTITY_LABEL;
  }

  /**
   * Each getter casts whatever is stored under its code; a null stays null, while a value of
   * another type throws ClassCastException here rather than at the put.
   */
  public String getFAcc()
  {
    return (String) getFieldValue("ACC");
  }

  public void setFAcc(String value)
  {
    putFieldValue("ACC", value);
  }

  public Number getFArestAmount()
  {
    return (Number) getFieldValue("AREST_AMOUNT");
  }

  public void setFArestAmount(Number value)
  {
    putFieldValue("AREST_AMOUNT", value);
  }

  public String getFBic()
  {
    return (String) getFieldValue("BIC");
  }

  public void setFBic(String value)
  {
    putFieldValue("BIC", value);
  }

  public String getFCrDt()
  {
    return (String) getFieldValue("CR_DT");
  }

  public void setFCrDt(String value)
  {
    putFieldValue("CR_DT", value);
  }

  public String getFCrReason()
  {
    return (String) getFieldValue("CR_REASON");
  }

  public void setFCrReason(String value)
  {
    putFieldValue("CR_REASON", value);
  }

  public Number getFCrSumm()
  {
    return (Number) getFieldValue("CR_SUMM");
  }

  public void setFCrSumm(Number value)
  {
    putFieldValue("CR_SUMM", value);
  }

  /**
   * A value stored as java.util.Date but not as Timestamp would fail this cast.
   */
  public Timestamp getFDdtime()
  {
    return (Timestamp) getFieldValue("DDTIME");
  }

  public void setFDdtime(Timestamp value)
  {
    putFieldValue("DDTIME", value);
  }

  public Date getFEddate()
  {
    return (Date) getFieldValue("EDDATE");
  }

  public void setFEddate(Date value)
  {
    putFieldValue("EDDATE", value);
  }

  public String getFEdno()
  {
    return (String) getFieldValue("EDNO");
  }

  public void setFEdno(String value)
  {
    putFieldValue("EDNO", value);
  }

  public String getFIaFlag()
  {
    return (String) getFieldValue("IA_FLAG");
  }

  public void setFIaFlag(String value)
  {
    putFieldValue("IA_FLAG", value);
  }

  public Number getFIdpacket()
  {
    return (Number) getFieldValue("IDPACKET");
  }

  public void setFIdpacket(Number value)
  {
    putFieldValue("IDPACKET", value);
  }

  public Number getFIdEd802()
  {
    return (Number) getFieldValue("ID_ED802");
  }

  public void setFIdEd802(Number value)
  {
    putFieldValue("ID_ED802", value);
  }

  public String getFInfoTypeCode()
  {
    return (String) getFieldValue("INFO_TYPE_CODE");
  }

  public void setFInfoTypeCode(String value)
  {
    putFieldValue("INFO_TYPE_CODE", value);
  }

  public Number getFNalSumm()
  {
    return (Number) getFieldValue("NAL_SUMM");
  }

  public void setFNalSumm(Number value)
  {
    putFieldValue("NAL_SUMM", value);
  }

  public Number getFNcrSumm()
  {
    return (Number) getFieldValue("NCR_SUMM");
  }

  public void setFNcrSumm(Number value)
  {
    putFieldValue("NCR_SUMM", value);
  }

  public Number getFOutAmount()
  {
    return (Number) getFieldValue("OUT_AMOUNT");
  }

  public void setFOutAmount(Number value)
  {
    putFieldValue("OUT_AMOUNT", value);
  }

  public String getFPoolInfoFlag()
  {
    return (String) getFieldValue("POOL_INFO_FLAG");
  }

  public void setFPoolInfoFlag(String value)
  {
    putFieldValue("POOL_INFO_FLAG", value);
  }

  /**
   * The Number return type accepts any numeric type put through setFTamount, such as Integer or
   * BigDecimal, and callers must convert it themselves.
   */
  public Number getFTamount()
  {
    return (Number) getFieldValue("TAMOUNT");
  }

  public void setFTamount(Number value)
  {
    putFieldValue("TAMOUNT", value);
  }

  /**
   * Returns the static map itself, not a copy, so adding to the result changes the field list for
   * every instance.
   */
  @Override
  public Map<String, DocumentFieldDesc> getMetadata()
  {
    return Metadata.FIELDS;
  }

  /**
   * States come from the shared Metadata maps rather than from this instance.
   */
  @Override
  public Map<String, DocumentStateDesc> getStates()
  {
    return Metadata.STATES;
  }

  @Override
  public Map<Long, DocumentStateDesc> getStatesByOid()
  {
    return Metadata.STATES_BY_OID;
  }
}

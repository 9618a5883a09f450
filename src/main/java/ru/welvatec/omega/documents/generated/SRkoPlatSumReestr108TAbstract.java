/*
 * Describes entity 1005630 (label s_rko_plat_sum_reestr_108_t) as a document whose 22 fields are
 * read and written by code key through getFieldValue and putFieldValue, inherited from
 * AbstractDocument. Each typed getter casts whatever is stored under its key, so the stored object
 * must match the getter's type. The nested Metadata class builds one static FIELDS map of field
 * descriptors, starting from the base document fields and then adding this record's own.
 * getMetadata and getFieldDescription both read that map. The class is abstract, so instances come
 * from subclasses built either empty or from a Row.
 */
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoPlatSumReestr108TAbstract extends AbstractDocument implements Document
{
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
    /** OID сущности. */
    public static final Long ENTITY_OID = 1005630L;
    /** Код сущности. */
    public static final String ENTITY_LABEL = "s_rko_plat_sum_reestr_108_t";
    
    /**
     * Static lookup by a field code such as "AINN". It covers this record's fields and those
     * copied from AbstractDocument.Metadata.FIELDS, and returns null for a code absent from the
     * map, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SRkoPlatSumReestr108TAbstract()
    {
        super();
    }
    
    /**
     * Builds the document from a Row and leaves all parsing to AbstractDocument. The no-argument
     * constructor above yields an empty document to be filled through the setters.
     */
    public SRkoPlatSumReestr108TAbstract(Row row)
    {
        super(row);
    }
    
    /** Получить ИНН плательщика */
    public String getFAinn()
    {
        // Casts the stored value to String, so a non-String object stored under AINN would make
        // the cast throw ClassCastException. Every String getter below follows this pattern with
        // its own key.
        return (String)getFieldValue("AINN");
    }
    
    /** Установить ИНН плательщика */
    public void setFAinn(String value)
    {
        // Stores the value under the literal key AINN, which must equal the code given to
        // Metadata.AINN so that reads, writes and metadata all refer to the same field.
        putFieldValue("AINN", value);
    }
    
    /** Получить Наименование плательщика */
    public String getFAname()
    {
        return (String)getFieldValue("ANAME");
    }
    
    /** Установить Наименование плательщика */
    public void setFAname(String value)
    {
        putFieldValue("ANAME", value);
    }
    
    /** Получить Номер счета плательщика */
    public String getFAnls()
    {
        return (String)getFieldValue("ANLS");
    }
    
    /** Установить Номер счета плательщика */
    public void setFAnls(String value)
    {
        putFieldValue("ANLS", value);
    }
    
    /** Получить Сообщение контроля */
    public String getFCorrComment()
    {
        return (String)getFieldValue("CORR_COMMENT");
    }
    
    /** Установить Сообщение контроля */
    public void setFCorrComment(String value)
    {
        putFieldValue("CORR_COMMENT", value);
    }
    
    /** Получить Дата документа */
    public String getFDd()
    {
        return (String)getFieldValue("DD");
    }
    
    /** Установить Дата документа */
    public void setFDd(String value)
    {
        putFieldValue("DD", value);
    }
    
    /** Получить Платежный документ */
    public String getFIdpl()
    {
        // Metadata describes IDPL as a LINK to entity s_rko_vp, yet this accessor reads and writes
        // it as a String.
        return (String)getFieldValue("IDPL");
    }
    
    /** Установить Платежный документ */
    public void setFIdpl(String value)
    {
        putFieldValue("IDPL", value);
    }
    
    /** Получить Род операции */
    public String getFKro()
    {
        return (String)getFieldValue("KRO");
    }
    
    /** Установить Род операции */
    public void setFKro(String value)
    {
        putFieldValue("KRO", value);
    }
    
    /** Получить Дата налогового документа */
    public String getFMnsDnd()
    {
        return (String)getFieldValue("MNS_DND");
    }
    
    /** Установить Дата налогового документа */
    public void setFMnsDnd(String value)
    {
        putFieldValue("MNS_DND", value);
    }
    
    /** Получить Код КБК */
    public String getFMnsKbk()
    {
        return (String)getFieldValue("MNS_KBK");
    }
    
    /** Установить Код КБК */
    public void setFMnsKbk(String value)
    {
        putFieldValue("MNS_KBK", value);
    }
    
    /** Получить Номер налогового документа */
    public String getFMnsNnd()
    {
        return (String)getFieldValue("MNS_NND");
    }
    
    /** Установить Номер налогового документа */
    public void setFMnsNnd(String value)
    {
        putFieldValue("MNS_NND", value);
    }
    
    /** Получить Налоговый период */
    public String getFMnsNper()
    {
        return (String)getFieldValue("MNS_NPER");
    }
    
    /** Установить Налоговый период */
    public void setFMnsNper(String value)
    {
        putFieldValue("MNS_NPER", value);
    }
    
    /** Получить ОКАТО/ОКТМО */
    public String getFMnsOkato()
    {
        return (String)getFieldValue("MNS_OKATO");
    }
    
    /** Установить ОКАТО/ОКТМО */
    public void setFMnsOkato(String value)
    {
        putFieldValue("MNS_OKATO", value);
    }
    
    /** Получить Основание налогового платежа */
    public String getFMnsOnp()
    {
        return (String)getFieldValue("MNS_ONP");
    }
    
    /** Установить Основание налогового платежа */
    public void setFMnsOnp(String value)
    {
        putFieldValue("MNS_ONP", value);
    }
    
    /** Получить Статус составителя */
    public String getFMnsStsost()
    {
        return (String)getFieldValue("MNS_STSOST");
    }
    
    /** Установить Статус составителя */
    public void setFMnsStsost(String value)
    {
        putFieldValue("MNS_STSOST", value);
    }
    
    /** Получить Тип налогового платежа */
    public String getFMnsTnp()
    {
        return (String)getFieldValue("MNS_TNP");
    }
    
    /** Установить Тип налогового платежа */
    public void setFMnsTnp(String value)
    {
        putFieldValue("MNS_TNP", value);
    }
    
    /** Получить Результат контроля */
    public String getFNeedCorr()
    {
        return (String)getFieldValue("NEED_CORR");
    }
    
    /** Установить Результат контроля */
    public void setFNeedCorr(String value)
    {
        putFieldValue("NEED_CORR", value);
    }
    
    /** Получить Номер реестра */
    public Number getFNumreestr()
    {
        // NUMREESTR is typed NUMBER in Metadata, so it is read as Number rather than String, and
        // callers convert with intValue or longValue as needed.
        return (Number)getFieldValue("NUMREESTR");
    }
    
    /** Установить Номер реестра */
    public void setFNumreestr(Number value)
    {
        putFieldValue("NUMREESTR", value);
    }
    
    /** Получить Очередность платежа */
    public String getFOdplat()
    {
        return (String)getFieldValue("ODPLAT");
    }
    
    /** Установить Очередность платежа */
    public void setFOdplat(String value)
    {
        putFieldValue("ODPLAT", value);
    }
    
    /** Получить Назначение платежа */
    public String getFReason()
    {
        return (String)getFieldValue("REASON");
    }
    
    /** Установить Назначение платежа */
    public void setFReason(String value)
    {
        putFieldValue("REASON", value);
    }
    
    /** Получить Cумма платежа */
    public String getFSmplat()
    {
        // The payment sum is held as a String of TRANSCRIPT type, so any arithmetic on it requires
        // the caller to parse it first.
        return (String)getFieldValue("SMPLAT");
    }
    
    /** Установить Cумма платежа */
    public void setFSmplat(String value)
    {
        putFieldValue("SMPLAT", value);
    }
    
    /** Получить Номер записи в реестре */
    public String getFTransactionid()
    {
        return (String)getFieldValue("TRANSACTIONID");
    }
    
    /** Установить Номер записи в реестре */
    public void setFTransactionid(String value)
    {
        putFieldValue("TRANSACTIONID", value);
    }
    
    /** Получить Поле связи с &#34;Мастер&#34; */
    public Number getFVneshid()
    {
        // VNESHID is a NUMBER field like NUMREESTR and is returned as Number; these getters only
        // cast and never convert.
        return (Number)getFieldValue("VNESHID");
    }
    
    /** Установить Поле связи с &#34;Мастер&#34; */
    public void setFVneshid(Number value)
    {
        putFieldValue("VNESHID", value);
    }
    
    /**
    * Определение метаданных
    */
    public static class Metadata extends AbstractDocument.Metadata
    {
        /**
         * Shared registry of the field descriptors for this record type, keyed by field code; this
         * one static map serves every instance through getMetadata.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
        /**
         * Each descriptor pairs a field code with its display caption and type. Most are
         * TRANSCRIPT here, and the code string must match the key used by the matching accessor.
         */
        public static final DocumentFieldDesc AINN = new DocumentField("AINN", "ИНН плательщика", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc ANAME = new DocumentField("ANAME", "Наименование плательщика", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc ANLS = new DocumentField("ANLS", "Номер счета плательщика", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc CORR_COMMENT = new DocumentField("CORR_COMMENT", "Сообщение контроля", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc DD = new DocumentField("DD", "Дата документа", DocumentFieldType.TRANSCRIPT);
        /**
         * Link descriptor: in addition to the code, caption and LINK type, it names the target
         * entity s_rko_vp.
         */
        public static final DocumentFieldLinkDesc IDPL = new DocumentFieldLink("IDPL", "Платежный документ", DocumentFieldType.LINK, "s_rko_vp", null);
        public static final DocumentFieldDesc KRO = new DocumentField("KRO", "Род операции", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc MNS_DND = new DocumentField("MNS_DND", "Дата налогового документа", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc MNS_KBK = new DocumentField("MNS_KBK", "Код КБК", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc MNS_NND = new DocumentField("MNS_NND", "Номер налогового документа", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc MNS_NPER = new DocumentField("MNS_NPER", "Налоговый период", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc MNS_OKATO = new DocumentField("MNS_OKATO", "ОКАТО/ОКТМО", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc MNS_ONP = new DocumentField("MNS_ONP", "Основание налогового платежа", DocumentFieldType.TRANSCRIPT);
        /**
         * MNS_STSOST, NUMREESTR and VNESHID are the only filterable descriptors in this class, and
         * MNS_STSOST is the one typed STRING rather than TRANSCRIPT.
         */
        public static final DocumentFieldFilterableDesc MNS_STSOST = new DocumentFieldFilterable("MNS_STSOST", "Статус составителя", DocumentFieldType.STRING);
        public static final DocumentFieldDesc MNS_TNP = new DocumentField("MNS_TNP", "Тип налогового платежа", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc NEED_CORR = new DocumentField("NEED_CORR", "Результат контроля", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc NUMREESTR = new DocumentFieldFilterable("NUMREESTR", "Номер реестра", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc ODPLAT = new DocumentField("ODPLAT", "Очередность платежа", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc REASON = new DocumentField("REASON", "Назначение платежа", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc SMPLAT = new DocumentField("SMPLAT", "Cумма платежа", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc TRANSACTIONID = new DocumentField("TRANSACTIONID", "Номер записи в реестре", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        
        /**
         * Java runs static initializers in textual order, so this block must stay below the
         * descriptor constants. Placed above them, it would register null references.
         */
        static
        {
            // The base fields are copied first, and then the 22 descriptors of this class are
            // added through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The array lists each constant above once. A descriptor that is declared but left out
            // of this list is absent from FIELDS, and so invisible to getFieldDescription and
            // getMetadata.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[]{AINN, ANAME, ANLS, CORR_COMMENT, DD, IDPL, KRO, MNS_DND, MNS_KBK, MNS_NND, MNS_NPER, MNS_OKATO, MNS_ONP, MNS_STSOST, MNS_TNP, NEED_CORR, NUMREESTR, ODPLAT, REASON, SMPLAT, TRANSACTIONID, VNESHID}))
            {
                addToMaps(field, FIELDS);
            }
        }
        
    }
    
    /**
     * Returns the shared static map itself, not a copy, so any change made through it is seen by
     * every instance and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        return Metadata.FIELDS;
    }
    
}

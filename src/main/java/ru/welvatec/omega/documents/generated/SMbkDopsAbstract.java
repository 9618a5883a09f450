/*
 * Typed accessors for documents of the class labelled s_mbk_dops. Each getter or setter reads or
 * writes one field by its code through the inherited getFieldValue and putFieldValue, casting the
 * stored value to the Java type that matches the field's declared DocumentFieldType. The nested
 * Metadata class builds one static descriptor per field code. Its static block then fills a single
 * shared FIELDS map from the base class's fields plus these descriptors, and both
 * getFieldDescription and getMetadata answer from that map. The class is abstract, so it is used
 * through subclasses, and both constructors defer to AbstractDocument.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
 * Each accessor's string key must equal the code given as the first argument of its Metadata
 * descriptor, as with "AGRID" and Metadata.AGRID. Renaming one without the other breaks the
 * pairing between typed access and field description.
 */
@SuppressWarnings("unused")
public abstract class SMbkDopsAbstract extends AbstractDocument implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    // класс запроса
    public static final Long ENTITY_OID = 1004599L;

    // описание класса запроса (класс мета-данных)
    public static final String ENTITY_LABEL = "s_mbk_dops";

    /**
     * Looks up a field descriptor by its code, such as "DBEG", in the static Metadata.FIELDS map.
     * It needs no instance, so callers can inspect a field's type before any document exists.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    // Touching Metadata.FIELDS initializes Metadata on first use, which runs its static block, so
    // the map is already filled when get runs. An unknown code yields null from the HashMap.
    return Metadata.FIELDS.get(fieldCode);
    }
    
    
    /**Конструктор создания нового документа
     *
     */
    public SMbkDopsAbstract (){

    }
    /**конструктор для загрузки документа из строки
     *@param row - строка
     */ 
    public SMbkDopsAbstract (Row row){
        // Passes the row to AbstractDocument, which holds the values these getters later read;
        // this class adds no parsing of its own.
        super(row);
    }
    
    
     // Ссылка на соглашение
     public String getFAgrid () {
         // Casts whatever is stored under "AGRID". A null result passes through the cast as null,
         // but a value of another type raises ClassCastException here rather than when it was
         // stored. The descriptor declares this field a LINK to s_mbk_agreement_doc, yet the
         // accessor exposes it as a String.
         return (String) getFieldValue("AGRID");
     }

     public void setFAgrid (String value) {
         // Setters hand the value unchanged to putFieldValue under the same code the getter reads.
         // No type or range check happens in this class, so matching codes in each pair is what
         // lets a value round-trip.
         putFieldValue("AGRID", value);
     }
     
     // Платежные реквизиты Банка
     public String getFBnadr () {
         return (String) getFieldValue("BNADR");
     }

     public void setFBnadr (String value) {
         putFieldValue("BNADR", value);
     }
     
     // Комментарий
     public String getFComnt () {
         return (String) getFieldValue("COMNT");
     }

     public void setFComnt (String value) {
         putFieldValue("COMNT", value);
     }
     
     // Дата Ген согл
     public Date getFDagr () {
         // Date fields return java.sql.Date, not java.util.Date, so the stored value must be of
         // that class or a subclass for the cast to succeed. DAGR is declared DATE in Metadata.
         return (Date) getFieldValue("DAGR");
     }

     public void setFDagr (Date value) {
         putFieldValue("DAGR", value);
     }
     
     // Дата начала
     public Date getFDbeg () {
         return (Date) getFieldValue("DBEG");
     }

     public void setFDbeg (Date value) {
         putFieldValue("DBEG", value);
     }
     
     // Дата подтверждения
     public Date getFDconfirm () {
         // DCONFIRM and NCONFIRM are separate codes, a DATE and a STRING, so setting one does not
         // set the other.
         return (Date) getFieldValue("DCONFIRM");
     }

     public void setFDconfirm (Date value) {
         putFieldValue("DCONFIRM", value);
     }
     
     // Дата документа
     public Date getFDd () {
         return (Date) getFieldValue("DD");
     }

     public void setFDd (Date value) {
         putFieldValue("DD", value);
     }
     
     // Дата окончания
     public Date getFDeng () {
         return (Date) getFieldValue("DENG");
     }

     public void setFDeng (Date value) {
         putFieldValue("DENG", value);
     }
     
     // Дата окончания (стар)
     public Date getFDengold () {
         return (Date) getFieldValue("DENGOLD");
     }

     public void setFDengold (Date value) {
         putFieldValue("DENGOLD", value);
     }
     
     // Ссылка на договор
     public String getFDogid () {
         // DOGID is a LINK to s_mbk_deal_doc in Metadata and is read as a String, like the link
         // fields AGRID, EVENTID, KODVAL and ORGID.
         return (String) getFieldValue("DOGID");
     }

     public void setFDogid (String value) {
         putFieldValue("DOGID", value);
     }
     
     // Документ - основание
     public String getFDosn () {
         return (String) getFieldValue("DOSN");
     }

     public void setFDosn (String value) {
         putFieldValue("DOSN", value);
     }
     
     // Дата ставки
     public Date getFDpstvalue () {
         return (Date) getFieldValue("DPSTVALUE");
     }

     public void setFDpstvalue (Date value) {
         putFieldValue("DPSTVALUE", value);
     }
     
     // Дата выплаты процентов
     public Date getFDuplpr () {
         return (Date) getFieldValue("DUPLPR");
     }

     public void setFDuplpr (Date value) {
         putFieldValue("DUPLPR", value);
     }
     
     // Протокол
     public String getFErrMess () {
         // ERR_MESS is the only field in Metadata built as a plain DocumentField of type TEXT
         // rather than a filterable or link descriptor. Its accessor nevertheless works like the
         // others.
         return (String) getFieldValue("ERR_MESS");
     }

     public void setFErrMess (String value) {
         putFieldValue("ERR_MESS", value);
     }
     
     // Событие в договоре
     public String getFEventid () {
         // The EVENTID descriptor links to s_mbk_events_doc and, unlike the other link
         // descriptors, passes "ID" as its last constructor argument instead of null.
         return (String) getFieldValue("EVENTID");
     }

     public void setFEventid (String value) {
         putFieldValue("EVENTID", value);
     }
     
     // ФИО руководителя
     public String getFFio () {
         return (String) getFieldValue("FIO");
     }

     public void setFFio (String value) {
         putFieldValue("FIO", value);
     }
     
     // ID в табл RESPONSES
     public Number getFIdrespons () {
         // Numeric fields return Number, so callers choose the conversion themselves, for example
         // intValue or longValue. The getter does not narrow the stored value to a specific
         // numeric class.
         return (Number) getFieldValue("IDRESPONS");
     }

     public void setFIdrespons (Number value) {
         putFieldValue("IDRESPONS", value);
     }
     
     // Направление
     public String getFInout () {
         // INOUT is declared SELECT in Metadata but is read and written as a String here. TYPE is
         // handled the same way.
         return (String) getFieldValue("INOUT");
     }

     public void setFInout (String value) {
         putFieldValue("INOUT", value);
     }
     
     // Внешний ID
     public Number getFInqid () {
         // INQID and IDRESPONS are both NUMBER fields with no link descriptor, so they are kept as
         // bare numbers without a target class.
         return (Number) getFieldValue("INQID");
     }

     public void setFInqid (Number value) {
         putFieldValue("INQID", value);
     }
     
     // Валюта
     public String getFKodval () {
         // KODVAL and VALUT both carry the currency label, but KODVAL is a LINK to s_work_valuts
         // while VALUT is a plain STRING field. They are independent codes.
         return (String) getFieldValue("KODVAL");
     }

     public void setFKodval (String value) {
         putFieldValue("KODVAL", value);
     }
     
     // Связанный документ
     public Number getFLinkdoc () {
         return (Number) getFieldValue("LINKDOC");
     }

     public void setFLinkdoc (Number value) {
         putFieldValue("LINKDOC", value);
     }
     
     // Класс связанного документа
     public Number getFLinkdocoid () {
         // LINKDOC and LINKDOCOID are plain NUMBER fields. The pair identifies a related document
         // only by convention, since no descriptor links them.
         return (Number) getFieldValue("LINKDOCOID");
     }

     public void setFLinkdocoid (Number value) {
         putFieldValue("LINKDOCOID", value);
     }
     
     // Метод
     public Number getFMethodOid () {
         return (Number) getFieldValue("METHOD_OID");
     }

     public void setFMethodOid (Number value) {
         putFieldValue("METHOD_OID", value);
     }
     
     // Номер Ген согл
     public String getFNagr () {
         return (String) getFieldValue("NAGR");
     }

     public void setFNagr (String value) {
         putFieldValue("NAGR", value);
     }
     
     // Номер подтверждения
     public String getFNconfirm () {
         return (String) getFieldValue("NCONFIRM");
     }

     public void setFNconfirm (String value) {
         putFieldValue("NCONFIRM", value);
     }
     
     // Номер документа
     public String getFNd () {
         return (String) getFieldValue("ND");
     }

     public void setFNd (String value) {
         putFieldValue("ND", value);
     }
     
     // Номер счета
     public String getFNls () {
         return (String) getFieldValue("NLS");
     }

     public void setFNls (String value) {
         putFieldValue("NLS", value);
     }
     
     // Наименование организации
     public String getFNorg () {
         return (String) getFieldValue("NORG");
     }

     public void setFNorg (String value) {
         putFieldValue("NORG", value);
     }
     
     // Платежные реквизиты Клиента
     public String getFOrgadr () {
         return (String) getFieldValue("ORGADR");
     }

     public void setFOrgadr (String value) {
         putFieldValue("ORGADR", value);
     }
     
     // Контрагент
     public String getFOrgid () {
         // ORGID links to s_org2, while NORG, ORGNUM and ORGADR are separate STRING fields. The
         // accessors here do nothing to keep them in step with the linked record.
         return (String) getFieldValue("ORGID");
     }

     public void setFOrgid (String value) {
         putFieldValue("ORGID", value);
     }
     
     // Код клиента
     public String getFOrgnum () {
         return (String) getFieldValue("ORGNUM");
     }

     public void setFOrgnum (String value) {
         putFieldValue("ORGNUM", value);
     }
     
     // Процентная ставка
     public Number getFPstvalue () {
         // PSTVALUE is a NUMBER and its date, DPSTVALUE, is a separate DATE field, so updating the
         // rate leaves the date to the caller.
         return (Number) getFieldValue("PSTVALUE");
     }

     public void setFPstvalue (Number value) {
         putFieldValue("PSTVALUE", value);
     }
     
     // Порядок выплаты начисленных процентов
     public String getFPupl () {
         return (String) getFieldValue("PUPL");
     }

     public void setFPupl (String value) {
         putFieldValue("PUPL", value);
     }
     
     // Причина изменений  дат погашения транша/договора
     public Boolean getFReasonDatchange () {
         // REASON_DATCHANGE is declared BOOLEAN and returns the wrapper type. If a caller unboxes
         // a null result into a boolean, it throws NullPointerException.
         return (Boolean) getFieldValue("REASON_DATCHANGE");
     }

     public void setFReasonDatchange (Boolean value) {
         putFieldValue("REASON_DATCHANGE", value);
     }
     
     // Серийный номер документа
     public Number getFSernum () {
         return (Number) getFieldValue("SERNUM");
     }

     public void setFSernum (Number value) {
         putFieldValue("SERNUM", value);
     }
     
     // Срок
     public Number getFSrok () {
         return (Number) getFieldValue("SROK");
     }

     public void setFSrok (Number value) {
         putFieldValue("SROK", value);
     }
     
     // Сумма документа
     public Number getFSumma () {
         return (Number) getFieldValue("SUMMA");
     }

     public void setFSumma (Number value) {
         putFieldValue("SUMMA", value);
     }
     
     // Время создания документа
     public Timestamp getCreated () {
         // The system fields S_CDT and S_MDT are DATETIME and return java.sql.Timestamp. These
         // accessors drop the F prefix used by the document-specific ones, as do getCreatedUser
         // and getModifiedUser.
         return (Timestamp) getFieldValue("S_CDT");
     }

     public void setCreated (Timestamp value) {
         putFieldValue("S_CDT", value);
     }
     
     // S_CLASS
     public Number getFSClass () {
         return (Number) getFieldValue("S_CLASS");
     }

     public void setFSClass (Number value) {
         putFieldValue("S_CLASS", value);
     }
     
     // Пользователь, создавший документ
     public Number getCreatedUser () {
         // S_CR and S_MR are LINKs to ss_users in Metadata but are exposed as Number, unlike this
         // document's other link fields, which are exposed as String.
         return (Number) getFieldValue("S_CR");
     }

     public void setCreatedUser (Number value) {
         putFieldValue("S_CR", value);
     }
     
     // Время изменения документа
     public Timestamp getModified () {
         return (Timestamp) getFieldValue("S_MDT");
     }

     public void setModified (Timestamp value) {
         putFieldValue("S_MDT", value);
     }
     
     // Пользователь, изменивший документ
     public Number getModifiedUser () {
         return (Number) getFieldValue("S_MR");
     }

     public void setModifiedUser (Number value) {
         putFieldValue("S_MR", value);
     }
     
     // Номер родительского документа
     public Number getFTopdocid () {
         // TOPDOCID and TOPDOCOID are plain NUMBER fields with no link descriptor, so nothing in
         // this class ties them to a particular parent class.
         return (Number) getFieldValue("TOPDOCID");
     }

     public void setFTopdocid (Number value) {
         putFieldValue("TOPDOCID", value);
     }
     
     // Тип родительского документа
     public Number getFTopdocoid () {
         return (Number) getFieldValue("TOPDOCOID");
     }

     public void setFTopdocoid (Number value) {
         putFieldValue("TOPDOCOID", value);
     }
     
     // Возврат на осн
     public Number getFToOsn () {
         return (Number) getFieldValue("TO_OSN");
     }

     public void setFToOsn (Number value) {
         putFieldValue("TO_OSN", value);
     }
     
     // Тип
     public String getFType () {
         return (String) getFieldValue("TYPE");
     }

     public void setFType (String value) {
         putFieldValue("TYPE", value);
     }
     
     // Валюта
     public String getFValut () {
         return (String) getFieldValue("VALUT");
     }

     public void setFValut (String value) {
         // Every code used by an accessor above has a matching descriptor in Metadata, so
         // getFieldDescription finds each of them.
         putFieldValue("VALUT", value);
     }
     



    /**
     * Returns the same static map as getFieldDescription. Every instance and every caller share
     * one map object, so a put through the returned map is visible everywhere.
     */
    @SuppressWarnings({"WeakerAccess", "unused"})
    public  Map <String, DocumentFieldDesc> getMetadata(){
        return Metadata.FIELDS;
    }
    
    /**
     * Its FIELDS constant hides the base Metadata's map of the same name. In each descriptor
     * below, the first argument is the code the accessors use, the second is a label text and the
     * third is the value type; link descriptors also name a target class label.
     */
    public static class Metadata extends AbstractDocument.Metadata{
        
        /**
         * Filled only by the static block below, which Java runs after the descriptor constants
         * above because static initializers run in textual order. Moving the block above the
         * constants would pass nulls to addToMaps.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        // Ссылка на соглашение
        public static final DocumentFieldLinkDesc AGRID = new DocumentFieldLink(
        "AGRID", 
        "Ссылка на соглашение", 
        DocumentFieldType.LINK , 
        "s_mbk_agreement_doc", 
        null
        );
        
        // Платежные реквизиты Банка
        public static final DocumentFieldFilterableDesc BNADR = new DocumentFieldFilterable(
        "BNADR", 
        "Платежные реквизиты Банка", 
        DocumentFieldType.STRING);
        
        // Комментарий
        public static final DocumentFieldFilterableDesc COMNT = new DocumentFieldFilterable(
        "COMNT", 
        "Комментарий", 
        DocumentFieldType.STRING);
        
        // Дата Ген согл
        public static final DocumentFieldFilterableDesc DAGR = new DocumentFieldFilterable(
        "DAGR", 
        "Дата Ген согл", 
        DocumentFieldType.DATE);
        
        // Дата начала
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
        "DBEG", 
        "Дата начала", 
        DocumentFieldType.DATE);
        
        // Дата подтверждения
        public static final DocumentFieldFilterableDesc DCONFIRM = new DocumentFieldFilterable(
        "DCONFIRM", 
        "Дата подтверждения", 
        DocumentFieldType.DATE);
        
        // Дата документа
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
        "DD", 
        "Дата документа", 
        DocumentFieldType.DATE);
        
        // Дата окончания
        public static final DocumentFieldFilterableDesc DENG = new DocumentFieldFilterable(
        "DENG", 
        "Дата оконч", 
        DocumentFieldType.DATE);
        
        // Дата окончания (стар)
        public static final DocumentFieldFilterableDesc DENGOLD = new DocumentFieldFilterable(
        "DENGOLD", 
        "Дата оконч (стар)", 
        DocumentFieldType.DATE);
        
        // Ссылка на договор
        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink(
        "DOGID", 
        "Ссылка на договор", 
        DocumentFieldType.LINK , 
        "s_mbk_deal_doc", 
        null
        );
        
        // Документ - основание
        public static final DocumentFieldFilterableDesc DOSN = new DocumentFieldFilterable(
        "DOSN", 
        "Документ - основание", 
        DocumentFieldType.STRING);
        
        // Дата ставки
        public static final DocumentFieldFilterableDesc DPSTVALUE = new DocumentFieldFilterable(
        "DPSTVALUE", 
        "Дата ставки", 
        DocumentFieldType.DATE);
        
        // Дата выплаты процентов
        public static final DocumentFieldFilterableDesc DUPLPR = new DocumentFieldFilterable(
        "DUPLPR", 
        "Дата выплаты процентов", 
        DocumentFieldType.DATE);
        
        // Протокол
        public static final DocumentFieldDesc ERR_MESS = new DocumentField(
        "ERR_MESS", 
        "Протокол", 
        DocumentFieldType.TEXT);
        
        // Событие в договоре
        public static final DocumentFieldLinkDesc EVENTID = new DocumentFieldLink(
        "EVENTID", 
        "Событие в договоре", 
        DocumentFieldType.LINK , 
        "s_mbk_events_doc", 
        "ID"
        );
        
        // ФИО руководителя
        public static final DocumentFieldFilterableDesc FIO = new DocumentFieldFilterable(
        "FIO", 
        "ФИО руководителя", 
        DocumentFieldType.STRING);
        
        // ID в табл RESPONSES
        public static final DocumentFieldFilterableDesc IDRESPONS = new DocumentFieldFilterable(
        "IDRESPONS", 
        "ID в табл RESPONSES", 
        DocumentFieldType.NUMBER);
        
        // Направление
        public static final DocumentFieldFilterableDesc INOUT = new DocumentFieldFilterable(
        "INOUT", 
        "Направление", 
        DocumentFieldType.SELECT);
        
        // Внешний ID
        public static final DocumentFieldFilterableDesc INQID = new DocumentFieldFilterable(
        "INQID", 
        "Внешний ID", 
        DocumentFieldType.NUMBER);
        
        // Валюта 
        public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink(
        "KODVAL", 
        "Валюта ", 
        DocumentFieldType.LINK , 
        "s_work_valuts", 
        null
        );
        
        // Связанный документ
        public static final DocumentFieldFilterableDesc LINKDOC = new DocumentFieldFilterable(
        "LINKDOC", 
        "Связанный документ", 
        DocumentFieldType.NUMBER);
        
        // Класс связанного документа
        public static final DocumentFieldFilterableDesc LINKDOCOID = new DocumentFieldFilterable(
        "LINKDOCOID", 
        "Класс связанного документа", 
        DocumentFieldType.NUMBER);
        
        // Метод
        public static final DocumentFieldFilterableDesc METHOD_OID = new DocumentFieldFilterable(
        "METHOD_OID", 
        "Метод", 
        DocumentFieldType.NUMBER);
        
        // Номер Ген согл
        public static final DocumentFieldFilterableDesc NAGR = new DocumentFieldFilterable(
        "NAGR", 
        "Номер Ген согл", 
        DocumentFieldType.STRING);
        
        // Номер подтверждения
        public static final DocumentFieldFilterableDesc NCONFIRM = new DocumentFieldFilterable(
        "NCONFIRM", 
        "Номер подтверждения", 
        DocumentFieldType.STRING);
        
        // Номер документа
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable(
        "ND", 
        "Номер документа", 
        DocumentFieldType.STRING);
        
        // Номер счета
        public static final DocumentFieldFilterableDesc NLS = new DocumentFieldFilterable(
        "NLS", 
        "Номер счета", 
        DocumentFieldType.STRING);
        
        // Наименование организации
        public static final DocumentFieldFilterableDesc NORG = new DocumentFieldFilterable(
        "NORG", 
        "Наименование организации", 
        DocumentFieldType.STRING);
        
        // Платежные реквизиты Клиента
        public static final DocumentFieldFilterableDesc ORGADR = new DocumentFieldFilterable(
        "ORGADR", 
        "Платежные реквизиты Клиента", 
        DocumentFieldType.STRING);
        
        // Контрагент
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink(
        "ORGID", 
        "Контрагент", 
        DocumentFieldType.LINK , 
        "s_org2", 
        null
        );
        
        // Код клиента
        public static final DocumentFieldFilterableDesc ORGNUM = new DocumentFieldFilterable(
        "ORGNUM", 
        "Код клиента", 
        DocumentFieldType.STRING);
        
        // Процентная ставка
        public static final DocumentFieldFilterableDesc PSTVALUE = new DocumentFieldFilterable(
        "PSTVALUE", 
        "Процентная ставка", 
        DocumentFieldType.NUMBER);
        
        // Порядок выплаты начисленных процентов
        public static final DocumentFieldFilterableDesc PUPL = new DocumentFieldFilterable(
        "PUPL", 
        "Порядок выплаты начисленных процентов", 
        DocumentFieldType.STRING);
        
        // Причина изменений  дат погашения транша/договора
        public static final DocumentFieldFilterableDesc REASON_DATCHANGE = new DocumentFieldFilterable(
        "REASON_DATCHANGE", 
        "Причина изменений  дат погашения транша/договора", 
        DocumentFieldType.BOOLEAN);
        
        // Серийный номер документа
        public static final DocumentFieldFilterableDesc SERNUM = new DocumentFieldFilterable(
        "SERNUM", 
        "Серийный номер документа", 
        DocumentFieldType.NUMBER);
        
        // Срок
        public static final DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable(
        "SROK", 
        "Срок", 
        DocumentFieldType.NUMBER);
        
        // Сумма документа
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable(
        "SUMMA", 
        "Сумма документа", 
        DocumentFieldType.NUMBER);
        
        // Время создания документа
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
        "S_CDT", 
        "Время создания документа", 
        DocumentFieldType.DATETIME);
        
        // S_CLASS
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable(
        "S_CLASS", 
        "S_CLASS", 
        DocumentFieldType.NUMBER);
        
        // Пользователь, создавший документ
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
        "S_CR", 
        "Пользователь, создавший документ", 
        DocumentFieldType.LINK , 
        "ss_users", 
        null
        );
        
        // Время изменения документа
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
        "S_MDT", 
        "Время изменения документа", 
        DocumentFieldType.DATETIME);
        
        // Пользователь, изменивший документ
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
        "S_MR", 
        "Пользователь, изменивший документ", 
        DocumentFieldType.LINK , 
        "ss_users", 
        null
        );
        
        // Состояние документа
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
        "S_S", 
        "Состояние документа", 
        DocumentFieldType.NUMBER);
        
        // Номер родительского документа
        public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable(
        "TOPDOCID", 
        "Номер родительского документа", 
        DocumentFieldType.NUMBER);
        
        // Тип родительского документа
        public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable(
        "TOPDOCOID", 
        "Тип родительского документа", 
        DocumentFieldType.NUMBER);
        
        // Возврат на осн
        public static final DocumentFieldFilterableDesc TO_OSN = new DocumentFieldFilterable(
        "TO_OSN", 
        "Возврат на осн", 
        DocumentFieldType.NUMBER);
        
        // Тип
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable(
        "TYPE", 
        "Тип", 
        DocumentFieldType.SELECT);
        
        // Валюта
        public static final DocumentFieldFilterableDesc VALUT = new DocumentFieldFilterable(
        "VALUT", 
        "Валюта", 
        DocumentFieldType.STRING);
        
        static {
            // Base fields go in first, so the finished map holds the base class's descriptors
            // together with this class's own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This array is where the static block picks up the class's own descriptors, 48 of
            // them, so a new descriptor constant needs an entry here as well.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[]{

        AGRID,

        BNADR,

        COMNT,

        DAGR,

        DBEG,

        DCONFIRM,

        DD,

        DENG,

        DENGOLD,

        DOGID,

        DOSN,

        DPSTVALUE,

        DUPLPR,

        ERR_MESS,

        EVENTID,

        FIO,

        IDRESPONS,

        INOUT,

        INQID,

        KODVAL,

        LINKDOC,

        LINKDOCOID,

        METHOD_OID,

        NAGR,

        NCONFIRM,

        ND,

        NLS,

        NORG,

        ORGADR,

        ORGID,

        ORGNUM,

        PSTVALUE,

        PUPL,

        REASON_DATCHANGE,

        SERNUM,

        SROK,

        SUMMA,

        S_CDT,

        S_CLASS,

        S_CR,

        S_MDT,

        S_MR,

        S_S,

        TOPDOCID,

        TOPDOCOID,

        TO_OSN,

        TYPE,

        VALUT

            })){
                // Each descriptor is handed to addToMaps together with this class's FIELDS, so
                // entries land in this map and not in the base map it hides.
                addToMaps(field, FIELDS);
            }
        }
    }
}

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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Typed view of one s_rko_soobz_outrf record. Each accessor reads or writes the value stored under
 * the field name given in Metadata.
 */
public class SRkoSoobzOutrf extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    
    /**
     * OID-идентификатор дока таблицы
     */
    public static final Long OID = 1004940L;
    
    /**
     * Метка-идентификатор дока таблицы
     */
    public static final String LABEL = "s_rko_soobz_outrf";
    
    /**
     * OID-идентификатор сущности таблицы
     */
    public static final Long ENTITY_OID = 1005780L;
    
    /**
     * Метка-идентификатор сущности таблицы
     */
    public static final String ENTITY_LABEL = "s_rko_soobz_outrf";
    
    /**
     * Returns null for a name that is neither a field of this document nor a base field.
     */
    public static DocumentFieldDesc getFieldDescription(String field) {
        return Metadata.FIELDS.get(field);
    }
    
    public SRkoSoobzOutrf() {
        super();
    }
    
    public SRkoSoobzOutrf(Row row) {
        super(row);
    }
    
    public static SRkoSoobzOutrf getInstance() {
        return new SRkoSoobzOutrf();
    }
    
    /**
     * Returns a new empty document; field values of this instance are not carried over.
     */
    public SRkoSoobzOutrf asInstance() {
        return new SRkoSoobzOutrf();
    }
    
    public Long getOID() {
        return OID;
    }
    
    public String getLabel() {
        return LABEL;
    }
    
    public Long getEntityOID() {
        return ENTITY_OID;
    }
    
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }
    
    
    
    
    @Override
    public DocumentStateDesc getState() {
        
        // Returns null when the stored OID is not one of CREATED (1), DELETED (-1) or OTPRAVLEN
        // (1001213).
        return Metadata.STATES_BY_OID.get(getStateOid(this));
        
    }
    
    
    @Override
    public void setState(DocumentStateDesc state) {
        
        // Only the three states registered in Metadata are accepted; any other state is ignored
        // with no error, so S_S keeps its old value. A null state throws NullPointerException on
        // getOid().
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // The state is stored only as its OID in field S_S, which has no typed accessor of its
            // own. For example, OTPRAVLEN writes 1001213 into S_S.
            putFieldValue("S_S", state.getOid());
        }
        
    }
    
    /**
     * Поле DBIRTH
     * Тип данных: DATE Дата
     */
    public Date getFDbirth() {
        // The stored value must be a java.sql.Date or null; any other type throws
        // ClassCastException.
        return (Date) getFieldValue("DBIRTH");
    }
    /**
     * Поле DBIRTH
     * Тип данных: DATE Дата
     */
    public void setFDbirth(Date value) {
        putFieldValue("DBIRTH", value);
    }
    
    /**
     * Поле DD
     * Тип данных: DATE Дата
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }
    /**
     * Поле DD
     * Тип данных: DATE Дата
     */
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }
    
    /**
     * Поле DOPN
     * Тип данных: DATE Дата
     */
    public Date getFDopn() {
        return (Date) getFieldValue("DOPN");
    }
    /**
     * Поле DOPN
     * Тип данных: DATE Дата
     */
    public void setFDopn(Date value) {
        putFieldValue("DOPN", value);
    }
    
    /**
     * Поле DVIDACHI
     * Тип данных: DATE Дата
     */
    public Date getFDvidachi() {
        return (Date) getFieldValue("DVIDACHI");
    }
    /**
     * Поле DVIDACHI
     * Тип данных: DATE Дата
     */
    public void setFDvidachi(Date value) {
        putFieldValue("DVIDACHI", value);
    }
    
    /**
     * Поле FAM
     * Тип данных: STRING Строка/текст
     */
    public String getFFam() {
        return (String) getFieldValue("FAM");
    }
    /**
     * Поле FAM
     * Тип данных: STRING Строка/текст
     */
    public void setFFam(String value) {
        putFieldValue("FAM", value);
    }
    
    /**
     * Поле INNORG
     * Тип данных: STRING Строка/текст
     */
    public String getFInnorg() {
        return (String) getFieldValue("INNORG");
    }
    /**
     * Поле INNORG
     * Тип данных: STRING Строка/текст
     */
    public void setFInnorg(String value) {
        putFieldValue("INNORG", value);
    }
    
    /**
     * Поле LS
     * Тип данных: STRING Строка/текст
     */
    public String getFLs() {
        return (String) getFieldValue("LS");
    }
    /**
     * Поле LS
     * Тип данных: STRING Строка/текст
     */
    public void setFLs(String value) {
        putFieldValue("LS", value);
    }
    
    /**
     * Поле NAM
     * Тип данных: STRING Строка/текст
     */
    public String getFNam() {
        return (String) getFieldValue("NAM");
    }
    /**
     * Поле NAM
     * Тип данных: STRING Строка/текст
     */
    public void setFNam(String value) {
        putFieldValue("NAM", value);
    }
    
    /**
     * Поле NAMEORG
     * Тип данных: STRING Строка/текст
     */
    public String getFNameorg() {
        return (String) getFieldValue("NAMEORG");
    }
    /**
     * Поле NAMEORG
     * Тип данных: STRING Строка/текст
     */
    public void setFNameorg(String value) {
        putFieldValue("NAMEORG", value);
    }
    
    /**
     * Поле NOMDOC
     * Тип данных: STRING Строка/текст
     */
    public String getFNomdoc() {
        return (String) getFieldValue("NOMDOC");
    }
    /**
     * Поле NOMDOC
     * Тип данных: STRING Строка/текст
     */
    public void setFNomdoc(String value) {
        putFieldValue("NOMDOC", value);
    }
    
    /**
     * Поле OGRN
     * Тип данных: STRING Строка/текст
     */
    public String getFOgrn() {
        return (String) getFieldValue("OGRN");
    }
    /**
     * Поле OGRN
     * Тип данных: STRING Строка/текст
     */
    public void setFOgrn(String value) {
        putFieldValue("OGRN", value);
    }
    
    /**
     * Поле ORGID
     * Тип данных: LINK Ссылка на документ
     */
    public String getFOrgid() {
        // ORGID is a link to s_org2, yet its value is cast to String, while the S_CR and S_MR
        // links are cast to Number. A stored value of another type throws ClassCastException.
        return (String) getFieldValue("ORGID");
    }
    /**
     * Поле ORGID
     * Тип данных: LINK Ссылка на документ
     */
    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }
    
    /**
     * Поле OT
     * Тип данных: STRING Строка/текст
     */
    public String getFOt() {
        return (String) getFieldValue("OT");
    }
    /**
     * Поле OT
     * Тип данных: STRING Строка/текст
     */
    public void setFOt(String value) {
        putFieldValue("OT", value);
    }
    
    /**
     * Поле SERIANOM
     * Тип данных: STRING Строка/текст
     */
    public String getFSerianom() {
        return (String) getFieldValue("SERIANOM");
    }
    /**
     * Поле SERIANOM
     * Тип данных: STRING Строка/текст
     */
    public void setFSerianom(String value) {
        putFieldValue("SERIANOM", value);
    }
    
    /**
     * Поле SWIFT
     * Тип данных: STRING Строка/текст
     */
    public String getFSwift() {
        return (String) getFieldValue("SWIFT");
    }
    /**
     * Поле SWIFT
     * Тип данных: STRING Строка/текст
     */
    public void setFSwift(String value) {
        putFieldValue("SWIFT", value);
    }
    
    /**
     * Поле SWIFTNAME
     * Тип данных: STRING Строка/текст
     */
    public String getFSwiftname() {
        return (String) getFieldValue("SWIFTNAME");
    }
    /**
     * Поле SWIFTNAME
     * Тип данных: STRING Строка/текст
     */
    public void setFSwiftname(String value) {
        putFieldValue("SWIFTNAME", value);
    }
    
    /**
     * Поле SWIFTOKSM
     * Тип данных: STRING Строка/текст
     */
    public String getFSwiftoksm() {
        return (String) getFieldValue("SWIFTOKSM");
    }
    /**
     * Поле SWIFTOKSM
     * Тип данных: STRING Строка/текст
     */
    public void setFSwiftoksm(String value) {
        putFieldValue("SWIFTOKSM", value);
    }
    
    /**
     * Поле S_CDT
     * Тип данных: DATETIME Дата-время
     */
    @Override
    public Timestamp getCreated() {
        // Maps the common creation time onto field S_CDT; it must hold a Timestamp or null.
        return (Timestamp) getFieldValue("S_CDT");
    }
    /**
     * Поле S_CDT
     * Тип данных: DATETIME Дата-время
     */
    @Override
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    
    /**
     * Поле S_CR
     * Тип данных: LINK Ссылка на документ
     */
    @Override
    public Number getCreatedUser() {
        // S_CR links to ss_users, and its value must be a Number or null.
        return (Number) getFieldValue("S_CR");
    }
    /**
     * Поле S_CR
     * Тип данных: LINK Ссылка на документ
     */
    @Override
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }
    
    /**
     * Поле S_MDT
     * Тип данных: DATETIME Дата-время
     */
    @Override
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }
    /**
     * Поле S_MDT
     * Тип данных: DATETIME Дата-время
     */
    @Override
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }
    
    /**
     * Поле S_MR
     * Тип данных: LINK Ссылка на документ
     */
    @Override
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }
    /**
     * Поле S_MR
     * Тип данных: LINK Ссылка на документ
     */
    @Override
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }
    
    /**
     * Поле TYPEORG
     * Тип данных: SELECT Выбор значения из списка
     */
    public String getFTypeorg() {
        // The SELECT value is kept as a String.
        return (String) getFieldValue("TYPEORG");
    }
    /**
     * Поле TYPEORG
     * Тип данных: SELECT Выбор значения из списка
     */
    public void setFTypeorg(String value) {
        putFieldValue("TYPEORG", value);
    }
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, not a copy, so a change made through it is seen by every
        // instance.
        return Metadata.FIELDS;
    }
    
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    
    /**
     * Static descriptors for this document type. The static block below must stay after the
     * descriptor declarations, because static initializers run in textual order and the list would
     * otherwise hold nulls.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        
        
        /**
         * Поле DBIRTH
         * Тип данных: DATE Дата
         */
        public static final DocumentFieldFilterableDesc DBIRTH = new DocumentFieldFilterable(
            "DBIRTH",
            "Дата рождения контрагента",
            DocumentFieldType.DATE
        );
        
        /**
         * Поле DD
         * Тип данных: DATE Дата
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
            "DD",
            "Дата запроса",
            DocumentFieldType.DATE
        );
        
        /**
         * Поле DOPN
         * Тип данных: DATE Дата
         */
        public static final DocumentFieldFilterableDesc DOPN = new DocumentFieldFilterable(
            "DOPN",
            "Дата открытия счета",
            DocumentFieldType.DATE
        );
        
        /**
         * Поле DVIDACHI
         * Тип данных: DATE Дата
         */
        public static final DocumentFieldFilterableDesc DVIDACHI = new DocumentFieldFilterable(
            "DVIDACHI",
            "Дата выдачи документа",
            DocumentFieldType.DATE
        );
        
        /**
         * Поле FAM
         * Тип данных: STRING Строка/текст
         */
        public static final DocumentFieldFilterableDesc FAM = new DocumentFieldFilterable(
            "FAM",
            "Фамилия контрагента",
            DocumentFieldType.STRING
        );
        
        /**
         * Поле INNORG
         * Тип данных: STRING Строка/текст
         */
        public static final DocumentFieldFilterableDesc INNORG = new DocumentFieldFilterable(
            "INNORG",
            "ИНН организации (физ. лица)",
            DocumentFieldType.STRING
        );
        
        /**
         * Поле LS
         * Тип данных: STRING Строка/текст
         */
        public static final DocumentFieldFilterableDesc LS = new DocumentFieldFilterable(
            "LS",
            "Номер счета",
            DocumentFieldType.STRING
        );
        
        /**
         * Поле NAM
         * Тип данных: STRING Строка/текст
         */
        public static final DocumentFieldFilterableDesc NAM = new DocumentFieldFilterable(
            "NAM",
            "Имя контрагента",
            DocumentFieldType.STRING
        );
        
        /**
         * Поле NAMEORG
         * Тип данных: STRING Строка/текст
         */
        public static final DocumentFieldFilterableDesc NAMEORG = new DocumentFieldFilterable(
            "NAMEORG",
            "Наименование организации",
            DocumentFieldType.STRING
        );
        
        /**
         * Поле NOMDOC
         * Тип данных: STRING Строка/текст
         */
        public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable(
            "NOMDOC",
            "Номер запроса",
            DocumentFieldType.STRING
        );
        
        /**
         * Поле OGRN
         * Тип данных: STRING Строка/текст
         */
        public static final DocumentFieldFilterableDesc OGRN = new DocumentFieldFilterable(
            "OGRN",
            "ОГРН",
            DocumentFieldType.STRING
        );
        
        /**
         * Поле ORGID
         * Тип данных: LINK Ссылка на документ
         */
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink(
            "ORGID",
            "Наименование клиента",
            DocumentFieldType.LINK,
            "s_org2",
            null
        );
        
        /**
         * Поле OT
         * Тип данных: STRING Строка/текст
         */
        public static final DocumentFieldFilterableDesc OT = new DocumentFieldFilterable(
            "OT",
            "Отчество контрагента",
            DocumentFieldType.STRING
        );
        
        /**
         * Поле SERIANOM
         * Тип данных: STRING Строка/текст
         */
        public static final DocumentFieldFilterableDesc SERIANOM = new DocumentFieldFilterable(
            "SERIANOM",
            "Серия и номер документа",
            DocumentFieldType.STRING
        );
        
        /**
         * Поле SWIFT
         * Тип данных: STRING Строка/текст
         */
        public static final DocumentFieldFilterableDesc SWIFT = new DocumentFieldFilterable(
            "SWIFT",
            "БИК (СВИФТ) банка",
            DocumentFieldType.STRING
        );
        
        /**
         * Поле SWIFTNAME
         * Тип данных: STRING Строка/текст
         */
        public static final DocumentFieldFilterableDesc SWIFTNAME = new DocumentFieldFilterable(
            "SWIFTNAME",
            "Наименование банка",
            DocumentFieldType.STRING
        );
        
        /**
         * Поле SWIFTOKSM
         * Тип данных: STRING Строка/текст
         */
        public static final DocumentFieldFilterableDesc SWIFTOKSM = new DocumentFieldFilterable(
            "SWIFTOKSM",
            "Код страны банка",
            DocumentFieldType.STRING
        );
        
        /**
         * Поле S_CDT
         * Тип данных: DATETIME Дата-время
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
            "S_CDT",
            "Время создания документа",
            DocumentFieldType.DATETIME
        );
        
        /**
         * Поле S_CR
         * Тип данных: LINK Ссылка на документ
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
            "S_CR",
            "Пользователь, создавший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null
        );
        
        /**
         * Поле S_MDT
         * Тип данных: DATETIME Дата-время
         */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
            "S_MDT",
            "Время изменения документа",
            DocumentFieldType.DATETIME
        );
        
        /**
         * Поле S_MR
         * Тип данных: LINK Ссылка на документ
         */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
            "S_MR",
            "Пользователь, изменивший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null
        );
        
        /**
         * Поле S_S
         * Тип данных: NUMBER 
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
            "S_S",
            "Состояние документа",
            DocumentFieldType.NUMBER
        );
        
        /**
         * Поле TYPEORG
         * Тип данных: SELECT Выбор значения из списка
         */
        public static final DocumentFieldFilterableDesc TYPEORG = new DocumentFieldFilterable(
            "TYPEORG",
            "Вид контрагента",
            DocumentFieldType.SELECT
        );
        
        /**
         * State OIDs are 1 for CREATED, -1 for DELETED and 1001213 for OTPRAVLEN; STATES_BY_OID
         * and S_S rely on these values.
         */
        public static final DocumentStateDesc CREATED = new DocumentState(
            "CREATED",
            1L,
            "Создан"
        );
        
        public static final DocumentStateDesc DELETED = new DocumentState(
            "DELETED",
            -1L,
            "Аннулирован"
        );
        
        public static final DocumentStateDesc OTPRAVLEN = new DocumentState(
            "OTPRAVLEN",
            1001213L,
            "Отправлен"
        );
        
        
        static {
            // Base fields are copied in first, so lookups by name also find the fields declared in
            // AbstractDocument.Metadata.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Every descriptor declared above must appear in this list. One left out is still a
            // constant here, but getFieldDescription and getMetadata will not find it.
            for (DocumentFieldDesc desc : Arrays.asList(
                DBIRTH,
                DD,
                DOPN,
                DVIDACHI,
                FAM,
                INNORG,
                LS,
                NAM,
                NAMEORG,
                NOMDOC,
                OGRN,
                ORGID,
                OT,
                SERIANOM,
                SWIFT,
                SWIFTNAME,
                SWIFTOKSM,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                S_S,
                TYPEORG
            )) {
                addToMaps(desc, FIELDS);
            }
            
            
            // Only these three states are registered, so they are the full set setState accepts
            // and getState can return.
            for (DocumentStateDesc desc : Arrays.asList(
                CREATED,
                DELETED,
                OTPRAVLEN
            )) {
                addToMaps(desc, STATES, STATES_BY_OID);
            }
            
        }
        
    }
    
    
}

package ru.welvatec.omega.documents.rostfinans.generated;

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
 * Currency rates document: typed accessors over field codes, plus static field and state metadata.
 * Buy and sell rates come in pairs, with suffix 1 for USD and suffix 2 for EUR, as the
 * descriptions in Metadata state.
 */
public class RfbIbankPrivateCurrencyRates extends AbstractDocument implements Document {

    /**
     * Получение дескриптора поля
     * @param fieldCode код поля
     * @return дескриптор
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for a code not in FIELDS. Keys are bare codes such as "BUY_RATE_1", not the
        // F_ aliases. Codes inherited from AbstractDocument.Metadata are found too, because the
        // static block copies them in.
        return RfbIbankPrivateCurrencyRates.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор по умолчанию
     */
    public RfbIbankPrivateCurrencyRates() {
        super();
    }

    /**
     * Конструктор по строке XML
     * @param row строка
     */
    public RfbIbankPrivateCurrencyRates(Row row) {
        super(row);
    }

    /**
     * Field initializers run after the super constructor returns, so these maps are empty while
     * super(row) runs. Each instance gets its own pair.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Получить экземпляр. Для обобщенных списков
     */
    public static RfbIbankPrivateCurrencyRates getInstance(){
        // Always returns a new empty document, for use as a factory by generic lists.
        return new RfbIbankPrivateCurrencyRates();
    }

    /**
     * Получить экземпляр. Для обобщенных списков
     */
    public RfbIbankPrivateCurrencyRates asInstance(){
        // Ignores the state of this object and returns a new empty document, the same as
        // getInstance.
        return new RfbIbankPrivateCurrencyRates();
    }

    /*
     * Идентификаторы и метки документа
     */

    public static final Long OID = 19L;
    /**
     * OID (19) and ENTITY_OID (23) differ, so they are not interchangeable. LABEL and ENTITY_LABEL
     * are separate constants, even though they are equal here.
     */
    public static final String LABEL = "rfb_ibank_private_currency_rates";
    public static final Long ENTITY_OID = 23L;
    public static final String ENTITY_LABEL = "rfb_ibank_private_currency_rates";

    /*
     * Основные методы
     */

    @Override
    public Long getOID(){
        return OID;
    }

    @Override
    public String getLabel(){
        return LABEL;
    }

    @Override
    public Long getEntityOID(){
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel(){
        return ENTITY_LABEL;
    }

    @Override
    public DocumentStateDesc getState() {
        Long stateOid = getStateOid(this);

        // Null when the stored oid is none of CREATED (1), DELETED (-1) or UTVERZHDEN (11), and
        // also when it is null.
        return Metadata.STATES_BY_OID.get(stateOid);
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // state must not be null, since state.getOid() is called first. An oid unknown to this
        // document is silently ignored and leaves S_S unchanged.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // The state is stored only as its numeric oid in S_S, which Metadata declares as
            // NUMBER.
            putFieldValue("S_S", state.getOid());
        }
    }


    /**
     * Курс покупки USD
     * @return F_BUY_RATE_1
     */
    public Number getFBuyRate1() {
        // The field codes in these accessors must match the descriptor codes in Metadata exactly.
        // A stored value of another type makes the cast throw ClassCastException.
        return (Number) getFieldValue("BUY_RATE_1");
    }

    /**
     * Set F_BUY_RATE_1
     * @param val F_BUY_RATE_1
     */
    public void setFBuyRate1(Number val) {
        putFieldValue("BUY_RATE_1", val);
    }

    /**
     * Курс покупки EUR
     * @return F_BUY_RATE_2
     */
    public Number getFBuyRate2() {
        return (Number) getFieldValue("BUY_RATE_2");
    }

    /**
     * Set F_BUY_RATE_2
     * @param val F_BUY_RATE_2
     */
    public void setFBuyRate2(Number val) {
        putFieldValue("BUY_RATE_2", val);
    }

    /**
     * Дата начала действия курсов
     * @return F_DATE_RATE
     */
    public Date getFDateRate() {
        // DATE_RATE is a DATE field held as java.sql.Date, while TIME_RATE is a DATETIME field
        // held as Timestamp. The casts depend on each field keeping its type.
        return (Date) getFieldValue("DATE_RATE");
    }

    /**
     * Set F_DATE_RATE
     * @param val F_DATE_RATE
     */
    public void setFDateRate(Date val) {
        putFieldValue("DATE_RATE", val);
    }

    /**
     * Курс продажи USD
     * @return F_SELL_RATE_1
     */
    public Number getFSellRate1() {
        return (Number) getFieldValue("SELL_RATE_1");
    }

    /**
     * Set F_SELL_RATE_1
     * @param val F_SELL_RATE_1
     */
    public void setFSellRate1(Number val) {
        putFieldValue("SELL_RATE_1", val);
    }

    /**
     * Курс продажи EUR
     * @return F_SELL_RATE_2
     */
    public Number getFSellRate2() {
        return (Number) getFieldValue("SELL_RATE_2");
    }

    /**
     * Set F_SELL_RATE_2
     * @param val F_SELL_RATE_2
     */
    public void setFSellRate2(Number val) {
        putFieldValue("SELL_RATE_2", val);
    }

    /**
     * Время создания документа
     * @return S_CDT
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Установить значение Время создания документа
     * @param val S_CDT
     */
    public void setCreated(Timestamp val) {
        putFieldValue("S_CDT", val);
    }

    /**
     * Пользователь, создавший документ
     * @return S_CR
     */
    public Number getCreatedUser() {
        // S_CR is a LINK to ss_users, and this getter exposes the stored link value as a Number.
        // S_MR works the same way.
        return (Number) getFieldValue("S_CR");
    }

    /**
     * Установить значение Пользователь, создавший документ
     * @param val S_CR
     */
    public void setCreatedUser(Number val) {
        putFieldValue("S_CR", val);
    }

    /**
     * Время изменения документа
     * @return S_MDT
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
     * Установить значение Время изменения документа
     * @param val S_MDT
     */
    public void setModified(Timestamp val) {
        putFieldValue("S_MDT", val);
    }

    /**
     * Пользователь, изменивший документ
     * @return S_MR
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    /**
     * Установить значение Пользователь, изменивший документ
     * @param val S_MR
     */
    public void setModifiedUser(Number val) {
        putFieldValue("S_MR", val);
    }

    /**
     * Время начала действия курсов
     * @return F_TIME_RATE
     */
    public Timestamp getFTimeRate() {
        return (Timestamp) getFieldValue("TIME_RATE");
    }

    /**
     * Set F_TIME_RATE
     * @param val F_TIME_RATE
     */
    public void setFTimeRate(Timestamp val) {
        putFieldValue("TIME_RATE", val);
    }

    /*
     * Метаданные
     */


    /**
     * Дескриптор набора полей
     * @return поля документа
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Every caller gets the same static, mutable map, so changes made through it are seen by
        // all documents of this class.
        return Metadata.FIELDS;
    }

    /**
     * Дескриптор набора состояний
     * @return состояния документа
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Дескриптор набора состояний
     * @return состояния документа
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    
    /**
     * Метаданные полей, состояний
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /* Собственные наборы полей и состояний документа */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * These hide the maps of AbstractDocument.Metadata, so inherited entries are reached only
         * by the qualified name, as in the static block below.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /* Поля */

        
        /**
         * Курс покупки USD <br>
         * Alias: F_BUY_RATE_1
         */
        public final static DocumentFieldFilterableDesc BUY_RATE_1 = new DocumentFieldFilterable("BUY_RATE_1", "Курс покупки USD", DocumentFieldType.NUMBER);
        
        
        /**
         * Курс покупки EUR <br>
         * Alias: F_BUY_RATE_2
         */
        public final static DocumentFieldFilterableDesc BUY_RATE_2 = new DocumentFieldFilterable("BUY_RATE_2", "Курс покупки EUR", DocumentFieldType.NUMBER);
        
        
        /**
         * Дата начала действия курсов <br>
         * Alias: F_DATE_RATE
         */
        public final static DocumentFieldFilterableDesc DATE_RATE = new DocumentFieldFilterable("DATE_RATE", "Дата начала действия курсов", DocumentFieldType.DATE);
        
        
        /**
         * Курс продажи USD <br>
         * Alias: F_SELL_RATE_1
         */
        public final static DocumentFieldFilterableDesc SELL_RATE_1 = new DocumentFieldFilterable("SELL_RATE_1", "Курс продажи USD", DocumentFieldType.NUMBER);
        
        
        /**
         * Курс продажи EUR <br>
         * Alias: F_SELL_RATE_2
         */
        public final static DocumentFieldFilterableDesc SELL_RATE_2 = new DocumentFieldFilterable("SELL_RATE_2", "Курс продажи EUR", DocumentFieldType.NUMBER);
        
        
        /**
         * Время создания документа <br>
         * Alias: S_CDT
         */
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        
        
        /**
         * Пользователь, создавший документ <br>
         * Alias: S_CR
         */
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        
        
        /**
         * Время изменения документа <br>
         * Alias: S_MDT
         */
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        
        
        /**
         * Пользователь, изменивший документ <br>
         * Alias: S_MR
         */
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        
        
        /**
         * Состояние документа <br>
         * Alias: S_S
         */
        public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        
        
        /**
         * Время начала действия курсов <br>
         * Alias: F_TIME_RATE
         */
        public final static DocumentFieldFilterableDesc TIME_RATE = new DocumentFieldFilterable("TIME_RATE", "Время начала действия курсов", DocumentFieldType.DATETIME);
        

        static {
            // Static initializers run in text order, so the maps and descriptors above must be
            // declared before this block or they are still null here. Inherited descriptors are
            // copied first, and this document's own descriptors are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                                            BUY_RATE_1, 
                                            BUY_RATE_2, 
                                            DATE_RATE, 
                                            SELL_RATE_1, 
                                            SELL_RATE_2, 
                                            S_CDT, 
                                            S_CR, 
                                            S_MDT, 
                                            S_MR, 
                                            S_S, 
                                            TIME_RATE
                                ))
                addToMaps(field, FIELDS);
        }
        
        /* Состояния */

        
        /**
         * Создан <br>
         * Alias: CREATED
         */
        public final static DocumentStateDesc CREATED = new DocumentState(
                "CREATED",
                1L,
                "Создан"
            );
        
        /**
         * Аннулирован <br>
         * Alias: DELETED
         */
        public final static DocumentStateDesc DELETED = new DocumentState(
                "DELETED",
                -1L,
                "Аннулирован"
            );
        
        /**
         * Утвержден <br>
         * Alias: UTVERZHDEN
         */
        public final static DocumentStateDesc UTVERZHDEN = new DocumentState(
                "UTVERZHDEN",
                11L,
                "Утвержден"
            );
        

        static {
            // This block must stay after CREATED, DELETED and UTVERZHDEN for the same text-order
            // reason. STATES_BY_OID is keyed by oid, so each state needs a distinct oid for
            // getState to find it.
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED, 
                    DELETED, 
                    UTVERZHDEN
                ))
                addToMaps(state, STATES, STATES_BY_OID);
        }
    }
}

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
 * Entity 1004661
 *
 * Автоматически созданный класс. Не используйте как основу классов для использования в бизнес-логике.
 */
public abstract class SKsOperCheckAbstract extends AbstractDocument implements Document {

    /**
     * Map Кода поля - Преобразованные значения полей документа
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Map Кода поля - Представление полей по ODS/CDA
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Entity 1004661
     */
    public static final Long ENTITY_OID = 1004661L;

    /**
     * Альтернативный код сущности
     */
    public static final String ENTITY_LABEL = "s_ks_oper_check";

    /**
     * Возвращает статическое описание поля по его коду
     *
     * @param fieldCode - Код интересующего поля
     * @return Описание интересующего поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for a code that is not registered. Codes match exactly, for example "BLNS".
        // The map also holds every field copied from AbstractDocument.Metadata.FIELDS. The first
        // call initializes the Metadata class, so the map is already filled when get runs.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Constructs a new document
     */
    public SKsOperCheckAbstract() {}

    /**
     * Constructs a new document based on ODS/CDA row
     *
     * @param row ODS-row
     */
    public SKsOperCheckAbstract(Row row) {
        // Field initializers of this class, including convertedValues and rawValues, run only
        // after super(row) returns, so they are still null while the AbstractDocument constructor
        // executes. The row is passed on unchanged.
        super(row);
    }

    /**
     * № Бал.сч
     *
     * @return значение поля № Бал.сч
     */
    public String getFBlns() {
        // Each accessor pair below reads or writes by a literal code, here BLNS, that must equal
        // the code given to the matching descriptor in Metadata. The getter casts whatever
        // getFieldValue returns: a value of another type throws ClassCastException, while null
        // passes through the cast as null.
        return (String) getFieldValue("BLNS");
    }

    /**
     * № Бал.сч
     *
     * @param value новое значение поля № Бал.сч
     */
    public void setFBlns(String value) {
        // The setter and getter must use the same code. Renaming one alone makes the setter write
        // a value the getter never reads.
        putFieldValue("BLNS", value);
    }
    
    /**
     * Код проверки
     *
     * @return значение поля Код проверки
     */
    public String getFCode() {
        return (String) getFieldValue("CODE");
    }

    /**
     * Код проверки
     *
     * @param value новое значение поля Код проверки
     */
    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }
    
    /**
     * По Бал.Сч.
     *
     * @return значение поля По Бал.Сч.
     */
    public String getFCodeBlns() {
        // CODE_BLNS and the other CODE_* fields that follow are TRANSCRIPT descriptors, yet all of
        // them are read and written as String.
        return (String) getFieldValue("CODE_BLNS");
    }

    /**
     * По Бал.Сч.
     *
     * @param value новое значение поля По Бал.Сч.
     */
    public void setFCodeBlns(String value) {
        putFieldValue("CODE_BLNS", value);
    }
    
    /**
     * По Функ.Гр.
     *
     * @return значение поля По Функ.Гр.
     */
    public String getFCodeFg() {
        return (String) getFieldValue("CODE_FG");
    }

    /**
     * По Функ.Гр.
     *
     * @param value новое значение поля По Функ.Гр.
     */
    public void setFCodeFg(String value) {
        putFieldValue("CODE_FG", value);
    }
    
    /**
     * Функ. Гр.
     *
     * @return значение поля Функ. Гр.
     */
    public String getFCodeFuncgroup() {
        return (String) getFieldValue("CODE_FUNCGROUP");
    }

    /**
     * Функ. Гр.
     *
     * @param value новое значение поля Функ. Гр.
     */
    public void setFCodeFuncgroup(String value) {
        putFieldValue("CODE_FUNCGROUP", value);
    }
    
    /**
     * По маске
     *
     * @return значение поля По маске
     */
    public String getFCodeMask() {
        return (String) getFieldValue("CODE_MASK");
    }

    /**
     * По маске
     *
     * @param value новое значение поля По маске
     */
    public void setFCodeMask(String value) {
        putFieldValue("CODE_MASK", value);
    }
    
    /**
     * По маске Доп.рекв.
     *
     * @return значение поля По маске Доп.рекв.
     */
    public String getFCodeMaskd() {
        return (String) getFieldValue("CODE_MASKD");
    }

    /**
     * По маске Доп.рекв.
     *
     * @param value новое значение поля По маске Доп.рекв.
     */
    public void setFCodeMaskd(String value) {
        putFieldValue("CODE_MASKD", value);
    }
    
    /**
     * Выдаваемое сообщение (стандартное)
     *
     * @return значение поля Выдаваемое сообщение (стандартное)
     */
    public String getFCodeName() {
        return (String) getFieldValue("CODE_NAME");
    }

    /**
     * Выдаваемое сообщение (стандартное)
     *
     * @param value новое значение поля Выдаваемое сообщение (стандартное)
     */
    public void setFCodeName(String value) {
        putFieldValue("CODE_NAME", value);
    }
    
    /**
     * По кол-ву календарных дней
     *
     * @return значение поля По кол-ву календарных дней
     */
    public String getFCodePrday() {
        return (String) getFieldValue("CODE_PRDAY");
    }

    /**
     * По кол-ву календарных дней
     *
     * @param value новое значение поля По кол-ву календарных дней
     */
    public void setFCodePrday(String value) {
        putFieldValue("CODE_PRDAY", value);
    }
    
    /**
     * Выдается настр.сообщение
     *
     * @return значение поля Выдается настр.сообщение
     */
    public String getFCodePrmessage() {
        return (String) getFieldValue("CODE_PRMESSAGE");
    }

    /**
     * Выдается настр.сообщение
     *
     * @param value новое значение поля Выдается настр.сообщение
     */
    public void setFCodePrmessage(String value) {
        putFieldValue("CODE_PRMESSAGE", value);
    }
    
    /**
     * По справочнику масок
     *
     * @return значение поля По справочнику масок
     */
    public String getFCodePrsprmas() {
        return (String) getFieldValue("CODE_PRSPRMAS");
    }

    /**
     * По справочнику масок
     *
     * @param value новое значение поля По справочнику масок
     */
    public void setFCodePrsprmas(String value) {
        putFieldValue("CODE_PRSPRMAS", value);
    }
    
    /**
     * По сумме
     *
     * @return значение поля По сумме
     */
    public String getFCodeSum() {
        return (String) getFieldValue("CODE_SUM");
    }

    /**
     * По сумме
     *
     * @param value новое значение поля По сумме
     */
    public void setFCodeSum(String value) {
        putFieldValue("CODE_SUM", value);
    }
    
    /**
     * Дата начала
     *
     * @return значение поля Дата начала
     */
    public Date getFDbeg() {
        // DBEG is declared as a DATE descriptor and read as java.sql.Date. A stored java.util.Date
        // that is not a java.sql.Date fails this cast.
        return (Date) getFieldValue("DBEG");
    }

    /**
     * Дата начала
     *
     * @param value новое значение поля Дата начала
     */
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }
    
    /**
     * Маска по справочнику масок РКО
     *
     * @return значение поля Маска по справочнику масок РКО
     */
    public String getFIdsprmask() {
        // IDSPRMASK is a LINK descriptor, but its value is handled as a String, as with BLNS, CODE
        // and the other LINK fields.
        return (String) getFieldValue("IDSPRMASK");
    }

    /**
     * Маска по справочнику масок РКО
     *
     * @param value новое значение поля Маска по справочнику масок РКО
     */
    public void setFIdsprmask(String value) {
        putFieldValue("IDSPRMASK", value);
    }
    
    /**
     * Кол-во календ. дней
     *
     * @return значение поля Кол-во календ. дней
     */
    public Number getFKolDay() {
        // Typed as Number, so the caller gets whatever Number subclass was stored. Convert with
        // intValue or longValue rather than casting to a specific subclass.
        return (Number) getFieldValue("KOL_DAY");
    }

    /**
     * Кол-во календ. дней
     *
     * @param value новое значение поля Кол-во календ. дней
     */
    public void setFKolDay(Number value) {
        putFieldValue("KOL_DAY", value);
    }
    
    /**
     * Комментарий
     *
     * @return значение поля Комментарий
     */
    public String getFKomm() {
        return (String) getFieldValue("KOMM");
    }

    /**
     * Комментарий
     *
     * @param value новое значение поля Комментарий
     */
    public void setFKomm(String value) {
        putFieldValue("KOMM", value);
    }
    
    /**
     * Коммунальный пл.
     *
     * @return значение поля Коммунальный пл.
     */
    public String getFKommunId() {
        return (String) getFieldValue("KOMMUN_ID");
    }

    /**
     * Коммунальный пл.
     *
     * @param value новое значение поля Коммунальный пл.
     */
    public void setFKommunId(String value) {
        putFieldValue("KOMMUN_ID", value);
    }
    
    /**
     * Маска для Идентификации клиента
     *
     * @return значение поля Маска для Идентификации клиента
     */
    public String getFMaska() {
        return (String) getFieldValue("MASKA");
    }

    /**
     * Маска для Идентификации клиента
     *
     * @param value новое значение поля Маска для Идентификации клиента
     */
    public void setFMaska(String value) {
        putFieldValue("MASKA", value);
    }
    
    /**
     * Маска для Доп. реквизитов
     *
     * @return значение поля Маска для Доп. реквизитов
     */
    public String getFMaskaD() {
        return (String) getFieldValue("MASKA_D");
    }

    /**
     * Маска для Доп. реквизитов
     *
     * @param value новое значение поля Маска для Доп. реквизитов
     */
    public void setFMaskaD(String value) {
        putFieldValue("MASKA_D", value);
    }
    
    /**
     * Раздел операции
     *
     * @return значение поля Раздел операции
     */
    public String getFRazdel() {
        return (String) getFieldValue("RAZDEL");
    }

    /**
     * Раздел операции
     *
     * @param value новое значение поля Раздел операции
     */
    public void setFRazdel(String value) {
        putFieldValue("RAZDEL", value);
    }
    
    /**
     * Резидент/ НеРезидент
     *
     * @return значение поля Резидент/ НеРезидент
     */
    public String getFRezident() {
        return (String) getFieldValue("REZIDENT");
    }

    /**
     * Резидент/ НеРезидент
     *
     * @param value новое значение поля Резидент/ НеРезидент
     */
    public void setFRezident(String value) {
        putFieldValue("REZIDENT", value);
    }
    
    /**
     * Выдаваемое Сообщение 
     *
     * @return значение поля Выдаваемое Сообщение 
     */
    public String getFSmessage() {
        return (String) getFieldValue("SMESSAGE");
    }

    /**
     * Выдаваемое Сообщение 
     *
     * @param value новое значение поля Выдаваемое Сообщение 
     */
    public void setFSmessage(String value) {
        putFieldValue("SMESSAGE", value);
    }
    
    /**
     * Статус при исполнении док.
     *
     * @return значение поля Статус при исполнении док.
     */
    public String getFStatusI() {
        return (String) getFieldValue("STATUS_I");
    }

    /**
     * Статус при исполнении док.
     *
     * @param value новое значение поля Статус при исполнении док.
     */
    public void setFStatusI(String value) {
        putFieldValue("STATUS_I", value);
    }
    
    /**
     * Статус при сохранении док.
     *
     * @return значение поля Статус при сохранении док.
     */
    public String getFStatusS() {
        return (String) getFieldValue("STATUS_S");
    }

    /**
     * Статус при сохранении док.
     *
     * @param value новое значение поля Статус при сохранении док.
     */
    public void setFStatusS(String value) {
        putFieldValue("STATUS_S", value);
    }
    
    /**
     * Строка касс.символов (через запятую)
     *
     * @return значение поля Строка касс.символов (через запятую)
     */
    public String getFStrSimv() {
        return (String) getFieldValue("STR_SIMV");
    }

    /**
     * Строка касс.символов (через запятую)
     *
     * @param value новое значение поля Строка касс.символов (через запятую)
     */
    public void setFStrSimv(String value) {
        putFieldValue("STR_SIMV", value);
    }
    
    /**
     * Эквивалент по
     *
     * @return значение поля Эквивалент по
     */
    public Number getFSumePo() {
        // SUME_PO, SUME_S, SUM_PO and SUM_S are typed as Number for the same reason, and their
        // setters accept any Number subclass.
        return (Number) getFieldValue("SUME_PO");
    }

    /**
     * Эквивалент по
     *
     * @param value новое значение поля Эквивалент по
     */
    public void setFSumePo(Number value) {
        putFieldValue("SUME_PO", value);
    }
    
    /**
     * Эквивалент c
     *
     * @return значение поля Эквивалент c
     */
    public Number getFSumeS() {
        return (Number) getFieldValue("SUME_S");
    }

    /**
     * Эквивалент c
     *
     * @param value новое значение поля Эквивалент c
     */
    public void setFSumeS(Number value) {
        putFieldValue("SUME_S", value);
    }
    
    /**
     * Сумма по
     *
     * @return значение поля Сумма по
     */
    public Number getFSumPo() {
        return (Number) getFieldValue("SUM_PO");
    }

    /**
     * Сумма по
     *
     * @param value новое значение поля Сумма по
     */
    public void setFSumPo(Number value) {
        putFieldValue("SUM_PO", value);
    }
    
    /**
     * Сумма c
     *
     * @return значение поля Сумма c
     */
    public Number getFSumS() {
        return (Number) getFieldValue("SUM_S");
    }

    /**
     * Сумма c
     *
     * @param value новое значение поля Сумма c
     */
    public void setFSumS(Number value) {
        putFieldValue("SUM_S", value);
    }
    
    /**
     * Валюта
     *
     * @return значение поля Валюта
     */
    public String getFValutid() {
        return (String) getFieldValue("VALUTID");
    }

    /**
     * Валюта
     *
     * @param value новое значение поля Валюта
     */
    public void setFValutid(String value) {
        putFieldValue("VALUTID", value);
    }
    
    /**
     * Операция
     *
     * @return значение поля Операция
     */
    public String getFVneshid() {
        // Here VNESHID is a String. The field with the same code in SKsOperLsallAbstract is a
        // Number, so the two accessors are not interchangeable.
        return (String) getFieldValue("VNESHID");
    }

    /**
     * Операция
     *
     * @param value новое значение поля Операция
     */
    public void setFVneshid(String value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself, not a copy. Every instance of this entity sees the
     * same map, and any change made through it also alters what getFieldDescription returns.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SKsOperCheckAbstract.Metadata.FIELDS;
    }
    
    /**
     * Metadata declares its own static FIELDS, which hides the one in AbstractDocument.Metadata.
     * Inside this class the unqualified name means this entity's map, and the base map must be
     * named in full, as in the static block.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Карта доступных полей. Ключ - код поля, значение - описание поля {@link DocumentFieldDesc}
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * № Бал.сч
         */
        public static final DocumentFieldLinkDesc BLNS = new DocumentFieldLink("BLNS", "№ Бал.сч", DocumentFieldType.LINK, "s_plan1", null);
        /**
         * Код проверки
         */
        public static final DocumentFieldLinkDesc CODE = new DocumentFieldLink("CODE", "Код проверки", DocumentFieldType.LINK, "s_ks_spr_check", null);
        /**
         * По Бал.Сч.
         */
        public static final DocumentFieldDesc CODE_BLNS = new DocumentField("CODE_BLNS", "По Бал.Сч.", DocumentFieldType.TRANSCRIPT);
        /**
         * По Функ.Гр.
         */
        public static final DocumentFieldDesc CODE_FG = new DocumentField("CODE_FG", "По Функ.Гр.", DocumentFieldType.TRANSCRIPT);
        /**
         * Функ. Гр.
         */
        public static final DocumentFieldLinkDesc CODE_FUNCGROUP = new DocumentFieldLink("CODE_FUNCGROUP", "Функ. Гр.", DocumentFieldType.LINK, "s_rko_fgroup", null);
        /**
         * По маске
         */
        public static final DocumentFieldDesc CODE_MASK = new DocumentField("CODE_MASK", "По маске", DocumentFieldType.TRANSCRIPT);
        /**
         * По маске Доп.рекв.
         */
        public static final DocumentFieldDesc CODE_MASKD = new DocumentField("CODE_MASKD", "По маске Доп.рекв.", DocumentFieldType.TRANSCRIPT);
        /**
         * Выдаваемое сообщение (стандартное)
         */
        public static final DocumentFieldDesc CODE_NAME = new DocumentField("CODE_NAME", "Выдаваемое сообщение (стандартное)", DocumentFieldType.TRANSCRIPT);
        /**
         * По кол-ву календарных дней
         */
        public static final DocumentFieldDesc CODE_PRDAY = new DocumentField("CODE_PRDAY", "По кол-ву календарных дней", DocumentFieldType.TRANSCRIPT);
        /**
         * Выдается настр.сообщение
         */
        public static final DocumentFieldDesc CODE_PRMESSAGE = new DocumentField("CODE_PRMESSAGE", "Выдается настр.сообщение ", DocumentFieldType.TRANSCRIPT);
        /**
         * По справочнику масок
         */
        public static final DocumentFieldDesc CODE_PRSPRMAS = new DocumentField("CODE_PRSPRMAS", "По справочнику масок", DocumentFieldType.TRANSCRIPT);
        /**
         * По сумме
         */
        public static final DocumentFieldDesc CODE_SUM = new DocumentField("CODE_SUM", "По сумме", DocumentFieldType.TRANSCRIPT);
        /**
         * Дата начала
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        /**
         * Маска по справочнику масок РКО
         */
        public static final DocumentFieldLinkDesc IDSPRMASK = new DocumentFieldLink("IDSPRMASK", "Маска по справочнику масок РКО", DocumentFieldType.LINK, "s_rko_lsmask_group", null);
        /**
         * Кол-во календ. дней
         */
        public static final DocumentFieldFilterableDesc KOL_DAY = new DocumentFieldFilterable("KOL_DAY", "Кол-во календ. дней", DocumentFieldType.NUMBER);
        /**
         * Комментарий
         */
        public static final DocumentFieldDesc KOMM = new DocumentField("KOMM", "Комментарий", DocumentFieldType.TRANSCRIPT);
        /**
         * Коммунальный пл.
         */
        public static final DocumentFieldLinkDesc KOMMUN_ID = new DocumentFieldLink("KOMMUN_ID", "Коммунальный пл.", DocumentFieldType.LINK, "s_ks_spKommun", null);
        /**
         * Маска для Идентификации клиента
         */
        public static final DocumentFieldDesc MASKA = new DocumentField("MASKA", "Маска для Идентификации клиента", DocumentFieldType.SELECTMANY);
        /**
         * Маска для Доп. реквизитов
         */
        public static final DocumentFieldDesc MASKA_D = new DocumentField("MASKA_D", "Маска для Доп. реквизитов", DocumentFieldType.SELECTMANY);
        /**
         * Раздел операции
         */
        public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел операции", DocumentFieldType.SELECT);
        /**
         * Резидент/ НеРезидент
         */
        public static final DocumentFieldFilterableDesc REZIDENT = new DocumentFieldFilterable("REZIDENT", "Резидент/ НеРезидент", DocumentFieldType.SELECT);
        /**
         * Выдаваемое Сообщение 
         */
        public static final DocumentFieldFilterableDesc SMESSAGE = new DocumentFieldFilterable("SMESSAGE", "Выдаваемое Сообщение ", DocumentFieldType.STRING);
        /**
         * Статус при исполнении док.
         */
        public static final DocumentFieldFilterableDesc STATUS_I = new DocumentFieldFilterable("STATUS_I", "Статус при исполнении док.", DocumentFieldType.SELECT);
        /**
         * Статус при сохранении док.
         */
        public static final DocumentFieldFilterableDesc STATUS_S = new DocumentFieldFilterable("STATUS_S", "Статус при сохранении док.", DocumentFieldType.SELECT);
        /**
         * Строка касс.символов (через запятую)
         */
        public static final DocumentFieldFilterableDesc STR_SIMV = new DocumentFieldFilterable("STR_SIMV", "Строка касс.символов (через запятую)", DocumentFieldType.STRING);
        /**
         * Эквивалент по
         */
        public static final DocumentFieldFilterableDesc SUME_PO = new DocumentFieldFilterable("SUME_PO", "по", DocumentFieldType.NUMBER);
        /**
         * Эквивалент c
         */
        public static final DocumentFieldFilterableDesc SUME_S = new DocumentFieldFilterable("SUME_S", "Эквивалент  c", DocumentFieldType.NUMBER);
        /**
         * Сумма по
         */
        public static final DocumentFieldFilterableDesc SUM_PO = new DocumentFieldFilterable("SUM_PO", "по", DocumentFieldType.NUMBER);
        /**
         * Сумма c
         */
        public static final DocumentFieldFilterableDesc SUM_S = new DocumentFieldFilterable("SUM_S", "c", DocumentFieldType.NUMBER);
        /**
         * Валюта
         */
        public static final DocumentFieldFilterableDesc VALUTID = new DocumentFieldFilterable("VALUTID", "Валюта", DocumentFieldType.LINK);
        /**
         * Операция
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Операция", DocumentFieldType.LINK);


        static {
            // Static initializers run in textual order, so this block runs after FIELDS and every
            // descriptor above have been assigned. Moved above them, it would see null
            // descriptors. Base fields are copied first, before this entity's own descriptors are
            // handed to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // This list must name every descriptor declared above. One left out is never passed to
            // addToMaps by this block, even though its constant still exists.
            for (DocumentFieldDesc field : Arrays.asList(
                    BLNS,
                    CODE,
                    CODE_BLNS,
                    CODE_FG,
                    CODE_FUNCGROUP,
                    CODE_MASK,
                    CODE_MASKD,
                    CODE_NAME,
                    CODE_PRDAY,
                    CODE_PRMESSAGE,
                    CODE_PRSPRMAS,
                    CODE_SUM,
                    DBEG,
                    IDSPRMASK,
                    KOL_DAY,
                    KOMM,
                    KOMMUN_ID,
                    MASKA,
                    MASKA_D,
                    RAZDEL,
                    REZIDENT,
                    SMESSAGE,
                    STATUS_I,
                    STATUS_S,
                    STR_SIMV,
                    SUME_PO,
                    SUME_S,
                    SUM_PO,
                    SUM_S,
                    VALUTID,
                    VNESHID
            )) {
                // Called once per descriptor, in the listed order, with FIELDS as the target map,
                // as part of the class initialization of Metadata.
                addToMaps(field, FIELDS);
            }
        }
    }
}

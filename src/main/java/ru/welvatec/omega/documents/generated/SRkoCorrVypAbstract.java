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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * <p>Документ (s_rko_corr_vyp).</p>
 *
 */
@SuppressWarnings("unused")
public abstract class SRkoCorrVypAbstract extends AbstractDocument implements Document {

    /**
     * Внутреннее представление значений полей.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    /**
     * Внутреннее (неконвертированное) представление значений полей.
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1003737L;
    public static final String ENTITY_LABEL = "s_rko_corr_vyp";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for a code not in FIELDS. HashMap keys match exactly, so "abstractdate"
        // finds nothing while "ABSTRACTDATE" does. The first call also triggers the static
        // initialization of Metadata.
        return Metadata.FIELDS.get(fieldCode);
    }


    /**
     * Implicitly calls the no-argument AbstractDocument constructor. Nothing here sets any field
     * value.
     */
    public SRkoCorrVypAbstract() { }

    /**
     * Reading values from the row is left entirely to AbstractDocument. This class adds no
     * conversion of its own.
     */
    public SRkoCorrVypAbstract(Row row) {
        super(row);
    }



    /**
     * Дата выписки
     */
    public Date getFAbstractdate() {
        // The cast throws ClassCastException if the stored value is not a java.sql.Date, while a
        // null value passes through as null. Every getter below follows the same rule for the type
        // of its setter.
        return (Date) getFieldValue("ABSTRACTDATE");
    }

    /**
     * Дата выписки
     * @param value Дата выписки
     */
    public void setFAbstractdate(Date value) {
        // Takes java.sql.Date. A java.util.Date or a Timestamp is not accepted here without
        // conversion.
        putFieldValue("ABSTRACTDATE", value);
    }

    /**
     * Тип выписки
     */
    public String getFAbstractkind() {
        return (String) getFieldValue("ABSTRACTKIND");
    }

    /**
     * Тип выписки
     * @param value Тип выписки
     */
    public void setFAbstractkind(String value) {
        putFieldValue("ABSTRACTKIND", value);
    }

    /**
     * Внешний счет
     */
    public String getFAcc() {
        return (String) getFieldValue("ACC");
    }

    /**
     * Внешний счет
     * @param value Внешний счет
     */
    public void setFAcc(String value) {
        putFieldValue("ACC", value);
    }

    /**
     * Корреспондентский счет
     */
    public String getFAkorrls() {
        return (String) getFieldValue("AKORRLS");
    }

    /**
     * Корреспондентский счет
     * @param value Корреспондентский счет
     */
    public void setFAkorrls(String value) {
        putFieldValue("AKORRLS", value);
    }

    /**
     * Сумма ареста
     */
    public Number getFArrestsum() {
        // Number is abstract, and the concrete class is whatever was stored. Reading a sum with
        // doubleValue can lose digits: a BigDecimal of 1234567890123456.78 has 18 significant
        // digits, more than a double holds exactly.
        return (Number) getFieldValue("ARRESTSUM");
    }

    /**
     * Сумма ареста
     * @param value Сумма ареста
     */
    public void setFArrestsum(Number value) {
        putFieldValue("ARRESTSUM", value);
    }

    /**
     * Начало формирования выписки
     */
    public Timestamp getFBegintime() {
        return (Timestamp) getFieldValue("BEGINTIME");
    }

    /**
     * Начало формирования выписки
     * @param value Начало формирования выписки
     */
    public void setFBegintime(Timestamp value) {
        putFieldValue("BEGINTIME", value);
    }

    /**
     * БЭСП
     */
    public Boolean getFBesp() {
        // The result is Boolean, not boolean. Unboxing a null result into a primitive throws
        // NullPointerException, so test for null before using it in a condition.
        return (Boolean) getFieldValue("BESP");
    }

    /**
     * БЭСП
     * @param value БЭСП
     */
    public void setFBesp(Boolean value) {
        putFieldValue("BESP", value);
    }

    /**
     * Сумма лимита внутридн. кредита
     */
    public Number getFCreditlimsum() {
        return (Number) getFieldValue("CREDITLIMSUM");
    }

    /**
     * Сумма лимита внутридн. кредита
     * @param value Сумма лимита внутридн. кредита
     */
    public void setFCreditlimsum(Number value) {
        putFieldValue("CREDITLIMSUM", value);
    }

    /**
     * Cумма по кредиту
     */
    public Number getFCreditsum() {
        return (Number) getFieldValue("CREDITSUM");
    }

    /**
     * Cумма по кредиту
     * @param value Cумма по кредиту
     */
    public void setFCreditsum(Number value) {
        putFieldValue("CREDITSUM", value);
    }

    /**
     * Сумма по дебету
     */
    public Number getFDebetsum() {
        return (Number) getFieldValue("DEBETSUM");
    }

    /**
     * Сумма по дебету
     * @param value Сумма по дебету
     */
    public void setFDebetsum(Number value) {
        putFieldValue("DEBETSUM", value);
    }

    /**
     * УИС
     */
    public String getFEdauthor() {
        return (String) getFieldValue("EDAUTHOR");
    }

    /**
     * УИС
     * @param value УИС
     */
    public void setFEdauthor(String value) {
        putFieldValue("EDAUTHOR", value);
    }

    /**
     * Дата составления ЭД
     */
    public Date getFEddate() {
        return (Date) getFieldValue("EDDATE");
    }

    /**
     * Дата составления ЭД
     * @param value Дата составления ЭД
     */
    public void setFEddate(Date value) {
        putFieldValue("EDDATE", value);
    }

    /**
     * Номер в течение дня
     */
    public Number getFEddayno() {
        return (Number) getFieldValue("EDDAYNO");
    }

    /**
     * Номер в течение дня
     * @param value Номер в течение дня
     */
    public void setFEddayno(Number value) {
        putFieldValue("EDDAYNO", value);
    }

    /**
     * Номер ЭД
     */
    public String getFEdno() {
        // EDNO is text, so any comparison of values as strings is lexical: "10" sorts before "9".
        // EDDAYNO, by contrast, is a Number.
        return (String) getFieldValue("EDNO");
    }

    /**
     * Номер ЭД
     * @param value Номер ЭД
     */
    public void setFEdno(String value) {
        putFieldValue("EDNO", value);
    }

    /**
     * Получатель ЭД
     */
    public String getFEdreceiver() {
        return (String) getFieldValue("EDRECEIVER");
    }

    /**
     * Получатель ЭД
     * @param value Получатель ЭД
     */
    public void setFEdreceiver(String value) {
        putFieldValue("EDRECEIVER", value);
    }

    /**
     * Конец формирования выписки
     */
    public Timestamp getFEndtime() {
        return (Timestamp) getFieldValue("ENDTIME");
    }

    /**
     * Конец формирования выписки
     * @param value Конец формирования выписки
     */
    public void setFEndtime(Timestamp value) {
        putFieldValue("ENDTIME", value);
    }

    /**
     * Входящий остаток
     */
    public Number getFEnterbal() {
        return (Number) getFieldValue("ENTERBAL");
    }

    /**
     * Входящий остаток
     * @param value Входящий остаток
     */
    public void setFEnterbal(Number value) {
        putFieldValue("ENTERBAL", value);
    }

    /**
     * Референс операции
     */
    public String getFFld20() {
        return (String) getFieldValue("FLD20");
    }

    /**
     * Референс операции
     * @param value Референс операции
     */
    public void setFFld20(String value) {
        putFieldValue("FLD20", value);
    }

    /**
     * Номер выписки
     */
    public String getFFld28c() {
        // FLD28C and FLD28C2 are also strings, so the same lexical ordering applies to them.
        return (String) getFieldValue("FLD28C");
    }

    /**
     * Номер выписки
     * @param value Номер выписки
     */
    public void setFFld28c(String value) {
        putFieldValue("FLD28C", value);
    }

    /**
     * Порядковый номер выписки
     */
    public String getFFld28c2() {
        return (String) getFieldValue("FLD28C2");
    }

    /**
     * Порядковый номер выписки
     * @param value Порядковый номер выписки
     */
    public void setFFld28c2(String value) {
        putFieldValue("FLD28C2", value);
    }

    /**
     * Входящий остаток
     */
    public Number getFFld60f() {
        return (Number) getFieldValue("FLD60F");
    }

    /**
     * Входящий остаток
     * @param value Входящий остаток
     */
    public void setFFld60f(Number value) {
        putFieldValue("FLD60F", value);
    }

    /**
     * Входящий остаток
     */
    public Number getFFld60m() {
        return (Number) getFieldValue("FLD60M");
    }

    /**
     * Входящий остаток
     * @param value Входящий остаток
     */
    public void setFFld60m(Number value) {
        putFieldValue("FLD60M", value);
    }

    /**
     * Дата входящего остатка
     */
    public Date getFFld60Date() {
        return (Date) getFieldValue("FLD60_DATE");
    }

    /**
     * Дата входящего остатка
     * @param value Дата входящего остатка
     */
    public void setFFld60Date(Date value) {
        putFieldValue("FLD60_DATE", value);
    }

    /**
     * Дебетовый/Кредитовый остаток
     */
    public String getFFld60Dc() {
        return (String) getFieldValue("FLD60_DC");
    }

    /**
     * Дебетовый/Кредитовый остаток
     * @param value Дебетовый/Кредитовый остаток
     */
    public void setFFld60Dc(String value) {
        putFieldValue("FLD60_DC", value);
    }

    /**
     * Опция входящего остатка
     */
    public String getFFld60Opt() {
        return (String) getFieldValue("FLD60_OPT");
    }

    /**
     * Опция входящего остатка
     * @param value Опция входящего остатка
     */
    public void setFFld60Opt(String value) {
        putFieldValue("FLD60_OPT", value);
    }

    /**
     * Валюта
     */
    public String getFFld60Val() {
        return (String) getFieldValue("FLD60_VAL");
    }

    /**
     * Валюта
     * @param value Валюта
     */
    public void setFFld60Val(String value) {
        putFieldValue("FLD60_VAL", value);
    }

    /**
     * Исходящий остаток
     */
    public Number getFFld62f() {
        return (Number) getFieldValue("FLD62F");
    }

    /**
     * Исходящий остаток
     * @param value Исходящий остаток
     */
    public void setFFld62f(Number value) {
        putFieldValue("FLD62F", value);
    }

    /**
     * Исходящий остаток
     */
    public Number getFFld62m() {
        return (Number) getFieldValue("FLD62M");
    }

    /**
     * Исходящий остаток
     * @param value Исходящий остаток
     */
    public void setFFld62m(Number value) {
        putFieldValue("FLD62M", value);
    }

    /**
     * Дата исходящего остатка
     */
    public Date getFFld62Date() {
        return (Date) getFieldValue("FLD62_DATE");
    }

    /**
     * Дата исходящего остатка
     * @param value Дата исходящего остатка
     */
    public void setFFld62Date(Date value) {
        putFieldValue("FLD62_DATE", value);
    }

    /**
     * Дебетовый/Кредитовый остаток
     */
    public String getFFld62Dc() {
        return (String) getFieldValue("FLD62_DC");
    }

    /**
     * Дебетовый/Кредитовый остаток
     * @param value Дебетовый/Кредитовый остаток
     */
    public void setFFld62Dc(String value) {
        putFieldValue("FLD62_DC", value);
    }

    /**
     * Опция исходящего остатка
     */
    public String getFFld62Opt() {
        return (String) getFieldValue("FLD62_OPT");
    }

    /**
     * Опция исходящего остатка
     * @param value Опция исходящего остатка
     */
    public void setFFld62Opt(String value) {
        putFieldValue("FLD62_OPT", value);
    }

    /**
     * Валюта
     */
    public String getFFld62Val() {
        return (String) getFieldValue("FLD62_VAL");
    }

    /**
     * Валюта
     * @param value Валюта
     */
    public void setFFld62Val(String value) {
        putFieldValue("FLD62_VAL", value);
    }

    /**
     * Общая сумма документов по кредиту счета участника (если больше нуля)
     */
    public Number getFFpscreditsum() {
        return (Number) getFieldValue("FPSCREDITSUM");
    }

    /**
     * Общая сумма документов по кредиту счета участника (если больше нуля)
     * @param value Общая сумма документов по кредиту счета участника (если больше нуля)
     */
    public void setFFpscreditsum(Number value) {
        putFieldValue("FPSCREDITSUM", value);
    }

    /**
     * Текущий остаток в ЦК ПС для участников СБП
     */
    public Number getFFpscurrentbalance() {
        return (Number) getFieldValue("FPSCURRENTBALANCE");
    }

    /**
     * Текущий остаток в ЦК ПС для участников СБП
     * @param value Текущий остаток в ЦК ПС для участников СБП
     */
    public void setFFpscurrentbalance(Number value) {
        putFieldValue("FPSCURRENTBALANCE", value);
    }

    /**
     * Общая сумма документов по дебету счета участников (если больше нуля)
     */
    public Number getFFpsdebetsum() {
        return (Number) getFieldValue("FPSDEBETSUM");
    }

    /**
     * Общая сумма документов по дебету счета участников (если больше нуля)
     * @param value Общая сумма документов по дебету счета участников (если больше нуля)
     */
    public void setFFpsdebetsum(Number value) {
        putFieldValue("FPSDEBETSUM", value);
    }

    /**
     * Входящий остаток в ЦК ПС для участников СБП на начало дня
     */
    public Number getFFpsenterbalance() {
        return (Number) getFieldValue("FPSENTERBALANCE");
    }

    /**
     * Входящий остаток в ЦК ПС для участников СБП на начало дня
     * @param value Входящий остаток в ЦК ПС для участников СБП на начало дня
     */
    public void setFFpsenterbalance(Number value) {
        putFieldValue("FPSENTERBALANCE", value);
    }

    /**
     * Зарезервированная на корреспондентском счете ликвидность для работы в СБП (ЛСБП)
     */
    public Number getFFpsliquidity() {
        return (Number) getFieldValue("FPSLIQUIDITY");
    }

    /**
     * Зарезервированная на корреспондентском счете ликвидность для работы в СБП (ЛСБП)
     * @param value Зарезервированная на корреспондентском счете ликвидность для работы в СБП (ЛСБП)
     */
    public void setFFpsliquidity(Number value) {
        putFieldValue("FPSLIQUIDITY", value);
    }

    /**
     * Пакет
     */
    public String getFIdpacket() {
        return (String) getFieldValue("IDPACKET");
    }

    /**
     * Пакет
     * @param value Пакет
     */
    public void setFIdpacket(String value) {
        putFieldValue("IDPACKET", value);
    }

    /**
     * Количество документов
     */
    public Number getFKolVo() {
        return (Number) getFieldValue("KOL_VO");
    }

    /**
     * Количество документов
     * @param value Количество документов
     */
    public void setFKolVo(Number value) {
        putFieldValue("KOL_VO", value);
    }

    /**
     * Количество документов (дебет)
     */
    public Number getFKolVoD() {
        return (Number) getFieldValue("KOL_VO_D");
    }

    /**
     * Количество документов (дебет)
     * @param value Количество документов (дебет)
     */
    public void setFKolVoD(Number value) {
        putFieldValue("KOL_VO_D", value);
    }

    /**
     * Количество исключенных документов
     */
    public Number getFKolVoIskl() {
        return (Number) getFieldValue("KOL_VO_ISKL");
    }

    /**
     * Количество исключенных документов
     * @param value Количество исключенных документов
     */
    public void setFKolVoIskl(Number value) {
        putFieldValue("KOL_VO_ISKL", value);
    }

    /**
     * Количество документов (кредит)
     */
    public Number getFKolVoK() {
        return (Number) getFieldValue("KOL_VO_K");
    }

    /**
     * Количество документов (кредит)
     * @param value Количество документов (кредит)
     */
    public void setFKolVoK(Number value) {
        putFieldValue("KOL_VO_K", value);
    }

    /**
     * ДПД по счету
     */
    public Date getFLastmovedate() {
        return (Date) getFieldValue("LASTMOVEDATE");
    }

    /**
     * ДПД по счету
     * @param value ДПД по счету
     */
    public void setFLastmovedate(Date value) {
        putFieldValue("LASTMOVEDATE", value);
    }

    /**
     * Ликвидность ПУР
     */
    public Number getFLiq() {
        return (Number) getFieldValue("LIQ");
    }

    /**
     * Ликвидность ПУР
     * @param value Ликвидность ПУР
     */
    public void setFLiq(Number value) {
        putFieldValue("LIQ", value);
    }

    /**
     * Код перераспределения ликвидности
     */
    public String getFLiqCode() {
        return (String) getFieldValue("LIQ_CODE");
    }

    /**
     * Код перераспределения ликвидности
     * @param value Код перераспределения ликвидности
     */
    public void setFLiqCode(String value) {
        putFieldValue("LIQ_CODE", value);
    }

    /**
     * Номер в пакете
     */
    public Number getFMessageno() {
        return (Number) getFieldValue("MESSAGENO");
    }

    /**
     * Номер в пакете
     * @param value Номер в пакете
     */
    public void setFMessageno(Number value) {
        putFieldValue("MESSAGENO", value);
    }

    /**
     * Наименование корреспондентского счета
     */
    public String getFNameKorrLs() {
        return (String) getFieldValue("NAME_KORR_LS");
    }

    /**
     * Наименование корреспондентского счета
     * @param value Наименование корреспондентского счета
     */
    public void setFNameKorrLs(String value) {
        putFieldValue("NAME_KORR_LS", value);
    }

    /**
     * Исходящий остаток
     */
    public Number getFOutbal() {
        return (Number) getFieldValue("OUTBAL");
    }

    /**
     * Исходящий остаток
     * @param value Исходящий остаток
     */
    public void setFOutbal(Number value) {
        putFieldValue("OUTBAL", value);
    }

    /**
     * Первичная выписка
     */
    public Number getFParentid() {
        return (Number) getFieldValue("PARENTID");
    }

    /**
     * Первичная выписка
     * @param value Первичная выписка
     */
    public void setFParentid(Number value) {
        putFieldValue("PARENTID", value);
    }

    /**
     * PARTAGGREGATEID
     */
    public String getFPartaggregateid() {
        return (String) getFieldValue("PARTAGGREGATEID"); 	}

    /**
     * PARTAGGREGATEID
     * @param value PARTAGGREGATEID
     */
    public void setFPartaggregateid(String value) {
        putFieldValue("PARTAGGREGATEID", value);
    }

    /**
     * Сумма заброн. средств
     */
    public Number getFReservedsum() {
        return (Number) getFieldValue("RESERVEDSUM");
    }

    /**
     * Сумма заброн. средств
     * @param value Сумма заброн. средств
     */
    public void setFReservedsum(Number value) {
        putFieldValue("RESERVEDSUM", value);
    }

    /**
     * Сумма исключенных документов
     */
    public Number getFSumIskl() {
        return (Number) getFieldValue("SUM_ISKL");
    }

    /**
     * Сумма исключенных документов
     * @param value Сумма исключенных документов
     */
    public void setFSumIskl(Number value) {
        putFieldValue("SUM_ISKL", value);
    }

    /**
     * СВИФТ-бик отправителя
     */
    public String getFSwiftbik() {
        return (String) getFieldValue("SWIFTBIK");
    }

    /**
     * СВИФТ-бик отправителя
     * @param value СВИФТ-бик отправителя
     */
    public void setFSwiftbik(String value) {
        putFieldValue("SWIFTBIK", value);
    }

    /**
     * Время создания документа
     */
    public Timestamp getCreated() {
        // The accessors for the S_ fields drop the F prefix from their names. Their code strings
        // must still match the constants in Metadata.
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Время создания документа
     * @param value Время создания документа
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * ID пользователя, создавшего документ
     */
    public Number getCreatedUser() {
        // Returns the Number stored under S_CR, not a user object, although the descriptor for
        // S_CR is a LINK to "ss_users".
        return (Number) getFieldValue("S_CR");
    }

    /**
     * ID пользователя, создавшего документ
     * @param value ID пользователя, создавшего документ
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
     * Время изменения документа
     * @param value Время изменения документа
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * ID пользователя, изменившего документ
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    /**
     * ID пользователя, изменившего документ
     * @param value ID пользователя, изменившего документ
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * ID
     */
    public Number getFTempid() {
        return (Number) getFieldValue("TEMPID");
    }

    /**
     * ID
     * @param value ID
     */
    public void setFTempid(Number value) {
        putFieldValue("TEMPID", value);
    }

    /**
     * Дата операции по счету
     */
    public Date getFTransdate() {
        return (Date) getFieldValue("TRANSDATE");
    }

    /**
     * Дата операции по счету
     * @param value Дата операции по счету
     */
    public void setFTransdate(Date value) {
        putFieldValue("TRANSDATE", value);
    }



    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so every instance gets the same object. A change
        // made through it is seen by all instances and by getFieldDescription.
        return Metadata.FIELDS;
    }

    /**
     * Static members are hidden, not overridden. Code that names AbstractDocument.Metadata.FIELDS
     * sees only the base fields. getMetadata and getFieldDescription in this class use the FIELDS
     * below, which also holds every base entry.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Must stay declared before the static block so that it is already a map when the block
         * fills it. It is keyed by field code, the same strings the accessors pass to
         * getFieldValue and putFieldValue. Renaming a code means changing both the descriptor's
         * first argument and the accessor's string.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc ABSTRACTDATE = new DocumentFieldFilterable(
                "ABSTRACTDATE",
                "Дата выписки",
                DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc ABSTRACTKIND = new DocumentFieldFilterable(
                "ABSTRACTKIND",
                "Тип выписки",
                DocumentFieldType.SELECT);

        /**
         * Although built as a DocumentFieldLink, ACC is given type STRING, and its getter reads it
         * as String.
         */
        public static final DocumentFieldLinkDesc ACC = new DocumentFieldLink(
                "ACC",
                "Внешний счет",
                DocumentFieldType.STRING,
                "",
                "VNESHLS");

        /**
         * This LINK field is read as String by its getter, while S_CR and S_MR, also LINK, are
         * read as Number. The Java type of a link field has to be taken from its accessor, not
         * from DocumentFieldType.LINK.
         */
        public static final DocumentFieldLinkDesc AKORRLS = new DocumentFieldLink(
                "AKORRLS",
                "Корреспондентский счет",
                DocumentFieldType.LINK,
                "s_rko_svplt",
                null);

        public static final DocumentFieldFilterableDesc ARRESTSUM = new DocumentFieldFilterable(
                "ARRESTSUM",
                "Сумма ареста",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc BEGINTIME = new DocumentFieldFilterable(
                "BEGINTIME",
                "Начало формирования выписки",
                DocumentFieldType.DATETIME);

        public static final DocumentFieldFilterableDesc BESP = new DocumentFieldFilterable(
                "BESP",
                "БЭСП",
                DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc CREDITLIMSUM = new DocumentFieldFilterable(
                "CREDITLIMSUM",
                "Сумма лимита внутридн. кредита",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc CREDITSUM = new DocumentFieldFilterable(
                "CREDITSUM",
                "C\u0443\u043c\u043c\u0430 по кредиту",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DEBETSUM = new DocumentFieldFilterable(
                "DEBETSUM",
                "Сумма по дебету",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc EDAUTHOR = new DocumentFieldFilterable(
                "EDAUTHOR",
                "УИС",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc EDDATE = new DocumentFieldFilterable(
                "EDDATE",
                "Дата составления ЭД",
                DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc EDDAYNO = new DocumentFieldFilterable(
                "EDDAYNO",
                "Номер в течение дня",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc EDNO = new DocumentFieldFilterable(
                "EDNO",
                "Номер ЭД",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc EDRECEIVER = new DocumentFieldFilterable(
                "EDRECEIVER",
                "Получатель ЭД",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ENDTIME = new DocumentFieldFilterable(
                "ENDTIME",
                "Конец формирования выписки",
                DocumentFieldType.DATETIME);

        public static final DocumentFieldFilterableDesc ENTERBAL = new DocumentFieldFilterable(
                "ENTERBAL",
                "Входящий остаток",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc FLD20 = new DocumentFieldFilterable(
                "FLD20",
                "Референс операции",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FLD28C = new DocumentFieldFilterable(
                "FLD28C",
                "Номер выписки",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FLD28C2 = new DocumentFieldFilterable(
                "FLD28C2",
                "Порядковый номер выписки",
                DocumentFieldType.STRING);

        /**
         * FLD60F, FLD60M and ENTERBAL all carry the label "Входящий остаток". Only the code tells
         * them apart, so lookups must go by code, not by label.
         */
        public static final DocumentFieldFilterableDesc FLD60F = new DocumentFieldFilterable(
                "FLD60F",
                "Входящий остаток",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc FLD60M = new DocumentFieldFilterable(
                "FLD60M",
                "Входящий остаток",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc FLD60_DATE = new DocumentFieldFilterable(
                "FLD60_DATE",
                "Дата входящего остатка",
                DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc FLD60_DC = new DocumentFieldFilterable(
                "FLD60_DC",
                "Дебетовый/Кредитовый остаток",
                DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc FLD60_OPT = new DocumentFieldFilterable(
                "FLD60_OPT",
                "Опция входящего остатка",
                DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc FLD60_VAL = new DocumentFieldFilterable(
                "FLD60_VAL",
                "Валюта",
                DocumentFieldType.STRING);

        /**
         * FLD62F, FLD62M and OUTBAL likewise share the label "Исходящий остаток".
         */
        public static final DocumentFieldFilterableDesc FLD62F = new DocumentFieldFilterable(
                "FLD62F",
                "Исходящий остаток",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc FLD62M = new DocumentFieldFilterable(
                "FLD62M",
                "Исходящий остаток",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc FLD62_DATE = new DocumentFieldFilterable(
                "FLD62_DATE",
                "Дата исходящего остатка",
                DocumentFieldType.DATE);

        /**
         * This field shares its label with FLD60_DC, and FLD62_VAL shares "Валюта" with FLD60_VAL.
         * The code is the only distinguishing key for these pairs.
         */
        public static final DocumentFieldFilterableDesc FLD62_DC = new DocumentFieldFilterable(
                "FLD62_DC",
                "Дебетовый/Кредитовый остаток",
                DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc FLD62_OPT = new DocumentFieldFilterable(
                "FLD62_OPT",
                "Опция исходящего остатка",
                DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc FLD62_VAL = new DocumentFieldFilterable(
                "FLD62_VAL",
                "Валюта",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FPSCREDITSUM = new DocumentFieldFilterable(
                "FPSCREDITSUM",
                "Общая сумма документов по кредиту счета участника (если больше нуля)",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc FPSCURRENTBALANCE = new DocumentFieldFilterable(
                "FPSCURRENTBALANCE",
                "Текущий остаток в ЦК ПС для участников СБП",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc FPSDEBETSUM = new DocumentFieldFilterable(
                "FPSDEBETSUM",
                "Общая сумма документов по дебету счета участников (если больше нуля)",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc FPSENTERBALANCE = new DocumentFieldFilterable(
                "FPSENTERBALANCE",
                "Входящий остаток в ЦК ПС для участников СБП на начало дня",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc FPSLIQUIDITY = new DocumentFieldFilterable(
                "FPSLIQUIDITY",
                "Зарезервированная на корреспондентском счете ликвидность для работы в СБП (ЛСБП)",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc IDPACKET = new DocumentFieldLink(
                "IDPACKET",
                "Пакет",
                DocumentFieldType.LINK,
                "s_rko_received_packet",
                "ID");

        public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable(
                "KOL_VO",
                "Количество документов",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc KOL_VO_D = new DocumentFieldFilterable(
                "KOL_VO_D",
                "Количество документов (дебет)",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc KOL_VO_ISKL = new DocumentFieldFilterable(
                "KOL_VO_ISKL",
                "Количество исключенных документов",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc KOL_VO_K = new DocumentFieldFilterable(
                "KOL_VO_K",
                "Количество документов (кредит)",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc LASTMOVEDATE = new DocumentFieldFilterable(
                "LASTMOVEDATE",
                "ДПД по счету",
                DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc LIQ = new DocumentFieldFilterable(
                "LIQ",
                "Ликвидность ПУР",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc LIQ_CODE = new DocumentFieldFilterable(
                "LIQ_CODE",
                "Код перераспределения ликвидности",
                DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc MESSAGENO = new DocumentFieldFilterable(
                "MESSAGENO",
                "Номер в пакете",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NAME_KORR_LS = new DocumentFieldFilterable(
                "NAME_KORR_LS",
                "Наименование корреспондентского счета",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OUTBAL = new DocumentFieldFilterable(
                "OUTBAL",
                "Исходящий остаток",
                DocumentFieldType.NUMBER);

        /**
         * PARENTID is typed NUMBER, not LINK, so this metadata does not tie it to another record.
         * Its getter returns the bare number.
         */
        public static final DocumentFieldFilterableDesc PARENTID = new DocumentFieldFilterable(
                "PARENTID",
                "Первичная выписка",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc PARTAGGREGATEID = new DocumentFieldFilterable(
                "PARTAGGREGATEID",
                "PARTAGGREGATEID",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc RESERVEDSUM = new DocumentFieldFilterable(
                "RESERVEDSUM",
                "Сумма заброн. средств",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_ISKL = new DocumentFieldFilterable(
                "SUM_ISKL",
                "Сумма исключенных документов",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SWIFTBIK = new DocumentFieldFilterable(
                "SWIFTBIK",
                "СВИФТ-бик отправителя",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                "S_CDT",
                "Время создания документа",
                DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
                "S_CR",
                "Пользователь, создавший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
                "S_MDT",
                "Время изменения документа",
                DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
                "S_MR",
                "Пользователь, изменивший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null);

        /**
         * S_S is described here and registered in FIELDS, but the class has no typed getter or
         * setter for it. It is reachable only through the generic field methods.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
                "S_S",
                "Состояние документа",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc TEMPID = new DocumentFieldFilterable(
                "TEMPID",
                "ID",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc TRANSDATE = new DocumentFieldFilterable(
                "TRANSDATE",
                "Дата операции по счету",
                DocumentFieldType.DATE);



        static {
            // Java initializes AbstractDocument.Metadata before this nested class, so the base
            // FIELDS are complete when copied here. The base descriptors go in first and this
            // type's own are added after, so for a code present in both, what addToMaps writes
            // comes last.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // This block comes after every descriptor constant, and static initializers run in
            // source order. If the block were moved above them, the list would hold nulls. The
            // order of this list does not matter, because FIELDS is a HashMap whose iteration
            // order does not follow it.
            for(DocumentFieldDesc field : Arrays.asList(
                    ABSTRACTDATE,
                    ABSTRACTKIND,
                    ACC,
                    AKORRLS,
                    ARRESTSUM,
                    BEGINTIME,
                    BESP,
                    CREDITLIMSUM,
                    CREDITSUM,
                    DEBETSUM,
                    EDAUTHOR,
                    EDDATE,
                    EDDAYNO,
                    EDNO,
                    EDRECEIVER,
                    ENDTIME,
                    ENTERBAL,
                    FLD20,
                    FLD28C,
                    FLD28C2,
                    FLD60F,
                    FLD60M,
                    FLD60_DATE,
                    FLD60_DC,
                    FLD60_OPT,
                    FLD60_VAL,
                    FLD62F,
                    FLD62M,
                    FLD62_DATE,
                    FLD62_DC,
                    FLD62_OPT,
                    FLD62_VAL,
                    FPSCREDITSUM,
                    FPSCURRENTBALANCE,
                    FPSDEBETSUM,
                    FPSENTERBALANCE,
                    FPSLIQUIDITY,
                    IDPACKET,
                    KOL_VO,
                    KOL_VO_D,
                    KOL_VO_ISKL,
                    KOL_VO_K,
                    LASTMOVEDATE,
                    LIQ,
                    LIQ_CODE,
                    MESSAGENO,
                    NAME_KORR_LS,
                    OUTBAL,
                    PARENTID,
                    PARTAGGREGATEID,
                    RESERVEDSUM,
                    SUM_ISKL,
                    SWIFTBIK,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S,
                    TEMPID,
                    TRANSDATE)) {
                // Only descriptors passed here are registered. A new constant that is declared but
                // left out of the list above is unknown to getFieldDescription and getMetadata.
                addToMaps(field, FIELDS);
            }

        }
    }

}

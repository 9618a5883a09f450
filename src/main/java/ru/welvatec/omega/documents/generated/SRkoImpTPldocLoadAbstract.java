/*
 * Defines the typed field layer for one document entity: a static field catalogue plus a getter
 * and setter for every field code, all built on the inherited getFieldValue and putFieldValue. The
 * nested Metadata class builds one filterable descriptor per code and merges them with the parent
 * catalogue in its static initializer. The result is exposed statically through
 * getFieldDescription and per instance through getMetadata. Each accessor pair passes a fixed
 * upper-case code string to the inherited storage, and each getter casts the stored object to the
 * Java type that matches the descriptor's DocumentFieldType. Instances come only through
 * subclasses, either empty or built from a Row handed to the parent constructor.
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
 * Declared abstract, so concrete document classes extend it and inherit the typed accessors, while
 * the values themselves live in whatever storage the inherited getFieldValue and putFieldValue
 * use. It extends AbstractDocument and also names Document directly, so its subclasses fit
 * references of either type.
 */
public abstract class SRkoImpTPldocLoadAbstract extends AbstractDocument implements Document {

    /**
     * Per-instance HashMap from String keys to Object values, created empty with each object so
     * two documents never share it, and protected so subclasses can fill or read it. HashMap
     * permits a null key and null values and is not synchronized, so concurrent writers need
     * outside coordination.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Companion per-instance map whose values are String rather than Object; like convertedValues
     * it starts empty for every new object and is reachable from subclasses and the package.
     */
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Numeric identifier of the entity as a public constant, readable without an instance; being a
     * boxed Long outside the small cached range, it should be compared with equals or longValue,
     * because == on two separately boxed Long objects compares references.
     */
    public final static Long ENTITY_OID = 1007046L;
    /**
     * Text label of the entity as a public constant, kept beside the numeric identifier so both
     * are available without creating a document.
     */
    public final static String ENTITY_LABEL = "s_rko_imp_t_pldoc_load";

    /**
     * Static catalogue of this entity's fields; as a nested class its static initializer runs on
     * first use of Metadata, for example through getFieldDescription or getMetadata, not when the
     * outer class loads. Extending the parent Metadata gives it the inherited addToMaps helper and
     * the parent FIELDS map used below.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Shared map from key to descriptor for this entity, declared before the descriptors so it
         * already exists when the static block fills it. The reference is final but the map is
         * mutable and public, so entries added or removed anywhere are seen by every document
         * instance.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Each constant pairs the field code used by the accessors below, a display label and a
         * DocumentFieldType; the accessors repeat the code as a string literal instead of
         * referring to these constants, so renaming a code here without changing the matching
         * getter and setter makes them read and write a different key.
         */
        public final static DocumentFieldFilterableDesc ABBIC = new DocumentFieldFilterable("ABBIC", "БИК банка-плательщика", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ABCITY = new DocumentFieldFilterable("ABCITY", "Нас.пункт банка-плательщика", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ABKLS = new DocumentFieldFilterable("ABKLS", "Корр.счет банка-плательщика", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ABNAME = new DocumentFieldFilterable("ABNAME", "Наименование банка-плательщика", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ACPP = new DocumentFieldFilterable("ACPP", "КПП плательщика", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADDITIONALCONDITIONS = new DocumentFieldFilterable("ADDITIONALCONDITIONS", "Дополнительные условия аккредитива", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AINN = new DocumentFieldFilterable("AINN", "ИНН плательщика", DocumentFieldType.STRING);
        /**
         * NUMBER-typed descriptor; accessors for NUMBER fields use java.lang.Number, leaving
         * callers to pick intValue, longValue or doubleValue.
         */
        public final static DocumentFieldFilterableDesc AKKVID = new DocumentFieldFilterable("AKKVID", "Вид аккредитива", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc AKKVID_POKR = new DocumentFieldFilterable("AKKVID_POKR", "Вид аккредитива (с покрытием или нет)", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc ANAME = new DocumentFieldFilterable("ANAME", "Наименование плательщика", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ANLSVNESH = new DocumentFieldFilterable("ANLSVNESH", "Счет плательщика", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc BBBIC = new DocumentFieldFilterable("BBBIC", "БИК банка-получателя", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc BBCITY = new DocumentFieldFilterable("BBCITY", "Нас.пункт банка-получателя", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc BBKLS = new DocumentFieldFilterable("BBKLS", "Корр.счет банка-получателя", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc BBNAME = new DocumentFieldFilterable("BBNAME", "Наименование банка-получателя", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc BCPP = new DocumentFieldFilterable("BCPP", "КПП получателя", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc BINN = new DocumentFieldFilterable("BINN", "ИНН получателя", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc BNAME = new DocumentFieldFilterable("BNAME", "Наименование получателя", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc BNLSVNESH = new DocumentFieldFilterable("BNLSVNESH", "Счет получателя", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc CBC = new DocumentFieldFilterable("CBC", "КБК", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc CODEPURPOSE = new DocumentFieldFilterable("CODEPURPOSE", "Назначение платежа (кодовое)", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc CODE_COUNTRY = new DocumentFieldFilterable("CODE_COUNTRY", "Код страны нерезидента (ф.402)", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc CODE_COUNTRY_407 = new DocumentFieldFilterable("CODE_COUNTRY_407", "Код страны банка переводополучателя/дателя (ф.407)", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc CODE_OKPD = new DocumentFieldFilterable("CODE_OKPD", "Код ОКПД", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc CODE_UIN = new DocumentFieldFilterable("CODE_UIN", "УИН платежного документа", DocumentFieldType.STRING);
        /**
         * DATE-typed descriptor; accessors for DATE fields use the java.sql.Date imported at the
         * top, not java.util.Date.
         */
        public final static DocumentFieldFilterableDesc DATELORD = new DocumentFieldFilterable("DATELORD", "Дата платежного ордера", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DATEPLDOC = new DocumentFieldFilterable("DATEPLDOC", "Дата пл.док", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DATEPOG = new DocumentFieldFilterable("DATEPOG", "Дата погашения", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DATE_DOC = new DocumentFieldFilterable("DATE_DOC", "Дата операционного дня, в котором заведен документ", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DATE_VYDACHA_DOC = new DocumentFieldFilterable("DATE_VYDACHA_DOC", "Дата выдачи документа МОЛ", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DDDOC = new DocumentFieldFilterable("DDDOC", "Дата документа, указанная клиентом", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "OID класса документа сгенерированного платежа", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc DOVOSTR = new DocumentFieldFilterable("DOVOSTR", "До востребования", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc F251COUNT = new DocumentFieldFilterable("F251COUNT", "Количество платежей (ф.251)", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc F251NO = new DocumentFieldFilterable("F251NO", "Операция не участвует в ф.251", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc FIO_MOL = new DocumentFieldFilterable("FIO_MOL", "Фамилия Имя Отчество МОЛ", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc IDFROMIMPORT = new DocumentFieldFilterable("IDFROMIMPORT", "ID документа из внешней системы", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "ID пакета", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc IDVP = new DocumentFieldFilterable("IDVP", "Ссылка на сгенерированный платеж", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc IMPSOURCETYPE = new DocumentFieldFilterable("IMPSOURCETYPE", "Код источника импорта", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc K161 = new DocumentFieldFilterable("K161", "Код вида операции по 207-П", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KOD117_VOP = new DocumentFieldFilterable("KOD117_VOP", "Код вида валютной операции", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KOD402_DOP1 = new DocumentFieldFilterable("KOD402_DOP1", "Назначение платежа/Краткое наименование товара", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KOD402_DOP2 = new DocumentFieldFilterable("KOD402_DOP2", "Ин. банк/Цель покупки (продажи) товара", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KOD402_DOP3 = new DocumentFieldFilterable("KOD402_DOP3", "Ин. банк, обслуживающий нерез./Код страны", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KOD402_P = new DocumentFieldFilterable("KOD402_P", "Код направления платежа (ф.402)", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc KOD402_R = new DocumentFieldFilterable("KOD402_R", "Код вида работ (ф.402)", DocumentFieldType.NUMBER);
        /**
         * KOD402_R above and KOD402_RR here carry the same label text but are separate codes with
         * different types, NUMBER for KOD402_R and STRING for KOD402_RR, so each has its own
         * accessor pair and its own stored value.
         */
        public final static DocumentFieldFilterableDesc KOD402_RR = new DocumentFieldFilterable("KOD402_RR", "Код вида работ (ф.402)", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KOD402_VOZVR = new DocumentFieldFilterable("KOD402_VOZVR", "Возврат средств", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc KOD402_VOZVR_DD = new DocumentFieldFilterable("KOD402_VOZVR_DD", "Дата возвращаемого платежа", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc KOD405_DIRECT_PL = new DocumentFieldFilterable("KOD405_DIRECT_PL", "Код направления платежа (ф.405)", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc KOD405_VID_OPER = new DocumentFieldFilterable("KOD405_VID_OPER", "Код вида операции (ф.405)", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc KOD652 = new DocumentFieldFilterable("KOD652", "Код транзитной операции (ф.652)", DocumentFieldType.NUMBER);
        /**
         * KODOP here and KOD_OP on the next line differ only by an underscore; they are distinct
         * codes with distinct labels, and their getters getFKodop and getFKodOp differ only in the
         * case of one letter.
         */
        public final static DocumentFieldFilterableDesc KODOP = new DocumentFieldFilterable("KODOP", "Вид контрагента переводополучателя/дателя (ф.407)", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc KOD_OP = new DocumentFieldFilterable("KOD_OP", "Код операции для физ.лиц (ф.407)", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc KOD_PODR_DOC = new DocumentFieldFilterable("KOD_PODR_DOC", "Код подразделения МОЛ", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KRO = new DocumentFieldFilterable("KRO", "Род операции", DocumentFieldType.STRING);
        /**
         * MNS_DND is typed STRING, so its value is read and written as text and getFMnsDnd returns
         * String rather than Date, unlike the DATE-typed codes such as DATEPLDOC.
         */
        public final static DocumentFieldFilterableDesc MNS_DND = new DocumentFieldFilterable("MNS_DND", "Дата налогового документа", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc MNS_NND = new DocumentFieldFilterable("MNS_NND", "Номер налогового документа", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc MNS_NPER = new DocumentFieldFilterable("MNS_NPER", "Налоговый период", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc MNS_ONP = new DocumentFieldFilterable("MNS_ONP", "Основание налогового платежа", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc MNS_TNP = new DocumentFieldFilterable("MNS_TNP", "Тип налогового платежа", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc N20DE = new DocumentFieldFilterable("N20DE", "Счет дебета", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc N20KR = new DocumentFieldFilterable("N20KR", "Счет кредита", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc N20_POL_AKRED = new DocumentFieldFilterable("N20_POL_AKRED", "№ cчета получателя", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NAME_OP = new DocumentFieldFilterable("NAME_OP", "Код направления перевода (ф.407)", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc NAME_PODR_DOC = new DocumentFieldFilterable("NAME_PODR_DOC", "Наименование подразделения, выдавшего удостоверение личности МОЛ", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Номер пачки", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NOMER_MOL = new DocumentFieldFilterable("NOMER_MOL", "Номер документа МОЛ", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NUMCHPL = new DocumentFieldFilterable("NUMCHPL", "Номер частичного платежа", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc NUMPLDOC = new DocumentFieldFilterable("NUMPLDOC", "N пл. док", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NUMPLORD = new DocumentFieldFilterable("NUMPLORD", "N платежного ордера", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NUMREYS = new DocumentFieldFilterable("NUMREYS", "Номер рейса", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NUM_PASPORT = new DocumentFieldFilterable("NUM_PASPORT", "Паспорт сделки", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ODPLAT = new DocumentFieldFilterable("ODPLAT", "Очередность платежа", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc OID_CLASS = new DocumentFieldFilterable("OID_CLASS", "Класс документа", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc OKATO = new DocumentFieldFilterable("OKATO", "Код ОКАТО", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PAYCOND = new DocumentFieldFilterable("PAYCOND", "Условие оплаты", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PAYCOND_TYPE = new DocumentFieldFilterable("PAYCOND_TYPE", "Условие оплаты (с акцептом, без акцепта)", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc PAYERIDENTIFER = new DocumentFieldFilterable("PAYERIDENTIFER", "Идентификатор плательщика", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc POSTDD = new DocumentFieldFilterable("POSTDD", "Дата поступления документа в банк-плательщика", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc PROCENT_V = new DocumentFieldFilterable("PROCENT_V", "Процентная ставка", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел проводки", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc SERIA_MOL = new DocumentFieldFilterable("SERIA_MOL", "Серия документа МОЛ", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc SHIFRPLDOC = new DocumentFieldFilterable("SHIFRPLDOC", "Шифр платежного документа", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc SPDD = new DocumentFieldFilterable("SPDD", "Дата списания документа", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc SROKACCEPT = new DocumentFieldFilterable("SROKACCEPT", "Срок для акцепта", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SROK_AKRED = new DocumentFieldFilterable("SROK_AKRED", "Cрок действия аккредитива", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "Статус обработки", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc STSOST = new DocumentFieldFilterable("STSOST", "Статус составителя", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc SUMCHPL = new DocumentFieldFilterable("SUMCHPL", "Cумма частичного платежа", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUMOSTPL = new DocumentFieldFilterable("SUMOSTPL", "Сумма остаточного платежа", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUMRUB = new DocumentFieldFilterable("SUMRUB", "Сумма в нац.эквиваленте", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUMVD = new DocumentFieldFilterable("SUMVD", "Сумма по дебету", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUMVK = new DocumentFieldFilterable("SUMVK", "Сумма по кредиту", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SYSTEMIDENTIFER = new DocumentFieldFilterable("SYSTEMIDENTIFER", "Уникальный идентификатор платежа", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc S_OPERATION = new DocumentFieldFilterable("S_OPERATION", "Содержание операции", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc TEXT_ERROR = new DocumentFieldFilterable("TEXT_ERROR", "Сообщение об ошибке", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc TP = new DocumentFieldFilterable("TP", "Тип проводки", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc TYPE_DOC_FIZLIC = new DocumentFieldFilterable("TYPE_DOC_FIZLIC", "Вид документа, удостоверяющего личность МОЛ", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VIDPL = new DocumentFieldFilterable("VIDPL", "Вид платежа", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc VID_DOCUMENT = new DocumentFieldFilterable("VID_DOCUMENT", "Платеж по предоставлению", DocumentFieldType.STRING);
        /**
         * The only BOOLEAN descriptor in this catalogue, matched by getFZo and setFZo using
         * Boolean.
         */
        public final static DocumentFieldFilterableDesc ZO = new DocumentFieldFilterable("ZO", "Признак СПОД", DocumentFieldType.BOOLEAN);

        static {
            // Copies the parent catalogue first so the loop below adds this entity's entries on
            // top; with the order reversed, putAll would overwrite any entry with the same key
            // that addToMaps had already placed.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Java runs static initializers in textual order, so every descriptor constant above
            // is already built when this block runs; moving the block above those declarations
            // would put null elements in this list. A descriptor declared above but left out of
            // this list is never passed to addToMaps.
            for (DocumentFieldDesc field : Arrays.asList(ABBIC, ABCITY, ABKLS, ABNAME, ACPP, ADDITIONALCONDITIONS, AINN,
                    AKKVID, AKKVID_POKR, ANAME, ANLSVNESH, BBBIC, BBCITY, BBKLS, BBNAME, BCPP, BINN, BNAME, BNLSVNESH,
                    CBC, CODEPURPOSE, CODE_COUNTRY, CODE_COUNTRY_407, CODE_OKPD, CODE_UIN, DATELORD, DATEPLDOC,
                    DATEPOG, DATE_DOC, DATE_VYDACHA_DOC, DDDOC, DOC_OID, DOVOSTR, F251COUNT, F251NO, FIO_MOL,
                    IDFROMIMPORT, IDPACKET, IDVP, IMPSOURCETYPE, K161, KOD117_VOP, KOD402_DOP1, KOD402_DOP2,
                    KOD402_DOP3, KOD402_P, KOD402_R, KOD402_RR, KOD402_VOZVR, KOD402_VOZVR_DD, KOD405_DIRECT_PL,
                    KOD405_VID_OPER, KOD652, KODOP, KOD_OP, KOD_PODR_DOC, KRO, MNS_DND, MNS_NND, MNS_NPER, MNS_ONP,
                    MNS_TNP, N20DE, N20KR, N20_POL_AKRED, NAME_OP, NAME_PODR_DOC, NBATCH, NOMDOC, NOMER_MOL, NUMCHPL,
                    NUMPLDOC, NUMPLORD, NUMREYS, NUM_PASPORT, ODPLAT, OID_CLASS, OKATO, PAYCOND, PAYCOND_TYPE,
                    PAYERIDENTIFER, POSTDD, PROCENT_V, RAZDEL, REASON, SERIA_MOL, SHIFRPLDOC, SPDD, SROKACCEPT,
                    SROK_AKRED, STATUS, STSOST, SUMCHPL, SUMOSTPL, SUMRUB, SUMVD, SUMVK, SYSTEMIDENTIFER, S_OPERATION,
                    TEXT_ERROR, TP, TYPE_DOC_FIZLIC, VIDPL, VID_DOCUMENT, ZO)) {
                // Delegates registration to the inherited helper with the shared FIELDS map as
                // target, so this block only decides which descriptors take part and the parent
                // Metadata decides how they are stored.
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * Static lookup that needs no instance; reading Metadata.FIELDS triggers Metadata's
     * initialization on the first call, after which each call is a plain HashMap get. An unknown
     * code, or null when no null key is present, yields null rather than an exception, so callers
     * must check the result.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Creates an empty document; whatever initial state exists comes from the parent no-argument
     * constructor.
     */
    public SRkoImpTPldocLoadAbstract() {
        super();
    }

    /**
     * Builds the document from a web API Row by handing it to the parent constructor, which
     * decides how the row is used; the getters below then read whatever that constructor stored.
     */
    public SRkoImpTPldocLoadAbstract(Row row) {
        super(row);
    }

    /**
     * Getter pattern repeated for every field: fetch by the fixed code through the inherited
     * getFieldValue, then cast to the field's Java type. A null value casts to null without error,
     * but if getFieldValue yields, say, an Integer under this STRING code, the cast throws
     * ClassCastException here.
     */
    public String getFAbbic() {
        return (String) getFieldValue("ABBIC");
    }

    /**
     * Setter pattern repeated for every field: store under the same fixed code through the
     * inherited putFieldValue; this method adds no check on null, length or format, so whatever
     * validation exists belongs to the parent.
     */
    public void setFAbbic(String value) {
        putFieldValue("ABBIC", value);
    }

    public String getFAbcity() {
        return (String) getFieldValue("ABCITY");
    }

    public void setFAbcity(String value) {
        putFieldValue("ABCITY", value);
    }

    public String getFAbkls() {
        return (String) getFieldValue("ABKLS");
    }

    public void setFAbkls(String value) {
        putFieldValue("ABKLS", value);
    }

    public String getFAbname() {
        return (String) getFieldValue("ABNAME");
    }

    public void setFAbname(String value) {
        putFieldValue("ABNAME", value);
    }

    public String getFAcpp() {
        return (String) getFieldValue("ACPP");
    }

    public void setFAcpp(String value) {
        putFieldValue("ACPP", value);
    }

    public String getFAdditionalconditions() {
        return (String) getFieldValue("ADDITIONALCONDITIONS");
    }

    public void setFAdditionalconditions(String value) {
        putFieldValue("ADDITIONALCONDITIONS", value);
    }

    public String getFAinn() {
        return (String) getFieldValue("AINN");
    }

    public void setFAinn(String value) {
        putFieldValue("AINN", value);
    }

    /**
     * First Number getter: the cast accepts any Number subclass, so a Long, Integer or BigDecimal
     * all pass. If getFieldValue yields BigDecimal 2, this returns it typed as Number and
     * intValue() gives 2; calling intValue on a null result throws NullPointerException.
     */
    public Number getFAkkvid() {
        return (Number) getFieldValue("AKKVID");
    }

    /**
     * Accepts any Number subtype, so callers may pass Integer, Long or BigDecimal; readers only
     * get Number back from the getter and cannot tell which subtype was stored without instanceof.
     */
    public void setFAkkvid(Number value) {
        putFieldValue("AKKVID", value);
    }

    public Number getFAkkvidPokr() {
        return (Number) getFieldValue("AKKVID_POKR");
    }

    public void setFAkkvidPokr(Number value) {
        putFieldValue("AKKVID_POKR", value);
    }

    public String getFAname() {
        return (String) getFieldValue("ANAME");
    }

    public void setFAname(String value) {
        putFieldValue("ANAME", value);
    }

    public String getFAnlsvnesh() {
        return (String) getFieldValue("ANLSVNESH");
    }

    public void setFAnlsvnesh(String value) {
        putFieldValue("ANLSVNESH", value);
    }

    public String getFBbbic() {
        return (String) getFieldValue("BBBIC");
    }

    public void setFBbbic(String value) {
        putFieldValue("BBBIC", value);
    }

    public String getFBbcity() {
        return (String) getFieldValue("BBCITY");
    }

    public void setFBbcity(String value) {
        putFieldValue("BBCITY", value);
    }

    public String getFBbkls() {
        return (String) getFieldValue("BBKLS");
    }

    public void setFBbkls(String value) {
        putFieldValue("BBKLS", value);
    }

    public String getFBbname() {
        return (String) getFieldValue("BBNAME");
    }

    public void setFBbname(String value) {
        putFieldValue("BBNAME", value);
    }

    public String getFBcpp() {
        return (String) getFieldValue("BCPP");
    }

    public void setFBcpp(String value) {
        putFieldValue("BCPP", value);
    }

    public String getFBinn() {
        return (String) getFieldValue("BINN");
    }

    public void setFBinn(String value) {
        putFieldValue("BINN", value);
    }

    public String getFBname() {
        return (String) getFieldValue("BNAME");
    }

    public void setFBname(String value) {
        putFieldValue("BNAME", value);
    }

    public String getFBnlsvnesh() {
        return (String) getFieldValue("BNLSVNESH");
    }

    public void setFBnlsvnesh(String value) {
        putFieldValue("BNLSVNESH", value);
    }

    public String getFCbc() {
        return (String) getFieldValue("CBC");
    }

    public void setFCbc(String value) {
        putFieldValue("CBC", value);
    }

    public String getFCodepurpose() {
        return (String) getFieldValue("CODEPURPOSE");
    }

    public void setFCodepurpose(String value) {
        putFieldValue("CODEPURPOSE", value);
    }

    /**
     * Reads CODE_COUNTRY; getFCodeCountry407 below reads the separate code CODE_COUNTRY_407, so
     * setting one leaves the other unchanged.
     */
    public String getFCodeCountry() {
        return (String) getFieldValue("CODE_COUNTRY");
    }

    public void setFCodeCountry(String value) {
        putFieldValue("CODE_COUNTRY", value);
    }

    public String getFCodeCountry407() {
        return (String) getFieldValue("CODE_COUNTRY_407");
    }

    public void setFCodeCountry407(String value) {
        putFieldValue("CODE_COUNTRY_407", value);
    }

    public String getFCodeOkpd() {
        return (String) getFieldValue("CODE_OKPD");
    }

    public void setFCodeOkpd(String value) {
        putFieldValue("CODE_OKPD", value);
    }

    public String getFCodeUin() {
        return (String) getFieldValue("CODE_UIN");
    }

    public void setFCodeUin(String value) {
        putFieldValue("CODE_UIN", value);
    }

    /**
     * First Date getter; the cast targets java.sql.Date, so a plain java.util.Date stored under
     * this code throws ClassCastException here even though it holds a date, while a java.sql.Date
     * or null passes.
     */
    public Date getFDatelord() {
        return (Date) getFieldValue("DATELORD");
    }

    /**
     * Takes java.sql.Date; a java.util.Date must be converted first, for example new
     * Date(utilDate.getTime()), which keeps the same millisecond value.
     */
    public void setFDatelord(Date value) {
        putFieldValue("DATELORD", value);
    }

    public Date getFDatepldoc() {
        return (Date) getFieldValue("DATEPLDOC");
    }

    public void setFDatepldoc(Date value) {
        putFieldValue("DATEPLDOC", value);
    }

    public Date getFDatepog() {
        return (Date) getFieldValue("DATEPOG");
    }

    public void setFDatepog(Date value) {
        putFieldValue("DATEPOG", value);
    }

    public Date getFDateDoc() {
        return (Date) getFieldValue("DATE_DOC");
    }

    public void setFDateDoc(Date value) {
        putFieldValue("DATE_DOC", value);
    }

    public Date getFDateVydachaDoc() {
        return (Date) getFieldValue("DATE_VYDACHA_DOC");
    }

    public void setFDateVydachaDoc(Date value) {
        putFieldValue("DATE_VYDACHA_DOC", value);
    }

    public Date getFDddoc() {
        return (Date) getFieldValue("DDDOC");
    }

    public void setFDddoc(Date value) {
        putFieldValue("DDDOC", value);
    }

    /**
     * Returns an identifier as Number; compare it with longValue or with equals on the same boxed
     * type, because Long.equals(Integer) is false even when both hold the same number.
     */
    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }

    public Number getFDovostr() {
        return (Number) getFieldValue("DOVOSTR");
    }

    public void setFDovostr(Number value) {
        putFieldValue("DOVOSTR", value);
    }

    /**
     * A count held as Number; the getter does not turn a missing value into zero, so a caller
     * adding to it must handle null first.
     */
    public Number getFF251count() {
        return (Number) getFieldValue("F251COUNT");
    }

    public void setFF251count(Number value) {
        putFieldValue("F251COUNT", value);
    }

    public Number getFF251no() {
        return (Number) getFieldValue("F251NO");
    }

    public void setFF251no(Number value) {
        putFieldValue("F251NO", value);
    }

    public String getFFioMol() {
        return (String) getFieldValue("FIO_MOL");
    }

    public void setFFioMol(String value) {
        putFieldValue("FIO_MOL", value);
    }

    public String getFIdfromimport() {
        return (String) getFieldValue("IDFROMIMPORT");
    }

    public void setFIdfromimport(String value) {
        putFieldValue("IDFROMIMPORT", value);
    }

    /**
     * IDPACKET and IDVP below are both NUMBER codes read as Number, so the same unboxing and
     * comparison care applies to them as to DOC_OID.
     */
    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }

    public Number getFIdvp() {
        return (Number) getFieldValue("IDVP");
    }

    public void setFIdvp(Number value) {
        putFieldValue("IDVP", value);
    }

    public String getFImpsourcetype() {
        return (String) getFieldValue("IMPSOURCETYPE");
    }

    public void setFImpsourcetype(String value) {
        putFieldValue("IMPSOURCETYPE", value);
    }

    public String getFK161() {
        return (String) getFieldValue("K161");
    }

    public void setFK161(String value) {
        putFieldValue("K161", value);
    }

    public String getFKod117Vop() {
        return (String) getFieldValue("KOD117_VOP");
    }

    public void setFKod117Vop(String value) {
        putFieldValue("KOD117_VOP", value);
    }

    public String getFKod402Dop1() {
        return (String) getFieldValue("KOD402_DOP1");
    }

    public void setFKod402Dop1(String value) {
        putFieldValue("KOD402_DOP1", value);
    }

    public String getFKod402Dop2() {
        return (String) getFieldValue("KOD402_DOP2");
    }

    public void setFKod402Dop2(String value) {
        putFieldValue("KOD402_DOP2", value);
    }

    public String getFKod402Dop3() {
        return (String) getFieldValue("KOD402_DOP3");
    }

    public void setFKod402Dop3(String value) {
        putFieldValue("KOD402_DOP3", value);
    }

    public Number getFKod402P() {
        return (Number) getFieldValue("KOD402_P");
    }

    public void setFKod402P(Number value) {
        putFieldValue("KOD402_P", value);
    }

    public Number getFKod402R() {
        return (Number) getFieldValue("KOD402_R");
    }

    public void setFKod402R(Number value) {
        putFieldValue("KOD402_R", value);
    }

    /**
     * Reads the STRING-typed KOD402_RR, not the NUMBER-typed KOD402_R read by getFKod402R just
     * above; using the wrong code literal here would make the cast fail with ClassCastException
     * whenever a value is present.
     */
    public String getFKod402Rr() {
        return (String) getFieldValue("KOD402_RR");
    }

    public void setFKod402Rr(String value) {
        putFieldValue("KOD402_RR", value);
    }

    public Number getFKod402Vozvr() {
        return (Number) getFieldValue("KOD402_VOZVR");
    }

    public void setFKod402Vozvr(Number value) {
        putFieldValue("KOD402_VOZVR", value);
    }

    /**
     * Date getter for KOD402_VOZVR_DD, cast to java.sql.Date like the other DATE codes, and
     * independent of the Number-typed KOD402_VOZVR read just above.
     */
    public Date getFKod402VozvrDd() {
        return (Date) getFieldValue("KOD402_VOZVR_DD");
    }

    public void setFKod402VozvrDd(Date value) {
        putFieldValue("KOD402_VOZVR_DD", value);
    }

    public Number getFKod405DirectPl() {
        return (Number) getFieldValue("KOD405_DIRECT_PL");
    }

    public void setFKod405DirectPl(Number value) {
        putFieldValue("KOD405_DIRECT_PL", value);
    }

    public Number getFKod405VidOper() {
        return (Number) getFieldValue("KOD405_VID_OPER");
    }

    public void setFKod405VidOper(Number value) {
        putFieldValue("KOD405_VID_OPER", value);
    }

    public Number getFKod652() {
        return (Number) getFieldValue("KOD652");
    }

    public void setFKod652(Number value) {
        putFieldValue("KOD652", value);
    }

    /**
     * Reads KODOP; getFKodOp below reads KOD_OP. Both return Number, so picking the wrong one by
     * letter case compiles silently and just returns the other code's value.
     */
    public Number getFKodop() {
        return (Number) getFieldValue("KODOP");
    }

    public void setFKodop(Number value) {
        putFieldValue("KODOP", value);
    }

    /**
     * Reads KOD_OP, the underscored code, distinct from KODOP read by getFKodop above.
     */
    public Number getFKodOp() {
        return (Number) getFieldValue("KOD_OP");
    }

    public void setFKodOp(Number value) {
        putFieldValue("KOD_OP", value);
    }

    public String getFKodPodrDoc() {
        return (String) getFieldValue("KOD_PODR_DOC");
    }

    public void setFKodPodrDoc(String value) {
        putFieldValue("KOD_PODR_DOC", value);
    }

    public String getFKro() {
        return (String) getFieldValue("KRO");
    }

    public void setFKro(String value) {
        putFieldValue("KRO", value);
    }

    /**
     * Returns the MNS_DND value as String because its descriptor is STRING; any date parsing is
     * left to the caller.
     */
    public String getFMnsDnd() {
        return (String) getFieldValue("MNS_DND");
    }

    public void setFMnsDnd(String value) {
        putFieldValue("MNS_DND", value);
    }

    public String getFMnsNnd() {
        return (String) getFieldValue("MNS_NND");
    }

    public void setFMnsNnd(String value) {
        putFieldValue("MNS_NND", value);
    }

    public String getFMnsNper() {
        return (String) getFieldValue("MNS_NPER");
    }

    public void setFMnsNper(String value) {
        putFieldValue("MNS_NPER", value);
    }

    public String getFMnsOnp() {
        return (String) getFieldValue("MNS_ONP");
    }

    public void setFMnsOnp(String value) {
        putFieldValue("MNS_ONP", value);
    }

    public String getFMnsTnp() {
        return (String) getFieldValue("MNS_TNP");
    }

    public void setFMnsTnp(String value) {
        putFieldValue("MNS_TNP", value);
    }

    public String getFN20de() {
        return (String) getFieldValue("N20DE");
    }

    public void setFN20de(String value) {
        putFieldValue("N20DE", value);
    }

    public String getFN20kr() {
        return (String) getFieldValue("N20KR");
    }

    public void setFN20kr(String value) {
        putFieldValue("N20KR", value);
    }

    public String getFN20PolAkred() {
        return (String) getFieldValue("N20_POL_AKRED");
    }

    public void setFN20PolAkred(String value) {
        putFieldValue("N20_POL_AKRED", value);
    }

    /**
     * Although NAME_OP reads like a name, its descriptor is NUMBER, so this getter returns Number
     * and a String stored under this code would fail the cast.
     */
    public Number getFNameOp() {
        return (Number) getFieldValue("NAME_OP");
    }

    public void setFNameOp(Number value) {
        putFieldValue("NAME_OP", value);
    }

    public String getFNamePodrDoc() {
        return (String) getFieldValue("NAME_PODR_DOC");
    }

    public void setFNamePodrDoc(String value) {
        putFieldValue("NAME_PODR_DOC", value);
    }

    public String getFNbatch() {
        return (String) getFieldValue("NBATCH");
    }

    public void setFNbatch(String value) {
        putFieldValue("NBATCH", value);
    }

    public String getFNomdoc() {
        return (String) getFieldValue("NOMDOC");
    }

    public void setFNomdoc(String value) {
        putFieldValue("NOMDOC", value);
    }

    public String getFNomerMol() {
        return (String) getFieldValue("NOMER_MOL");
    }

    public void setFNomerMol(String value) {
        putFieldValue("NOMER_MOL", value);
    }

    public Number getFNumchpl() {
        return (Number) getFieldValue("NUMCHPL");
    }

    public void setFNumchpl(Number value) {
        putFieldValue("NUMCHPL", value);
    }

    public String getFNumpldoc() {
        return (String) getFieldValue("NUMPLDOC");
    }

    public void setFNumpldoc(String value) {
        putFieldValue("NUMPLDOC", value);
    }

    public String getFNumplord() {
        return (String) getFieldValue("NUMPLORD");
    }

    public void setFNumplord(String value) {
        putFieldValue("NUMPLORD", value);
    }

    public String getFNumreys() {
        return (String) getFieldValue("NUMREYS");
    }

    public void setFNumreys(String value) {
        putFieldValue("NUMREYS", value);
    }

    public String getFNumPasport() {
        return (String) getFieldValue("NUM_PASPORT");
    }

    public void setFNumPasport(String value) {
        putFieldValue("NUM_PASPORT", value);
    }

    public String getFOdplat() {
        return (String) getFieldValue("ODPLAT");
    }

    public void setFOdplat(String value) {
        putFieldValue("ODPLAT", value);
    }

    /**
     * OID_CLASS is NUMBER-typed like DOC_OID, and the two are separate codes with separate stored
     * values.
     */
    public Number getFOidClass() {
        return (Number) getFieldValue("OID_CLASS");
    }

    public void setFOidClass(Number value) {
        putFieldValue("OID_CLASS", value);
    }

    public String getFOkato() {
        return (String) getFieldValue("OKATO");
    }

    public void setFOkato(String value) {
        putFieldValue("OKATO", value);
    }

    public String getFPaycond() {
        return (String) getFieldValue("PAYCOND");
    }

    public void setFPaycond(String value) {
        putFieldValue("PAYCOND", value);
    }

    public Number getFPaycondType() {
        return (Number) getFieldValue("PAYCOND_TYPE");
    }

    public void setFPaycondType(Number value) {
        putFieldValue("PAYCOND_TYPE", value);
    }

    public String getFPayeridentifer() {
        return (String) getFieldValue("PAYERIDENTIFER");
    }

    public void setFPayeridentifer(String value) {
        putFieldValue("PAYERIDENTIFER", value);
    }

    public Date getFPostdd() {
        return (Date) getFieldValue("POSTDD");
    }

    public void setFPostdd(Date value) {
        putFieldValue("POSTDD", value);
    }

    /**
     * A rate held as Number; if the stored object is a BigDecimal, doubleValue may round, so exact
     * arithmetic should stay in BigDecimal after an instanceof check.
     */
    public Number getFProcentV() {
        return (Number) getFieldValue("PROCENT_V");
    }

    public void setFProcentV(Number value) {
        putFieldValue("PROCENT_V", value);
    }

    public String getFRazdel() {
        return (String) getFieldValue("RAZDEL");
    }

    public void setFRazdel(String value) {
        putFieldValue("RAZDEL", value);
    }

    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    public String getFSeriaMol() {
        return (String) getFieldValue("SERIA_MOL");
    }

    public void setFSeriaMol(String value) {
        putFieldValue("SERIA_MOL", value);
    }

    public String getFShifrpldoc() {
        return (String) getFieldValue("SHIFRPLDOC");
    }

    public void setFShifrpldoc(String value) {
        putFieldValue("SHIFRPLDOC", value);
    }

    public Date getFSpdd() {
        return (Date) getFieldValue("SPDD");
    }

    public void setFSpdd(Date value) {
        putFieldValue("SPDD", value);
    }

    public Number getFSrokaccept() {
        return (Number) getFieldValue("SROKACCEPT");
    }

    public void setFSrokaccept(Number value) {
        putFieldValue("SROKACCEPT", value);
    }

    public Date getFSrokAkred() {
        return (Date) getFieldValue("SROK_AKRED");
    }

    public void setFSrokAkred(Date value) {
        putFieldValue("SROK_AKRED", value);
    }

    /**
     * Status code read as Number; comparing it to another boxed number with == compares
     * references, so use intValue or equals on a matching type.
     */
    public Number getFStatus() {
        return (Number) getFieldValue("STATUS");
    }

    /**
     * Stores any Number under STATUS; setting null stores null, and the getter then returns null
     * rather than a default status.
     */
    public void setFStatus(Number value) {
        putFieldValue("STATUS", value);
    }

    public String getFStsost() {
        return (String) getFieldValue("STSOST");
    }

    public void setFStsost(String value) {
        putFieldValue("STSOST", value);
    }

    /**
     * Amounts such as this one come back as Number; summing several through doubleValue loses
     * exactness when they are BigDecimal, so money arithmetic should keep the stored BigDecimal
     * where present.
     */
    public Number getFSumchpl() {
        return (Number) getFieldValue("SUMCHPL");
    }

    public void setFSumchpl(Number value) {
        putFieldValue("SUMCHPL", value);
    }

    public Number getFSumostpl() {
        return (Number) getFieldValue("SUMOSTPL");
    }

    public void setFSumostpl(Number value) {
        putFieldValue("SUMOSTPL", value);
    }

    /**
     * SUMRUB, SUMVD and SUMVK below follow the same Number contract as SUMCHPL and SUMOSTPL, each
     * under its own code with no link between their values in this class.
     */
    public Number getFSumrub() {
        return (Number) getFieldValue("SUMRUB");
    }

    public void setFSumrub(Number value) {
        putFieldValue("SUMRUB", value);
    }

    public Number getFSumvd() {
        return (Number) getFieldValue("SUMVD");
    }

    public void setFSumvd(Number value) {
        putFieldValue("SUMVD", value);
    }

    public Number getFSumvk() {
        return (Number) getFieldValue("SUMVK");
    }

    public void setFSumvk(Number value) {
        putFieldValue("SUMVK", value);
    }

    /**
     * The code literal keeps the exact spelling SYSTEMIDENTIFER used by its descriptor; a
     * corrected spelling here alone would read a different, empty key.
     */
    public String getFSystemidentifer() {
        return (String) getFieldValue("SYSTEMIDENTIFER");
    }

    public void setFSystemidentifer(String value) {
        putFieldValue("SYSTEMIDENTIFER", value);
    }

    public Number getFSOperation() {
        return (Number) getFieldValue("S_OPERATION");
    }

    public void setFSOperation(Number value) {
        putFieldValue("S_OPERATION", value);
    }

    /**
     * Error text stored as a plain String under TEXT_ERROR; nothing in this class sets it
     * automatically.
     */
    public String getFTextError() {
        return (String) getFieldValue("TEXT_ERROR");
    }

    public void setFTextError(String value) {
        putFieldValue("TEXT_ERROR", value);
    }

    public Number getFTp() {
        return (Number) getFieldValue("TP");
    }

    public void setFTp(Number value) {
        putFieldValue("TP", value);
    }

    public String getFTypeDocFizlic() {
        return (String) getFieldValue("TYPE_DOC_FIZLIC");
    }

    public void setFTypeDocFizlic(String value) {
        putFieldValue("TYPE_DOC_FIZLIC", value);
    }

    public Number getFVidpl() {
        return (Number) getFieldValue("VIDPL");
    }

    public void setFVidpl(Number value) {
        putFieldValue("VIDPL", value);
    }

    public String getFVidDocument() {
        return (String) getFieldValue("VID_DOCUMENT");
    }

    public void setFVidDocument(String value) {
        putFieldValue("VID_DOCUMENT", value);
    }

    /**
     * Returns Boolean, not boolean, so a missing value arrives as null; using the result directly
     * in an if condition unboxes it and throws NullPointerException in that case.
     */
    public Boolean getFZo() {
        return (Boolean) getFieldValue("ZO");
    }

    /**
     * Accepts a boxed Boolean, so null can be stored as well as true or false, giving readers
     * three states to handle.
     */
    public void setFZo(Boolean value) {
        putFieldValue("ZO", value);
    }

    /**
     * Instance-level access to the static catalogue: every instance returns the same map object,
     * including the parent entries merged in by the Metadata static block, so a change made
     * through one caller is seen by all.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
}
